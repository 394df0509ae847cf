/*
 * Runtime instance of SyncServer holding both members, for choosing a server bean by data type and
 * origin at runtime.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.TipoOrigemApplication;

import javax.enterprise.util.AnnotationLiteral;

public class SyncServerQualifier extends AnnotationLiteral<SyncServer> implements SyncServer {

    private static final long serialVersionUID = -3526021083397673847L;

    /**
     * Returned by value(); AnnotationLiteral equality checks this and tipoOrigem together, for
     * example two literals with the same DataType but different origins do not match.
     */
    private DataType value;

    private TipoOrigemApplication tipoOrigem;

    @Override
    public DataType value() {
        return this.value;
    }

    @Override
    public TipoOrigemApplication tipoOrigem() {
        return this.tipoOrigem;
    }

    /**
     * Both arguments are stored as given; their order mirrors the annotation's value then
     * tipoOrigem.
     */
    public SyncServerQualifier(final DataType value, final TipoOrigemApplication tipoOrigem) {
        this.value = value;
        this.tipoOrigem = tipoOrigem;
    }
}
