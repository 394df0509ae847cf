/*
 * Converts a TYPE entity into an UploadTransportDto, failing with SemUuidException, or into a
 * transport object, guided by a substituir flag.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

public interface UploadTransportConverter<TYPE> {
	
	UploadTransportDto getUploadTransportDto(TYPE entity) throws SemUuidException;
	
	Object toTransport(TYPE entity, boolean substituir);

}
