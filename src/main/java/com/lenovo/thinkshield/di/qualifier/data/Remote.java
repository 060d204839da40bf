/*
 * Qualifier separating the remote data source binding from a local one of the same type.
 */
package com.lenovo.thinkshield.di.qualifier.data;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Remote {
}
