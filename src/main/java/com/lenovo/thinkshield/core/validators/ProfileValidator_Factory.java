/*
 * Supplies ProfileValidator through dagger's Factory. create returns the shared factory from
 * InstanceHolder, and each get or newInstance call makes a new validator.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class ProfileValidator_Factory implements Factory<ProfileValidator> {
  @Override
  public ProfileValidator get() {
    return newInstance();
  }

  public static ProfileValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileValidator newInstance() {
    return new ProfileValidator();
  }

  private static final class InstanceHolder {
    private static final ProfileValidator_Factory INSTANCE = new ProfileValidator_Factory();
  }
}
