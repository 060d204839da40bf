/*
 * Dagger factory for KeyNavigator: get() takes the Activity from its provider on each call and
 * builds a new navigator, so this class holds no instance between calls.
 */
package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyNavigator_Factory implements Factory<KeyNavigator> {
  private final Provider<Activity> activityProvider;

  public KeyNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public KeyNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static KeyNavigator_Factory create(Provider<Activity> activityProvider) {
    return new KeyNavigator_Factory(activityProvider);
  }

  /**
   * Builds the navigator straight from an Activity the caller already holds, without any provider.
   */
  public static KeyNavigator newInstance(Activity activity) {
    return new KeyNavigator(activity);
  }
}
