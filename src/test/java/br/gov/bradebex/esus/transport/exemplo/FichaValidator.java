/*
 * Registers the field checks for TIPO_FICHA, which the base class runs in order, one field at a
 * time. The uuid must be set and non-empty. CIDS is checked only when set, and then it must be
 * non-empty with every code greater than zero.
 */
package br.gov.bradebex.esus.transport.exemplo;

import br.gov.bradebex.esus.transport.teste.FichaTesteThrift;
import br.gov.bradebex.esus.transport.upload.conveter.TransportHelper;
import br.gov.bradebex.esus.transport.validator.BaseThriftValidator;
import br.gov.bradebex.esus.transport.validator.ThriftValidator;
import br.gov.bradebex.esus.transport.validator.ValidateFunctionIsSet;

import java.util.List;

/**
 * Uuid obrigatório e não vazio; CIDs, quando setados, não vazios e positivos.
 */
@ThriftValidator(Exemplo.TIPO_FICHA)
public class FichaValidator extends BaseThriftValidator<FichaTesteThrift._Fields, FichaTesteThrift> {

	@Override
	protected void configure() {
		// The set check runs first, and a field's remaining checks are skipped after a failure, so
		// the getString on the next check never sees an unset uuid.
		addValidation(FichaTesteThrift._Fields.UUID, (field, thrift, version) -> {
			if(!thrift.isSet(field)) {
				throw new Exception("campo obrigatório");
			}
		}, (field, thrift, version) -> {
			if(TransportHelper.getString(thrift, field).isEmpty()) {
				throw new Exception("não pode ser vazio");
			}
		});
		// The ValidateFunctionIsSet cast makes this check run only when CIDS is set; an unset CIDS
		// passes with no error.
		addValidation(FichaTesteThrift._Fields.CIDS, (ValidateFunctionIsSet<FichaTesteThrift._Fields, FichaTesteThrift>) (field, thrift, version) -> {
			final List<Integer> cids = TransportHelper.getListIntValue(thrift, field);
			if(cids.isEmpty()) {
				throw new Exception("não pode ser vazio");
			}
			// Stops at the first bad code: [10, -3, 0] fails with "CID inválido: -3" and 0 is
			// never looked at.
			for(Integer cid : cids) {
				if(cid <= 0) {
					throw new Exception("CID inválido: " + cid);
				}
			}
		});
	}
}
