/*
 * Dagger factory for SupportNavigator: get() reads the Activity from its provider on every call
 * and returns a new navigator, so the factory holds no navigator itself.
 */
package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportNavigator_Factory implements Factory<SupportNavigator> {
  /**
   * The provider is only read when get() is called, not when the factory is made.
   */
  private final Provider<Activity> activityProvider;

  public SupportNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SupportNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static SupportNavigator_Factory create(Provider<Activity> activityProvider) {
    return new SupportNavigator_Factory(activityProvider);
  }

  /**
   * Builds the navigator from an Activity the caller already holds.
   */
  public static SupportNavigator newInstance(Activity activity) {
    return new SupportNavigator(activity);
  }
}
