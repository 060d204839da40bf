package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

/**
 * get() returns a new GroupsMapper each time; create() returns the single held factory.
 */
public final class GroupsMapper_Factory implements Factory<GroupsMapper> {
  @Override
  public GroupsMapper get() {
    return newInstance();
  }

  public static GroupsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupsMapper newInstance() {
    return new GroupsMapper();
  }

  private static final class InstanceHolder {
    private static final GroupsMapper_Factory INSTANCE = new GroupsMapper_Factory();
  }
}
