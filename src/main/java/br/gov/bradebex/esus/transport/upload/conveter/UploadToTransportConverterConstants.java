/*
 * Holds a public placeholder uuid string for items without one of their own.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

public class UploadToTransportConverterConstants {
	
	public static String UUID_PARA_SEM_UUID = "FICHA_SEM_UUID";

}
