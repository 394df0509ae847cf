/*
 * Runtime instance of SyncServerReceiver built from a DataTypeReceiver, letting code select a
 * receiver bean with a value known only at runtime.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.DataTypeReceiver;

import javax.enterprise.util.AnnotationLiteral;

public class SyncServerReceiverQualifier extends AnnotationLiteral<SyncServerReceiver> implements
        SyncServerReceiver {

    private static final long serialVersionUID = -8245430699332919740L;

    private DataTypeReceiver value;

    @Override
    public DataTypeReceiver value() {
        return this.value;
    }

    public SyncServerReceiverQualifier(final DataTypeReceiver value) {
        this.value = value;
    }
}
