/*
 * Qualifier annotation that keys a transport validator either by a class in value or by a numeric
 * tipo, with the defaults Void.class and -1 standing for an unused key.
 */
package br.gov.bradebex.esus.transport.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.stereotype.Component;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface TransportValidator {
	
	Class<?> value() default Void.class;
	
	long tipo() default -1;

}
