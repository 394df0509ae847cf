/*
 * Getters exposing the CNES, UUID, INE and IBGE code strings of a sync record.
 */
package br.gov.bradebex.esus.transport;

@SuppressWarnings("PMD.ShortClassName")
public interface SyncTransport {

    String getCnes();

    String getUuid();

    String getIne();

    String getCodIbge();
}
