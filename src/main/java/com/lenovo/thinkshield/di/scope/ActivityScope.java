/*
 * Dagger scope: a component carrying it keeps one instance per scoped binding.
 */
package com.lenovo.thinkshield.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
