/*
 * Supplies the Activity binding for the failed screen. It reads the FailedActivity from its
 * provider and returns it through FailedActivityModule.provideActivity, with a null result
 * rejected by checkNotNullFromProvides.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FailedActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<FailedActivity> activityProvider;

  public FailedActivityModule_ProvideActivityFactory(
      Provider<FailedActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The provider is queried on every call; this class holds no activity reference of its own.
    return provideActivity(activityProvider.get());
  }

  public static FailedActivityModule_ProvideActivityFactory create(
      Provider<FailedActivity> activityProvider) {
    return new FailedActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(FailedActivity failedActivity) {
    return Preconditions.checkNotNullFromProvides(FailedActivityModule.provideActivity(failedActivity));
  }
}
