/*
 * Dagger factory that builds a ProgressDialogInterface from an Activity provider.
 */
package com.lenovo.thinkshield.mvp.base.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressDialogInterface_Factory implements Factory<ProgressDialogInterface> {
  private final Provider<Activity> activityProvider;

  public ProgressDialogInterface_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressDialogInterface get() {
    // Resolves the activity on every get call and returns a new instance each time; newInstance
    // does the same from an activity that is already resolved.
    return newInstance(activityProvider.get());
  }

  public static ProgressDialogInterface_Factory create(Provider<Activity> activityProvider) {
    return new ProgressDialogInterface_Factory(activityProvider);
  }

  public static ProgressDialogInterface newInstance(Activity activity) {
    return new ProgressDialogInterface(activity);
  }
}
