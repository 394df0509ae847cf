/*
 * Mutable record of one transmissible data item: ids, uuids, version, cnes, ine and ibge codes,
 * type id, revision, a cancellation flag and the raw payload bytes. Every field is a wrapper or
 * reference type, so each reads as null until set, except ibge, whose getter substitutes a
 * placeholder. MTransmissibleDto mirrors these property names as MetaFields.
 */
package br.gov.bradebex.esus.transport.transmissible;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class TransmissibleDto {

	private Long idDado;
	private Long idDadoTransp;
	private String uuid;
	private String uuidFicha;
	private String versao;
	private String cnes;
	private String ine;
	private String ibge;
	/**
	 * Stored and returned by reference with no copy, so changes to the caller's array show through
	 * both setDado and getDado.
	 */
	private byte[] dado;
	private Long idTipoDado;
	private Integer revisao;
	/**
	 * Wrapper type, so null is possible and distinct from false; unboxing it directly throws
	 * NullPointerException.
	 */
	private Boolean cancelado;
	
	/**
	 * Never returns null: an unset or null ibge reads as "-", while setIbge(null) still stores
	 * null, so the getter and the field can differ.
	 */
	public String getIbge() {
		if(ibge == null) {
			return "-";
		}
		return ibge;
	}
	
	
	public Long getIdDado() {
		return idDado;
	}
	
	public Long getIdDadoTransp() {
		return idDadoTransp;
	}
	
	public String getUuid() {
		return uuid;
	}
	
	public String getUuidFicha() {
		return uuidFicha;
	}
	
	public String getVersao() {
		return versao;
	}
	
	public String getCnes() {
		return cnes;
	}
	
	public String getIne() {
		return ine;
	}
	
	public byte[] getDado() {
		return dado;
	}
	
	public Long getIdTipoDado() {
		return idTipoDado;
	}
	
	public Integer getRevisao() {
		return revisao;
	}
	
	public Boolean getCancelado() {
		return cancelado;
	}
	
	public void setIdDado(final Long idDado) {
		this.idDado = idDado;
	}
	
	public void setIdDadoTransp(final Long idDadoTransp) {
		this.idDadoTransp = idDadoTransp;
	}
	
	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}
	
	public void setUuidFicha(final String uuidFicha) {
		this.uuidFicha = uuidFicha;
	}
	
	public void setVersao(final String versao) {
		this.versao = versao;
	}
	
	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}
	
	public void setIne(final String ine) {
		this.ine = ine;
	}
	
	public void setIbge(final String ibge) {
		this.ibge = ibge;
	}
	
	public void setDado(final byte[] dado) {
		this.dado = dado;
	}
	
	public void setIdTipoDado(final Long idTipoDado) {
		this.idTipoDado = idTipoDado;
	}
	
	public void setRevisao(final Integer revisao) {
		this.revisao = revisao;
	}
	
	public void setCancelado(final Boolean cancelado) {
		this.cancelado = cancelado;
	}

}
