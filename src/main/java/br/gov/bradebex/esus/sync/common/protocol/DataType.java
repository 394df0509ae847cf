/*
 * Single constant, DADO_TRANSP, which the SyncServer annotations and qualifiers in the tests
 * carry.
 */
package br.gov.bradebex.esus.sync.common.protocol;

/**
 * Tipo de dado servido pelo servidor de sincronização.
 */
public enum DataType {

    DADO_TRANSP;
}
