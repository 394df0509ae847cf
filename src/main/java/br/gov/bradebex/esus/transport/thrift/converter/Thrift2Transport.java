/*
 * Contract turning a Thrift object, given either as raw bytes or already deserialized, into a
 * transport type; only the byte form declares a checked conversion failure.
 */
package br.gov.bradebex.esus.transport.thrift.converter;

import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public interface Thrift2Transport<THRIFT extends TBase<?, ? extends TFieldIdEnum>, TRANSPORT> {

	TRANSPORT convert(byte[] toConversion) throws Thrift2DtoConversionException;

	TRANSPORT convert(THRIFT toConversion);

}
