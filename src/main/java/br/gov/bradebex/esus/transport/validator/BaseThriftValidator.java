/*
 * Collects per-field validation functions for a Thrift type and runs them against an instance.
 * Subclasses register functions in configure(), which the base constructor calls, so subclass
 * fields set by initializers are still unset there. validateFields walks the fields in
 * registration order and records failures by field name in the caller's map.
 */
package br.gov.bradebex.esus.transport.validator;

import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public abstract class BaseThriftValidator<F extends TFieldIdEnum, T extends TBase<T, F>> {
	
	protected Map<F, List<ValidateFunction<F, T>>> validatorsList = new LinkedHashMap<F, List<ValidateFunction<F, T>>>();

	public BaseThriftValidator() {
		configure();
	}
	
	protected void addValidation(final ValidateFunction<F, T> validation, final F ...fields){
		for(F field: fields){
			addValidation(field, validation);
		}
	}
	
	protected void addValidation(final F field, final ValidateFunction<F, T> ...validation){
		for(ValidateFunction<F, T> validate: validation){
			addValidation(field, validate);	
		}
	}
	
	protected void addValidation(final F field, final ValidateFunction<F, T> validation){
		List<ValidateFunction<F, T>> list = validatorsList.get(field);
		if(list == null){
			list= new ArrayList<ValidateFunction<F,T>>();
			validatorsList.put(field, list);
		}
		list.add(validation);
	}

	public void validateFields(final T thrift, final Map<String, Exception> errors, final TransportVersionEnum version) {
		
		for(Map.Entry<F, List<ValidateFunction<F, T>>> entry: validatorsList.entrySet()){
			for(ValidateFunction<F, T> validate: entry.getValue()){
				// A field already in the map skips its remaining functions, whether an earlier
				// function failed or the caller put it there, so at most one exception is kept per
				// field.
				if(errors.containsKey(entry.getKey().getFieldName())){
					break;
				}
				try{
					validate.validate(entry.getKey(), thrift, version);
				}catch(Exception e){
					errors.put(entry.getKey().getFieldName(), e);
				}
			}
		}
		
	}

	protected abstract void configure();

}
