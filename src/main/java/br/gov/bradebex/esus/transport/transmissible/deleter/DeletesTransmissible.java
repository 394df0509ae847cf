/*
 * Runtime qualifier for types and fields keyed by a long; through the @Component meta-annotation
 * carriers are Spring components, with no prototype scope, unlike ConvertsThrift.
 */
package br.gov.bradebex.esus.transport.transmissible.deleter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.stereotype.Component;

@Qualifier
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface DeletesTransmissible {

	long value();

}
