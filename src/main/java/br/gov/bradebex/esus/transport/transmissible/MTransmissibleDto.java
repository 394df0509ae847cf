/*
 * Typed metadata for TransmissibleDto: each public MetaField pairs one property's Java type with
 * its exact property name, so code can refer to a property through a typed constant rather than a
 * bare string. The name strings must match the TransmissibleDto field names; renaming a property
 * there without changing the string here leaves the MetaField pointing at a name that no longer
 * exists.
 */
package br.gov.bradebex.esus.transport.transmissible;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MTransmissibleDto extends MetaBean<TransmissibleDto>  {

	/**
	 * Shared root instance with no parent, for use where no nesting or alias is needed.
	 */
	public static final MTransmissibleDto meta = new MTransmissibleDto();

	public final MetaField<java.lang.Long> idDado = createField(java.lang.Long.class, "idDado");
	public final MetaField<java.lang.Long> idDadoTransp = createField(java.lang.Long.class, "idDadoTransp");
	public final MetaField<java.lang.String> uuid = createField(java.lang.String.class, "uuid");
	public final MetaField<java.lang.String> uuidFicha = createField(java.lang.String.class, "uuidFicha");
	public final MetaField<java.lang.String> versao = createField(java.lang.String.class, "versao");
	public final MetaField<java.lang.String> cnes = createField(java.lang.String.class, "cnes");
	public final MetaField<java.lang.String> ine = createField(java.lang.String.class, "ine");
	public final MetaField<java.lang.String> ibge = createField(java.lang.String.class, "ibge");
	/**
	 * Typed as byte[] to match the payload field, not a wrapper like the other properties.
	 */
	public final MetaField<byte[]> dado = createField(byte[].class, "dado");
	public final MetaField<java.lang.Long> idTipoDado = createField(java.lang.Long.class, "idTipoDado");
	public final MetaField<java.lang.Integer> revisao = createField(java.lang.Integer.class, "revisao");
	public final MetaField<java.lang.Boolean> cancelado = createField(java.lang.Boolean.class, "cancelado");

	

	public MTransmissibleDto() {
		super(TransmissibleDto.class);
	}

	/**
	 * Creates this metadata nested under another MetaBean instead of as a root.
	 */
	public MTransmissibleDto(MetaBean<?> parent) {
		super(parent, TransmissibleDto.class);
	}

	/**
	 * Same nesting as the parent-only constructor, with an explicit alias passed through to
	 * MetaBean.
	 */
	public MTransmissibleDto(MetaBean<?> parent, String alias) {
		super(parent, TransmissibleDto.class, alias);
	}
}
