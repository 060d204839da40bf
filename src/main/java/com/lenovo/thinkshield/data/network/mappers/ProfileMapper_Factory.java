/*
 * Provides ProfileMapper to Dagger; get() and newInstance() construct a new mapper on each call,
 * and the holder class keeps one factory, which is created only when create() is first called.
 */
package com.lenovo.thinkshield.data.network.mappers;

import dagger.internal.Factory;

public final class ProfileMapper_Factory implements Factory<ProfileMapper> {
  @Override
  public ProfileMapper get() {
    return newInstance();
  }

  public static ProfileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileMapper newInstance() {
    return new ProfileMapper();
  }

  private static final class InstanceHolder {
    private static final ProfileMapper_Factory INSTANCE = new ProfileMapper_Factory();
  }
}
