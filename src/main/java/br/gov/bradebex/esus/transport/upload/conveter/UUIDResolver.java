/*
 * Single-method contract mapping one uuid string to a resolved uuid string.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

public interface UUIDResolver {

	String resolveUUID(String uuid);
	
}
