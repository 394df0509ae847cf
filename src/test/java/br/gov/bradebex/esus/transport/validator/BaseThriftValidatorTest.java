/*
 * Uses a validator subclass that logs each check's name and version to a static list, so the tests
 * can see which checks ran and in what order. One test shows that a field's checks run in order
 * and stop at its first failure, whose exception is stored under the field's name. The other shows
 * that a field already in the error map is not checked again, and that ValidateFunctionIsSet
 * checks run only on set fields.
 */
package br.gov.bradebex.esus.transport.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.gov.bradebex.esus.transport.teste.FichaTesteThrift;
import br.gov.bradebex.esus.transport.teste.SexoThrift;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BaseThriftValidatorTest {

	/** Registra cada verificação feita, com a versão recebida; a verificação "falha" lança erro. */
	static class FichaValidator extends BaseThriftValidator<FichaTesteThrift._Fields, FichaTesteThrift> {

		/**
		 * Static and shared by every instance and test, so each test clears it before validating.
		 */
		static final List<String> chamadas = new ArrayList<String>();

		@Override
		protected void configure() {
			// uuid-2 fails, so uuid-3 must never run, and the log stops at uuid-2 for this field.
			addValidation(FichaTesteThrift._Fields.UUID, verificacao("uuid-1", false), verificacao("uuid-2", true), verificacao("uuid-3", false));
			// Function-first overload: one check applied to each listed field, so it logs once for
			// DADO and once for CIDS.
			addValidation(verificacao("preenchido", false), FichaTesteThrift._Fields.DADO, FichaTesteThrift._Fields.CIDS);
			// Runs only when SEXO is set, so a fresh ficha leaves no "sexo" entry and no error.
			addValidation(FichaTesteThrift._Fields.SEXO, (ValidateFunctionIsSet<FichaTesteThrift._Fields, FichaTesteThrift>) (field, thrift, version) -> {
				chamadas.add("sexo:" + version);
				throw new Exception("sexo inválido");
			});
		}

		private static ValidateFunction<FichaTesteThrift._Fields, FichaTesteThrift> verificacao(final String nome, final boolean falha) {
			return (field, thrift, version) -> {
				chamadas.add(nome + ":" + version);
				if(falha) {
					throw new Exception(nome);
				}
			};
		}
	}

	@Test
	public void registraErroDoCampoEPulaSuasOutrasVerificacoes() {
		FichaValidator.chamadas.clear();
		final Map<String, Exception> erros = new HashMap<String, Exception>();
		new FichaValidator().validateFields(new FichaTesteThrift(), erros, TransportVersionEnum.V2000);

		// Trace: uuid-1 passes, uuid-2 throws, uuid-3 is skipped, preenchido passes twice, and the
		// unset SEXO is skipped.
		assertEquals("[uuid-1:V2000, uuid-2:V2000, preenchido:V2000, preenchido:V2000]", FichaValidator.chamadas.toString());
		assertEquals(1, erros.size());
		// The only recorded error is uuid-2's exception, keyed by "uuid".
		assertEquals("uuid-2", erros.get("uuid").getMessage());
	}

	@Test
	public void campoJaComErroNaoEVerificadoECheckIsSetSoVerificaCampoSetado() {
		FichaValidator.chamadas.clear();
		final Exception anterior = new Exception("anterior");
		final Map<String, Exception> erros = new HashMap<String, Exception>();
		erros.put("uuid", anterior);
		// The Thrift setter returns the ficha, so only SEXO is set here.
		new FichaValidator().validateFields(new FichaTesteThrift().setSexo(SexoThrift.FEMININO), erros, TransportVersionEnum.V2000);

		assertTrue(FichaValidator.chamadas.contains("sexo:V2000"));
		// The existing "uuid" entry makes the validator skip every UUID check, including uuid-1.
		assertFalse(FichaValidator.chamadas.contains("uuid-1:V2000"));
		// The earlier exception is kept as the same object, not replaced.
		assertSame(anterior, erros.get("uuid"));
		assertEquals("sexo inválido", erros.get("sexo").getMessage());
	}
}
