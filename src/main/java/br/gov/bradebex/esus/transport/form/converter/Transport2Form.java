/*
 * Generic one-method contract mapping a TRANSPORT object to a FORM object.
 */
package br.gov.bradebex.esus.transport.form.converter;

public interface Transport2Form<TRANSPORT, FORM> {

    FORM convert(TRANSPORT transport);
}
