/*
 * Single version constant, which the validators receive and pass unchanged to each field check.
 */
package br.ufsc.bridge.pec.backend.transport.version;

/**
 * Versões do transporte; V2000 é a do namespace Transport.OLD_NAMESPACE_VERSION.
 */
public enum TransportVersionEnum {
	V2000;
}
