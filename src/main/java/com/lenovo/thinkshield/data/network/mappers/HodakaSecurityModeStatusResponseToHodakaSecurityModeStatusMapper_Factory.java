/*
 * Dagger factory for the security-mode status mapper, whose constructor is package-private, so
 * construction happens here in the same package. create() returns one shared factory from the
 * nested holder, which the JVM initialises on first access.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory implements Factory<HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper> {
  @Override
  public HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper get() {
    return newInstance();
  }

  public static HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper newInstance() {
    return new HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper();
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory INSTANCE = new HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory();
  }
}
