/*
 * Marker annotation with no members, kept at runtime on types; it lacks @Qualifier but is
 * meta-annotated as a Spring component.
 */
package br.gov.bradebex.esus.transport.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface ProcessoCentralizador {

}
