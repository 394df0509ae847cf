/*
 * The two processor kinds used as the DadoTranspProcessor qualifier value.
 */
package br.gov.bradebex.esus.transport.processor;

public enum ProcessorType {

    DADO_TRANSP,
    ACS;
}
