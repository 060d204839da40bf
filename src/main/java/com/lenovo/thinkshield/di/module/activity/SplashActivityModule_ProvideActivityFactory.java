/*
 * Supplies the Activity binding for the splash screen: get() takes a SplashActivity from the
 * wrapped provider and hands it to SplashActivityModule.provideActivity, which returns it
 * unchanged.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.splash.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<SplashActivity> activityProvider;

  public SplashActivityModule_ProvideActivityFactory(Provider<SplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static SplashActivityModule_ProvideActivityFactory create(
      Provider<SplashActivity> activityProvider) {
    return new SplashActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(SplashActivity activity) {
    // Since the module method echoes its argument, this check only throws when the SplashActivity
    // provider yields null.
    return Preconditions.checkNotNullFromProvides(SplashActivityModule.provideActivity(activity));
  }
}
