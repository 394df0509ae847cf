/*
 * Holds one constant, DADO_TRANSP, the only value SyncServerReceiver annotations and qualifiers
 * can carry.
 */
package br.gov.bradebex.esus.sync.common.protocol;

/**
 * Tipo de dado recebido pelo servidor de sincronização.
 */
public enum DataTypeReceiver {

    DADO_TRANSP;
}
