/*
 * Dagger factory for SimpleNavigator: get() reads the Activity from its provider and builds a new
 * navigator, whose constructor picks the container from that activity's type.
 */
package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleNavigator_Factory implements Factory<SimpleNavigator> {
  /**
   * The provider is read only inside get(), once for each navigator built.
   */
  private final Provider<Activity> activityProvider;

  public SimpleNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SimpleNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static SimpleNavigator_Factory create(Provider<Activity> activityProvider) {
    return new SimpleNavigator_Factory(activityProvider);
  }

  /**
   * Builds the navigator directly from an Activity the caller already holds, without the provider.
   */
  public static SimpleNavigator newInstance(Activity activity) {
    return new SimpleNavigator(activity);
  }
}
