/*
 * Empty subtype of DadoTransportProcessStart, used only to give this starter its own type.
 */
package br.gov.bradebex.esus.transport.processor.processors;

import br.gov.bradebex.esus.transport.processor.DadoTransportProcessStart;

public interface IDadoTransportProcessStartDomCid extends DadoTransportProcessStart {
}
