/*
 * Empty protocol class that declares no state and no operations.
 */
package br.gov.bradebex.esus.sync.common.protocol;

public class Session {
}
