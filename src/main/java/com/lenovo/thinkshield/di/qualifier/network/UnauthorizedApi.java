/*
 * Qualifier selecting the UnauthorizedApi variant among several network bindings of the same type.
 */
package com.lenovo.thinkshield.di.qualifier.network;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface UnauthorizedApi {
}
