/*
 * Generic Factory for ServiceConnector: get and newInstance each build a new connector, while
 * create returns one factory object for every Binder type argument.
 */
package com.lenovo.thinkshield.data.utils;

import dagger.internal.Factory;

public final class ServiceConnector_Factory<Binder> implements Factory<ServiceConnector<Binder>> {
  @Override
  public ServiceConnector<Binder> get() {
    return newInstance();
  }

  public static <Binder> ServiceConnector_Factory<Binder> create() {
    // One raw-typed INSTANCE serves all type arguments because the factory keeps no per-type
    // state, and the return depends on an unchecked conversion.
    return InstanceHolder.INSTANCE;
  }

  public static <Binder> ServiceConnector<Binder> newInstance() {
    return new ServiceConnector<Binder>();
  }

  private static final class InstanceHolder {
    private static final ServiceConnector_Factory INSTANCE = new ServiceConnector_Factory<>();
  }
}
