/*
 * Empty sub-interface, giving this processing starter a type of its own.
 */
package br.gov.bradebex.esus.transport.processor.processors;

import br.gov.bradebex.esus.transport.processor.DadoTransportProcessStart;

public interface IDadoTransportProcessStartRelatorio extends DadoTransportProcessStart {
}
