/*
 * Loads a Transport subtype by its idDadoTransp key; any failure surfaces as a checked Exception.
 */
package br.gov.bradebex.esus.transport.transmissible;

import br.gov.bradebex.esus.transport.Transport;

public interface TransmissibleLoader<T extends Transport> {

	T load(Long idDadoTransp) throws Exception;

}
