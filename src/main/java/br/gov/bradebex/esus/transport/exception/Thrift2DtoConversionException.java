/*
 * Checked exception carrying only a cause; Throwable(Throwable) derives its message from that
 * cause.
 */
package br.gov.bradebex.esus.transport.exception;

public class Thrift2DtoConversionException extends Exception {

    private static final long serialVersionUID = -5499799188696698464L;

    public Thrift2DtoConversionException(Throwable cause) {
        super(cause);
    }

}
