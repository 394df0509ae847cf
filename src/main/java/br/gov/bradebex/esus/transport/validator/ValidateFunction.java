/*
 * A single check on one field of a Thrift object for a transport version; any exception it throws
 * marks that field as failed.
 */
package br.gov.bradebex.esus.transport.validator;

import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

@FunctionalInterface
public interface ValidateFunction<F extends TFieldIdEnum, T extends TBase<T, F>> {
	
	void validate(F field, T thrift, TransportVersionEnum version) throws Exception;

}
