/*
 * Runtime-retained qualifier for types whose long value tells apart beans of one type at
 * injection. It is also meta-annotated as a Spring component.
 */
package br.gov.bradebex.esus.transport;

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
public @interface Transports {

    public long value();
}
