/*
 * Stand-in for the metafy metamodel library, which no registry serves here: only what this
 * library's code uses.
 */
package br.ufsc.bridge.metafy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose metamodel (M + its name) describes its properties.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Metafy {

}
