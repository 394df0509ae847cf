/*
 * Single-method contract for removing the given TransmissibleDto; the meaning of removal is left
 * to implementations.
 */
package br.gov.bradebex.esus.transport.transmissible;

public interface TransmissibleDeleter {

	void delete(TransmissibleDto toExclude);

}
