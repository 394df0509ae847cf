/*
 * Constants for a namespace URI prefix and a version path segment ending in a slash.
 */
package br.gov.bradebex.esus.transport;

public interface Transport {

    String NAMESPACE_PREFIX = "http://esus.ufsc.br/";

    String OLD_NAMESPACE_VERSION = "v2000/";
}
