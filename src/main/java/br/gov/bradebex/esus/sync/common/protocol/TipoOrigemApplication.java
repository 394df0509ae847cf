/*
 * Two source applications, CDS and ACS, which the tests use to tell SyncAuth and SyncServer
 * qualifiers apart.
 */
package br.gov.bradebex.esus.sync.common.protocol;

/**
 * Aplicação de origem de uma sincronização.
 */
public enum TipoOrigemApplication {

    CDS,
    ACS;
}
