/*
 * Dagger factory for IPV4SettingsValidator. get and newInstance build a new validator on every
 * call, while create always hands out the same factory, created lazily the first time the nested
 * holder class is used.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class IPV4SettingsValidator_Factory implements Factory<IPV4SettingsValidator> {
  @Override
  public IPV4SettingsValidator get() {
    return newInstance();
  }

  public static IPV4SettingsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IPV4SettingsValidator newInstance() {
    return new IPV4SettingsValidator();
  }

  private static final class InstanceHolder {
    private static final IPV4SettingsValidator_Factory INSTANCE = new IPV4SettingsValidator_Factory();
  }
}
