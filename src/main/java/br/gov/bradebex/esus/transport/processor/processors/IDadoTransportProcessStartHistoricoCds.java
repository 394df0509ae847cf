/*
 * Marker subtype adding no members, so injection can single out this starter.
 */
package br.gov.bradebex.esus.transport.processor.processors;

import br.gov.bradebex.esus.transport.processor.DadoTransportProcessStart;

public interface IDadoTransportProcessStartHistoricoCds extends DadoTransportProcessStart {
}
