/*
 * Factory for DiscoveryResultStoreImpl in which get and newInstance each build a new store, while
 * create returns one factory shared through a holder class.
 */
package com.lenovo.thinkshield.data.store;

import dagger.internal.Factory;

public final class DiscoveryResultStoreImpl_Factory implements Factory<DiscoveryResultStoreImpl> {
  @Override
  public DiscoveryResultStoreImpl get() {
    return newInstance();
  }

  public static DiscoveryResultStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscoveryResultStoreImpl newInstance() {
    return new DiscoveryResultStoreImpl();
  }

  /**
   * INSTANCE is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final DiscoveryResultStoreImpl_Factory INSTANCE = new DiscoveryResultStoreImpl_Factory();
  }
}
