/*
 * Declares nothing beyond DadoTransportProcessStart; its own type separates this starter at
 * injection.
 */
package br.gov.bradebex.esus.transport.processor.processors;

import br.gov.bradebex.esus.transport.processor.DadoTransportProcessStart;

public interface IDadoTransportProcessStartHistoricoClinico extends DadoTransportProcessStart {
}
