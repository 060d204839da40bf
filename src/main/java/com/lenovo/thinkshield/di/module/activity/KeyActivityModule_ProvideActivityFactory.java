/*
 * Supplies the Activity binding for the key screen: get() takes a KeyActivity from the wrapped
 * provider, passes it to KeyActivityModule.provideActivity and returns that result after a null
 * check, so nothing is resolved until get() runs.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.key.KeyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<KeyActivity> activityProvider;

  public KeyActivityModule_ProvideActivityFactory(Provider<KeyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static KeyActivityModule_ProvideActivityFactory create(
      Provider<KeyActivity> activityProvider) {
    return new KeyActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(KeyActivity activity) {
    // A null from the module method throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(KeyActivityModule.provideActivity(activity));
  }
}
