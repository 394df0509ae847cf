/*
 * Runtime instance of SyncAuth built from a TipoOrigemApplication, for selecting the matching bean
 * programmatically.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.TipoOrigemApplication;

import javax.enterprise.util.AnnotationLiteral;

public class SyncAuthQualifier extends AnnotationLiteral<SyncAuth> implements SyncAuth {

    private static final long serialVersionUID = -6577181084468981277L;

    /**
     * The field name differs from the member, but AnnotationLiteral reads it only through value(),
     * so matching is unaffected.
     */
    private TipoOrigemApplication tipoOrigem;

    @Override
    public TipoOrigemApplication value() {
        return this.tipoOrigem;
    }

    public SyncAuthQualifier(final TipoOrigemApplication tipoOrigem) {
        this.tipoOrigem = tipoOrigem;
    }
}
