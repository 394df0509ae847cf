/*
 * Runtime qualifier for types or fields whose DataTypeReceiver value picks the receiving bean; it
 * is also a Spring component.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.DataTypeReceiver;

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
public @interface SyncServerReceiver {

    DataTypeReceiver value();
}
