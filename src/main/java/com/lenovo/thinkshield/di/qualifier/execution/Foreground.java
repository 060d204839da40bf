/*
 * Qualifier for the Scheduler on which Execution delivers results and errors to consumers.
 */
package com.lenovo.thinkshield.di.qualifier.execution;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Foreground {
}
