/*
 * Dagger factory for ProfileNavigator: get() fetches the Activity from its provider on every call
 * and builds a new navigator bound to that activity.
 */
package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileNavigator_Factory implements Factory<ProfileNavigator> {
  /**
   * The provider is read only inside get(), so a factory can exist before any Activity does.
   */
  private final Provider<Activity> activityProvider;

  public ProfileNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProfileNavigator get() {
    return newInstance(activityProvider.get());
  }

  /**
   * Same as the constructor; nothing is read from the provider until get().
   */
  public static ProfileNavigator_Factory create(Provider<Activity> activityProvider) {
    return new ProfileNavigator_Factory(activityProvider);
  }

  public static ProfileNavigator newInstance(Activity activity) {
    return new ProfileNavigator(activity);
  }
}
