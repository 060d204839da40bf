/*
 * Dagger factory returning a new RoleMapper on each get; the factory itself is a lazily created
 * singleton from its holder class.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class RoleMapper_Factory implements Factory<RoleMapper> {
  @Override
  public RoleMapper get() {
    return newInstance();
  }

  public static RoleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoleMapper newInstance() {
    return new RoleMapper();
  }

  private static final class InstanceHolder {
    private static final RoleMapper_Factory INSTANCE = new RoleMapper_Factory();
  }
}
