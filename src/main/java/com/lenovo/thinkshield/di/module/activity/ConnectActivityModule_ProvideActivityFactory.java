/*
 * Supplies the Activity binding for the connect screen. It reads the ConnectActivity from its
 * provider and passes it to ConnectActivityModule.provideActivity, and checkNotNullFromProvides
 * throws if that call returns null.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.connect.ConnectActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<ConnectActivity> activityProvider;

  public ConnectActivityModule_ProvideActivityFactory(
      Provider<ConnectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Nothing is cached, so each call asks the provider again and reruns the null check.
    return provideActivity(activityProvider.get());
  }

  public static ConnectActivityModule_ProvideActivityFactory create(
      Provider<ConnectActivity> activityProvider) {
    return new ConnectActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(ConnectActivity connectActivity) {
    return Preconditions.checkNotNullFromProvides(ConnectActivityModule.provideActivity(connectActivity));
  }
}
