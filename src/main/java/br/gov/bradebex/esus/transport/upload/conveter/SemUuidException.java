/*
 * Checked exception with one fixed message for an item lacking a unique identifier;
 * UploadTransportConverter.getUploadTransportDto declares it.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

public class SemUuidException extends Exception {

	private static final long serialVersionUID = -8629159001884645786L;
	
	private static final String DEFAULT_MSG = "Item sem identificador único";
	
	public SemUuidException() {
		super(DEFAULT_MSG);
	}
	
}
