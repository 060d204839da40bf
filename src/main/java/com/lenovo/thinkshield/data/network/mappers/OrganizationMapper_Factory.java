/*
 * Supplies OrganizationMapper objects to Dagger, where each get() builds a new mapper and create()
 * returns one shared factory.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class OrganizationMapper_Factory implements Factory<OrganizationMapper> {
  @Override
  public OrganizationMapper get() {
    return newInstance();
  }

  public static OrganizationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrganizationMapper newInstance() {
    return new OrganizationMapper();
  }

  /**
   * The JVM initialises INSTANCE on first access to this holder class, so the shared factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final OrganizationMapper_Factory INSTANCE = new OrganizationMapper_Factory();
  }
}
