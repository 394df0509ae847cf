/*
 * Runtime qualifier for types or fields whose ProcessorType value, DADO_TRANSP or ACS, picks the
 * processor bean to inject. It is also a Spring component stereotype.
 */
package br.gov.bradebex.esus.transport.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.stereotype.Component;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
@Component
public @interface DadoTranspProcessor {

    public ProcessorType value();
}
