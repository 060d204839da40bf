/*
 * Qualifier for the Scheduler that Execution subscribes work on, distinct from the foreground one.
 */
package com.lenovo.thinkshield.di.qualifier.execution;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Background {
}
