/*
 * Runtime instance of DadoTranspProcessor built from a ProcessorType, for lookups chosen at
 * runtime.
 */
package br.gov.bradebex.esus.transport.processor;

import javax.enterprise.util.AnnotationLiteral;

public class DadoTranspProcessorQualifier extends AnnotationLiteral<DadoTranspProcessor> implements
        DadoTranspProcessor {

    private static final long serialVersionUID = 1L;

    /**
     * Read through value(); AnnotationLiteral compares qualifiers by this enum constant.
     */
    private ProcessorType value;

    @Override
    public ProcessorType value() {
        return this.value;
    }

    public DadoTranspProcessorQualifier(final ProcessorType value) {
        this.value = value;
    }
}
