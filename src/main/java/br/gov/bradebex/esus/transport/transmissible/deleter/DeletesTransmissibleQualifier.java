/*
 * Instance form of DeletesTransmissible built from a long at runtime; AnnotationLiteral supplies
 * member-based equals and hashCode, so equal values yield matching qualifiers.
 */
package br.gov.bradebex.esus.transport.transmissible.deleter;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class DeletesTransmissibleQualifier extends AnnotationLiteral<DeletesTransmissible> implements DeletesTransmissible {

	private static final long serialVersionUID = 5089020921716892497L;

	private long value;

	@Override
	public long value() {
		return this.value;
	}

	public DeletesTransmissibleQualifier(final long value) {
		this.value = value;
	}

}
