/*
 * Dagger factory for EmailValidator. get and newInstance build a fresh validator on every call,
 * while create hands back one shared factory held in a lazily initialized holder class.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  @Override
  public EmailValidator get() {
    return newInstance();
  }

  public static EmailValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidator newInstance() {
    return new EmailValidator();
  }

  private static final class InstanceHolder {
    private static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();
  }
}
