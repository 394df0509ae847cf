package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.Data;
import br.gov.bradebex.esus.sync.common.protocol.DataList;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.Request;
import br.gov.bradebex.esus.sync.common.protocol.RequestList;

import java.util.Date;

/**
 * Interface de Serviço Servidor CDS
 *
 */
public interface SyncServerService {

    /**
     * Obtém os dados de um usuário para o serviço solicitado.
     * 
     * @param userId id do Usuário solicitante
     * @param requests Lista identificadores dos dados e serviço solicitado
     * @param lastSync Data de última sincronização
     * @return DataList dados solicitados, para o servidor CDS é uma coleção de DadoTransps para o
     *         CDS de origem.
     */
    DataList getDataList(long userId, RequestList requests, Date lastSync, Filter filter)
            throws Exception;

    /**
     * Single-item counterpart of getDataList: it takes no user, last-sync date or filter, so the
     * Request alone must identify the data. It declares Exception, so callers handle any checked
     * failure.
     */
    public Data getData(Request request) throws Exception;
}
