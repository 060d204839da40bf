/*
 * Factory whose get delegates to newInstance, which calls the no-argument
 * OrganizationIdAuthAttemptsStore constructor every time, while create always returns the same
 * factory object from a holder class.
 */
package com.lenovo.thinkshield.data.store;

import dagger.internal.Factory;

public final class OrganizationIdAuthAttemptsStore_Factory implements Factory<OrganizationIdAuthAttemptsStore> {
  @Override
  public OrganizationIdAuthAttemptsStore get() {
    return newInstance();
  }

  public static OrganizationIdAuthAttemptsStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrganizationIdAuthAttemptsStore newInstance() {
    return new OrganizationIdAuthAttemptsStore();
  }

  /**
   * The JVM builds INSTANCE once, when this nested class is first used.
   */
  private static final class InstanceHolder {
    private static final OrganizationIdAuthAttemptsStore_Factory INSTANCE = new OrganizationIdAuthAttemptsStore_Factory();
  }
}
