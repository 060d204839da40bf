/*
 * Supplies the Activity binding for the login screen: get() takes a LoginActivity from the wrapped
 * provider and hands it to LoginActivityModule.provideActivity, which returns it unchanged.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.screens.login.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<LoginActivity> activityProvider;

  public LoginActivityModule_ProvideActivityFactory(Provider<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static LoginActivityModule_ProvideActivityFactory create(
      Provider<LoginActivity> activityProvider) {
    return new LoginActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(LoginActivity activity) {
    // Because the module method returns its argument as is, this null check only throws when the
    // LoginActivity provider itself yields null.
    return Preconditions.checkNotNullFromProvides(LoginActivityModule.provideActivity(activity));
  }
}
