/*
 * Qualifier for types or fields keyed by a Class, so a converter bean is picked by the class
 * passed as value. It also carries Spring's @Component and prototype @Scope as meta-annotations.
 */
package br.gov.bradebex.esus.transport.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
@Component
@Scope("prototype")
public @interface ConvertsTransport {

    public Class<?> value();
}
