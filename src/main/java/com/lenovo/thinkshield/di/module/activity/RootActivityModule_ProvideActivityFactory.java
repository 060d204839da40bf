/*
 * Supplies the Activity binding for the root screen: get() takes a RootActivity from the wrapped
 * provider and hands it to RootActivityModule.provideActivity, which returns it unchanged.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.root.RootActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<RootActivity> activityProvider;

  public RootActivityModule_ProvideActivityFactory(Provider<RootActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static RootActivityModule_ProvideActivityFactory create(
      Provider<RootActivity> activityProvider) {
    return new RootActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(RootActivity activity) {
    // Since the module method echoes its argument, this check only throws when the RootActivity
    // provider yields null.
    return Preconditions.checkNotNullFromProvides(RootActivityModule.provideActivity(activity));
  }
}
