/*
 * Runtime instance of ConvertsThrift built from a long, for programmatic bean lookup;
 * AnnotationLiteral compares member values, so two literals with equal longs are equal.
 */
package br.gov.bradebex.esus.transport.thrift.converter;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class ConvertsThriftQualifier extends AnnotationLiteral<ConvertsThrift> implements ConvertsThrift {

	private static final long serialVersionUID = -2997458318083523522L;

	private long value;

	@Override
	public long value() {
		return this.value;
	}

	public ConvertsThriftQualifier(final long value) {
		this.value = value;
	}

}
