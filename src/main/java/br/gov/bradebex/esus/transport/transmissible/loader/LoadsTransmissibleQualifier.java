/*
 * Builds a LoadsTransmissible instance from an enum constant at runtime for programmatic bean
 * lookup; AnnotationLiteral compares by member value, so the same constant yields equal
 * qualifiers.
 */
package br.gov.bradebex.esus.transport.transmissible.loader;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class LoadsTransmissibleQualifier extends AnnotationLiteral<LoadsTransmissible> implements LoadsTransmissible {

	private static final long serialVersionUID = -2997458318083523522L;

	/**
	 * Held as given; a null constant is accepted here and returned unchanged by value().
	 */
	private TransmissibleLoaderEnum value;

	@Override
	public TransmissibleLoaderEnum value() {
		return this.value;
	}

	public LoadsTransmissibleQualifier(final TransmissibleLoaderEnum value) {
		this.value = value;
	}

}
