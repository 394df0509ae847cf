/*
 * Resolves stored ids, and in one case a cnes string, into code strings: procedimento, CBO 2002,
 * UF, tipo de logradouro and IBGE.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

public interface EntityReferenceResolver {

	String resolveProcedimentoCodigoMsById(Long id);
	
	String resolveCboCodigo2002ById(Long id);
	
	String resolveUfDneById(Long id);
	
	String resolveTipoLogradouroDneById(Long id);
	
	String resolveIbgeByLocalidadeId(Long id);
	
	String resolveIbgeByUnidadeSaudeCnes(String cnes);
	
}
