/*
 * Runtime instance of the TransportValidator annotation, built from a class or a tipo, with the
 * other member left at its annotation default.
 */
package br.gov.bradebex.esus.transport.validator;

import javax.enterprise.util.AnnotationLiteral;

public class TransportValidatorQualifier 
	extends 
		AnnotationLiteral<TransportValidator> 
	implements 
		TransportValidator {
	
	private static final long serialVersionUID = -5041173106116490461L;
	private Class<?> value;
	private long tipo;
	
	public TransportValidatorQualifier(final Class<?> value) {
		this.value = value;
		this.tipo = -1;
	}
	
	public TransportValidatorQualifier(final long tipo){
		this.tipo = tipo;
		this.value = Void.class;
	}
	
	public Class<?> value() {
		return this.value;
	}

	@Override
	public long tipo() {
		return tipo;
	}

	/**
	 * Both members keep the annotation defaults, so the literal matches an annotation that sets
	 * neither.
	 */
	public TransportValidatorQualifier() {
		this(Void.class);
	}
}
