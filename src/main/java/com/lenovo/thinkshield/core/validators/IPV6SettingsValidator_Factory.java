/*
 * Supplies IPV6SettingsValidator through dagger's Factory. create always returns the one factory
 * held in InstanceHolder, while each get or newInstance call builds a new validator.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class IPV6SettingsValidator_Factory implements Factory<IPV6SettingsValidator> {
  @Override
  public IPV6SettingsValidator get() {
    return newInstance();
  }

  public static IPV6SettingsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IPV6SettingsValidator newInstance() {
    return new IPV6SettingsValidator();
  }

  private static final class InstanceHolder {
    private static final IPV6SettingsValidator_Factory INSTANCE = new IPV6SettingsValidator_Factory();
  }
}
