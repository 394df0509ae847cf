/*
 * Single-method contract that processes work identified by a UUID string.
 */
package br.gov.bradebex.esus.transport.processor;

public interface DadoTransportProcessUUID {

    void process(String uuid);
}
