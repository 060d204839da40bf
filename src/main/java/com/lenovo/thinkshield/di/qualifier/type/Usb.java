/*
 * Qualifier selecting the Usb variant where several bindings share one type.
 */
package com.lenovo.thinkshield.di.qualifier.type;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Usb {

}
