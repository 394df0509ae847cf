/*
 * Round-trips values through TransportHelper on a FichaTesteThrift. Dates are stored as epoch
 * milliseconds, and model enums map to transport enums by constant position, since the names
 * differ. Setting null leaves a field unset: wrapper getters then give null, while getLong gives 0
 * and getBoolean gives false. A model enum passed without its transport class is refused.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import br.gov.bradebex.esus.transport.teste.FichaTesteThrift;
import br.gov.bradebex.esus.transport.teste.SexoThrift;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class TransportHelperTest {

	/** Enum do modelo: nomes diferentes dos do transporte, mesma ordem. */
	enum Sexo {
		/**
		 * Names differ from SexoThrift's, so the mapping can only go by position: F, at position
		 * 1, becomes FEMININO.
		 */
		M, F
	}

	@Test
	public void escreveELeDeVolta() {
		final FichaTesteThrift ficha = new FichaTesteThrift();
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.UUID, "6f1c");
		// Stored as the millisecond count: new Date(1000) becomes 1000L, checked right after.
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO, new Date(1000));
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.DADO, new byte[] { 1, 2 });
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.SEXO, Sexo.F, SexoThrift.class);
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.CIDS, Arrays.asList(10, 20));

		assertEquals(1000L, ficha.getDataAtendimento());
		assertSame(SexoThrift.FEMININO, ficha.getSexo());
		assertEquals("6f1c", TransportHelper.getString(ficha, FichaTesteThrift._Fields.UUID));
		assertEquals(new Date(1000), TransportHelper.getDate(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO));
		// The same stored long read as a primitive.
		assertEquals(1000L, TransportHelper.getLong(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO));
		assertArrayEquals(new byte[] { 1, 2 }, TransportHelper.getBytes(ficha, FichaTesteThrift._Fields.DADO));
		// The reverse mapping also goes by position: FEMININO, at position 1, comes back as
		// Sexo.F.
		assertSame(Sexo.F, TransportHelper.getEnum(ficha, FichaTesteThrift._Fields.SEXO, Sexo.class));
		assertEquals(Arrays.asList(10, 20), TransportHelper.getListIntValue(ficha, FichaTesteThrift._Fields.CIDS));
		// The generic list getter, given Integer.class, must return the same list as the
		// int-specific one.
		assertEquals(Arrays.asList(10, 20), TransportHelper.getListValue(Integer.class, ficha, FichaTesteThrift._Fields.CIDS));
	}

	@Test
	public void nuloDeixaCampoNaoSetadoQueLeNuloOuZero() {
		final FichaTesteThrift ficha = new FichaTesteThrift();
		// The casts only pick the overload; each null must leave its field unset rather than store
		// a value.
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.UUID, (String) null);
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO, (Date) null);
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.DADO, (byte[]) null);
		// Both enum overloads are exercised with null, the mapped one and the one taking a
		// transport enum directly.
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.SEXO, (Sexo) null, SexoThrift.class);
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.SEXO, (SexoThrift) null);
		// The loop also covers CIDS, which was never written.
		for(FichaTesteThrift._Fields campo : FichaTesteThrift._Fields.values()) {
			assertFalse(ficha.isSet(campo));
		}

		assertNull(TransportHelper.getString(ficha, FichaTesteThrift._Fields.UUID));
		assertNull(TransportHelper.getWLong(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO));
		assertNull(TransportHelper.getDate(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO));
		assertNull(TransportHelper.getBytes(ficha, FichaTesteThrift._Fields.DADO));
		assertNull(TransportHelper.getEnum(ficha, FichaTesteThrift._Fields.SEXO, Sexo.class));
		assertNull(TransportHelper.getListIntValue(ficha, FichaTesteThrift._Fields.CIDS));
		// Unlike getWLong, which gives null above, getLong gives 0 for an unset field.
		assertEquals(0L, TransportHelper.getLong(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO));
		// An unset field reads as false; here it is the UUID field of a fresh ficha.
		assertFalse(TransportHelper.getBoolean(new FichaTesteThrift(), FichaTesteThrift._Fields.UUID));
	}

	@Test
	public void enumDoTransporteAceitoEDoModeloSemClasseRecusado() {
		final FichaTesteThrift ficha = new FichaTesteThrift();
		// A transport enum is stored as is, so no target class is needed.
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.SEXO, SexoThrift.MASCULINO);
		assertSame(SexoThrift.MASCULINO, ficha.getSexo());
		// Without the transport class, a model enum cannot be mapped, so setValue throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TransportHelper.setValue(ficha, FichaTesteThrift._Fields.SEXO, Sexo.F));
	}
}
