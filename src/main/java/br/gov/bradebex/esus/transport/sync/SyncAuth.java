/*
 * Runtime qualifier for types or fields keyed by a TipoOrigemApplication value. Unlike SyncServer,
 * it is not meta-annotated as a Spring component.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.TipoOrigemApplication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface SyncAuth {

    TipoOrigemApplication value();
}
