/*
 * Runtime instance of the ThriftValidator annotation holding a chosen thrift identifier, for code
 * that needs the qualifier as an object.
 */
package br.gov.bradebex.esus.transport.validator;

import javax.enterprise.util.AnnotationLiteral;

public class ThriftValidatorQualifier 
	extends 
		AnnotationLiteral<ThriftValidator> 
	implements 
		ThriftValidator {

	private static final long serialVersionUID = -5041173106116490461L;
	private long value;

	
	@Override
	public long value() {
		return value;
	}
	
	public ThriftValidatorQualifier(final long value) {
		this.value = value;
	}
	
}
