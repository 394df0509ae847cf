/*
 * Mutable carrier of a uuid, a transport data type id and serialized content bytes. The
 * constructor sets only uuid and type, so conteudo stays null until setConteudo is called. The
 * byte array is stored and returned by reference, so a caller's later changes to it show through
 * getConteudo.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

public class UploadTransportDto {

	private String uuid;
	
	private Long tipoDadoTransporte;
	
	private byte[] conteudo;
	
	public UploadTransportDto(String uuid, Long tipoDadoTransporte) {
		this.uuid = uuid;
		this.tipoDadoTransporte = tipoDadoTransporte;
	}

	public String getUuid() {
		return uuid;
	}

	public Long getTipoDadoTransporte() {
		return tipoDadoTransporte;
	}

	public byte[] getConteudo() {
		return conteudo;
	}

	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}

	public void setTipoDadoTransporte(final Long tipoDadoTransporte) {
		this.tipoDadoTransporte = tipoDadoTransporte;
	}

	public void setConteudo(final byte[] conteudo) {
		this.conteudo = conteudo;
	}
	
}
