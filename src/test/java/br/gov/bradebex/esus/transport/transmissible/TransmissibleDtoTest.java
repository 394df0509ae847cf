/*
 * Checks that getIbge gives "-" while no ibge is set, and returns the value once one is set.
 */
package br.gov.bradebex.esus.transport.transmissible;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransmissibleDtoTest {

	@Test
	public void ibgeSemValorDaTraco() {
		final TransmissibleDto dto = new TransmissibleDto();
		assertEquals("-", dto.getIbge());
		dto.setIbge("4205407");
		assertEquals("4205407", dto.getIbge());
	}
}
