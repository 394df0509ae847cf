/*
 * Qualifier for types or fields with two members, a DataType and a TipoOrigemApplication. A
 * qualifier match needs both to be equal, so a bean is chosen per data type and origin pair.
 */
package br.gov.bradebex.esus.transport.sync;

import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.TipoOrigemApplication;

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
public @interface SyncServer {

    DataType value();

    TipoOrigemApplication tipoOrigem();
}
