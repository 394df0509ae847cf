package br.gov.bradebex.esus.transport.processor;

public interface DadoTransportProcessStart {

    /**
     * The uuid may be null, as documented, and success is a boxed Boolean, so implementations must
     * handle null for both.
     */
    public static interface DadoTransportProcessNotify {

        /**
         * Notifica o processamento de DadoTransport.
         * 
         * @param uuid UUID do processamento. Pode ser null no caso de não ter efetuado o
         *            processamento.
         * @param success true se processou com sucesso.
         */
        public void notify(String uuid, Boolean success, boolean finished);
    }

    /**
     * Reports its outcome through notify, including whether processing finished.
     */
    void startSynchronousProcessing(DadoTransportProcessNotify notify);
}
