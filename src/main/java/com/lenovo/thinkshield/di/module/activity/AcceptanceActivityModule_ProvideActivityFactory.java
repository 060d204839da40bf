/*
 * Supplies the Activity binding for the acceptance screen. It takes the AcceptanceActivity from
 * its provider and returns it through AcceptanceActivityModule.provideActivity, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptanceActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<AcceptanceActivity> activityProvider;

  public AcceptanceActivityModule_ProvideActivityFactory(
      Provider<AcceptanceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Delegates to the static method so that injection through get() and direct calls share the
    // same null check.
    return provideActivity(activityProvider.get());
  }

  public static AcceptanceActivityModule_ProvideActivityFactory create(
      Provider<AcceptanceActivity> activityProvider) {
    return new AcceptanceActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(AcceptanceActivity acceptanceActivity) {
    return Preconditions.checkNotNullFromProvides(AcceptanceActivityModule.provideActivity(acceptanceActivity));
  }
}
