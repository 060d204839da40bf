/*
 * Dagger factory for NetworkNavigator: each get() call reads the Activity from the provider and
 * passes it to newInstance, which returns a fresh navigator.
 */
package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkNavigator_Factory implements Factory<NetworkNavigator> {
  /**
   * The Activity is only asked for when get() runs, not when the factory is created.
   */
  private final Provider<Activity> activityProvider;

  public NetworkNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkNavigator get() {
    return newInstance(activityProvider.get());
  }

  /**
   * Wraps the given provider; nothing is read from it until get() is called.
   */
  public static NetworkNavigator_Factory create(Provider<Activity> activityProvider) {
    return new NetworkNavigator_Factory(activityProvider);
  }

  public static NetworkNavigator newInstance(Activity activity) {
    return new NetworkNavigator(activity);
  }
}
