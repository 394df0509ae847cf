/*
 * Runtime instance of the Transports qualifier built from a long, for programmatic lookups where
 * annotation syntax is unavailable.
 */
package br.gov.bradebex.esus.transport;

import javax.enterprise.util.AnnotationLiteral;

public class TransportsQualifier extends AnnotationLiteral<Transports> implements Transports {

    private static final long serialVersionUID = 3548968175423337510L;

    /**
     * AnnotationLiteral reads this through value() for equality and hashing.
     */
    private long value;

    @Override
    public long value() {
        return this.value;
    }

    public TransportsQualifier(final long value) {
        this.value = value;
    }
}
