/*
 * Dagger factory for SplashNavigator: each get() call takes the Activity from the provider and
 * returns a new navigator built through newInstance.
 */
package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashNavigator_Factory implements Factory<SplashNavigator> {
  /**
   * The provider is only read when get() runs, never when the factory is created.
   */
  private final Provider<Activity> activityProvider;

  public SplashNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SplashNavigator get() {
    return newInstance(activityProvider.get());
  }

  /**
   * Wraps the provider in a new factory; nothing is read from it yet.
   */
  public static SplashNavigator_Factory create(Provider<Activity> activityProvider) {
    return new SplashNavigator_Factory(activityProvider);
  }

  public static SplashNavigator newInstance(Activity activity) {
    return new SplashNavigator(activity);
  }
}
