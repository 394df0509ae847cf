/*
 * Single-method contract turning a TRANSPORT object into a Thrift-generated TBase struct.
 */
package br.gov.bradebex.esus.transport.converter;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public interface Transport2Thrift<TRANSPORT, THRIFT extends TBase<?, ? extends TFieldIdEnum>> {

    THRIFT convert(TRANSPORT transport);
}
