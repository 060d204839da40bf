/*
 * Dagger Factory for UsbManager. Each get call builds a new UsbManager from the context provider's
 * current value; create wraps a provider, and newInstance builds one from a context already in
 * hand.
 */
package com.lenovo.thinkshield.data.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsbManager_Factory implements Factory<UsbManager> {
  private final Provider<Context> contextProvider;

  public UsbManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UsbManager get() {
    return newInstance(contextProvider.get());
  }

  public static UsbManager_Factory create(Provider<Context> contextProvider) {
    return new UsbManager_Factory(contextProvider);
  }

  public static UsbManager newInstance(Context context) {
    return new UsbManager(context);
  }
}
