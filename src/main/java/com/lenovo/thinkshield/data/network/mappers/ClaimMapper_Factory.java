/*
 * Hands ClaimMapper objects to Dagger, building a new one on every get() while all callers of
 * create() share one factory.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class ClaimMapper_Factory implements Factory<ClaimMapper> {
  @Override
  public ClaimMapper get() {
    return newInstance();
  }

  public static ClaimMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClaimMapper newInstance() {
    return new ClaimMapper();
  }

  /**
   * The holder defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ClaimMapper_Factory INSTANCE = new ClaimMapper_Factory();
  }
}
