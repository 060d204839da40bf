/*
 * Dagger factory for HostSettingsValidator. get and newInstance construct a new validator every
 * time, while create returns one shared factory instance initialized lazily through a nested
 * holder class.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class HostSettingsValidator_Factory implements Factory<HostSettingsValidator> {
  @Override
  public HostSettingsValidator get() {
    return newInstance();
  }

  public static HostSettingsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HostSettingsValidator newInstance() {
    return new HostSettingsValidator();
  }

  private static final class InstanceHolder {
    private static final HostSettingsValidator_Factory INSTANCE = new HostSettingsValidator_Factory();
  }
}
