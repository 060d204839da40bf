/*
 * Provides an Activity by delegating to WizardActivityModule.provideActivity. The WizardActivity
 * is resolved from the provider each time get is called, and the non-null check rejects a null
 * result.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WizardActivityModule_ProvideActivityFactory implements Factory<Activity> {
  /**
   * Looked up afresh on each get, so this class itself caches nothing.
   */
  private final Provider<WizardActivity> activityProvider;

  public WizardActivityModule_ProvideActivityFactory(Provider<WizardActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Delegates to the static provideActivity with the current WizardActivity from the provider.
   */
  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static WizardActivityModule_ProvideActivityFactory create(
      Provider<WizardActivity> activityProvider) {
    return new WizardActivityModule_ProvideActivityFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never receive a null Activity.
   */
  public static Activity provideActivity(WizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(WizardActivityModule.provideActivity(activity));
  }
}
