/*
 * Supplies AuthStore instances as a Factory: get and newInstance each call the package-private
 * constructor, while create hands back one shared factory object.
 */
package com.lenovo.thinkshield.data.store;

import dagger.internal.Factory;

public final class AuthStore_Factory implements Factory<AuthStore> {
  @Override
  public AuthStore get() {
    return newInstance();
  }

  public static AuthStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthStore newInstance() {
    return new AuthStore();
  }

  /**
   * Holder-class idiom: INSTANCE is built the first time create touches this class.
   */
  private static final class InstanceHolder {
    private static final AuthStore_Factory INSTANCE = new AuthStore_Factory();
  }
}
