package br.gov.bradebex.esus.transport.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.stereotype.Component;

/**
 * Anotacao para identificar que uma classe implementa um thrift validator
 * e que outras classes podem acessa-lo atraves de injecao de dependencia
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface ThriftValidator {
	/**
	 * Indica o identificador do thrift associado ao validador anotado
	 */
	long value() default -1;
}
