/*
 * Runtime instance of ConvertsTransport built from a Class, for selecting a converter
 * programmatically.
 */
package br.gov.bradebex.esus.transport.converter;

import javax.enterprise.util.AnnotationLiteral;

public class ConvertsTransportQualifier extends AnnotationLiteral<ConvertsTransport> implements
        ConvertsTransport {

    private static final long serialVersionUID = -6618769237380590361L;

    /**
     * AnnotationLiteral equality compares this through value(), so two literals match when the
     * classes are equal.
     */
    private Class<?> value;

    @Override
    public Class<?> value() {
        return this.value;
    }

    public ConvertsTransportQualifier(final Class<?> value) {
        this.value = value;
    }
}
