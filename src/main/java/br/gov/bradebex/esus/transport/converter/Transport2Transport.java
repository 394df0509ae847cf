package br.gov.bradebex.esus.transport.converter;

/**
 * Interface para conversão entre classes do pacote de transport
 * 
 * 
 * @param <TRANSPORT_OLD> transport de entrada
 * @param <TRANSPORT> transport de saída
 *
 */
public interface Transport2Transport<TRANSPORT_OLD, TRANSPORT> {

    /**
     * Direction is fixed, from TRANSPORT_OLD to TRANSPORT; the reverse needs its own
     * implementation.
     */
    TRANSPORT convert(TRANSPORT_OLD transport);
}
