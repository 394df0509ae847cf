/*
 * Adds no methods; the distinct type lets injection tell this starter apart.
 */
package br.gov.bradebex.esus.transport.processor.processors;

import br.gov.bradebex.esus.transport.processor.DadoTransportProcessStart;

public interface IDadoTransportProcessStartCDS extends DadoTransportProcessStart {
}
