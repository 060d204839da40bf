/*
 * Qualifier marking a binding as the application-wide Context rather than another Context of the
 * same type.
 */
package com.lenovo.thinkshield.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {

}
