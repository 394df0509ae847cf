/*
 * Contract for building a Response from a Session and the Data it received.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.Data;
import br.gov.bradebex.esus.sync.common.protocol.Response;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncThriftException;

import org.apache.thrift.TException;

/**
 * Interface de Serviço Servidor CDS
 *
 */
public interface SyncServerReceiverService {

    /**
     * Because Exception is declared, callers must handle any checked exception, not just the
     * Thrift ones.
     */
    Response createResponse(Session session, Data data) throws SyncThriftException, Exception,
            TException;
}
