/*
 * Supplies ActivityHolder instances for Dagger: create hands out one shared factory, built lazily
 * by the holder class, and each get builds a new holder.
 */
package com.lenovo.thinkshield.util;

import dagger.internal.Factory;

public final class ActivityHolder_Factory implements Factory<ActivityHolder> {
  @Override
  public ActivityHolder get() {
    return newInstance();
  }

  public static ActivityHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityHolder newInstance() {
    return new ActivityHolder();
  }

  private static final class InstanceHolder {
    private static final ActivityHolder_Factory INSTANCE = new ActivityHolder_Factory();
  }
}
