/*
 * Dagger factory that builds an AlertMessageInterface from an Activity provider and a ToastManager
 * provider.
 */
package com.lenovo.thinkshield.mvp.base.dialog;

import android.app.Activity;

import com.lenovo.thinkshield.data.managers.ToastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertMessageInterface_Factory implements Factory<AlertMessageInterface> {
  private final Provider<Activity> activityProvider;

  private final Provider<ToastManager> toastManagerProvider;

  public AlertMessageInterface_Factory(
      Provider<Activity> activityProvider, Provider<ToastManager> toastManagerProvider) {
    this.activityProvider = activityProvider;
    this.toastManagerProvider = toastManagerProvider;
  }

  @Override
  public AlertMessageInterface get() {
    // Each get call asks both providers again and constructs a new instance, so any sharing
    // depends on the providers passed to create.
    return newInstance(activityProvider.get(), toastManagerProvider.get());
  }

  public static AlertMessageInterface_Factory create(Provider<Activity> activityProvider,
      Provider<ToastManager> toastManagerProvider) {
    return new AlertMessageInterface_Factory(activityProvider, toastManagerProvider);
  }

  /**
   * Builds the object directly from dependencies that are already resolved.
   */
  public static AlertMessageInterface newInstance(Activity activity, ToastManager toastManager) {
    return new AlertMessageInterface(activity, toastManager);
  }
}
