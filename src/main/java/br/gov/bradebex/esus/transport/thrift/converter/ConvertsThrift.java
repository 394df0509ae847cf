/*
 * Runtime-retained qualifier for types and fields whose long value tells apart candidate beans; as
 * meta-annotations, @Component and prototype @Scope also apply to every class carrying it.
 */
package br.gov.bradebex.esus.transport.thrift.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@Scope("prototype")
@Component
public @interface ConvertsThrift {

	long value();

}
