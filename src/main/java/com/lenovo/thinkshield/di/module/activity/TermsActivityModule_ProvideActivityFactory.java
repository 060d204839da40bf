/*
 * Supplies the Activity binding for the terms screen: get() takes a TermsActivity from the wrapped
 * provider and hands it to TermsActivityModule.provideActivity, which returns it unchanged.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.terms.TermsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<TermsActivity> activityProvider;

  public TermsActivityModule_ProvideActivityFactory(Provider<TermsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static TermsActivityModule_ProvideActivityFactory create(
      Provider<TermsActivity> activityProvider) {
    return new TermsActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(TermsActivity activity) {
    // Since the module method echoes its argument, this check only throws when the TermsActivity
    // provider itself yields null.
    return Preconditions.checkNotNullFromProvides(TermsActivityModule.provideActivity(activity));
  }
}
