/*
 * Dagger factory for GroupItemValidator. get and newInstance create a new validator on each call,
 * and create returns a single shared factory kept in a lazily loaded holder class.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class GroupItemValidator_Factory implements Factory<GroupItemValidator> {
  @Override
  public GroupItemValidator get() {
    return newInstance();
  }

  public static GroupItemValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupItemValidator newInstance() {
    return new GroupItemValidator();
  }

  private static final class InstanceHolder {
    private static final GroupItemValidator_Factory INSTANCE = new GroupItemValidator_Factory();
  }
}
