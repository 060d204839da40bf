/*
 * Builds WizardContentRepositoryImpl instances for dependency injection from a context provider
 * and a discovery store provider. create stores the two providers. Each get() takes a value from
 * both and passes them to newInstance, which calls the package-private constructor.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.core.store.DiscoveryResultStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WizardContentRepositoryImpl_Factory implements Factory<WizardContentRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DiscoveryResultStore> discoveryResultStoreProvider;

  public WizardContentRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider) {
    this.contextProvider = contextProvider;
    this.discoveryResultStoreProvider = discoveryResultStoreProvider;
  }

  @Override
  public WizardContentRepositoryImpl get() {
    // Each call constructs a new repository, and the constructor rebuilds the step map every time.
    return newInstance(contextProvider.get(), discoveryResultStoreProvider.get());
  }

  public static WizardContentRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<DiscoveryResultStore> discoveryResultStoreProvider) {
    return new WizardContentRepositoryImpl_Factory(contextProvider, discoveryResultStoreProvider);
  }

  /**
   * Builds a repository directly from the given context and store. get() also uses this path.
   */
  public static WizardContentRepositoryImpl newInstance(Context context,
      DiscoveryResultStore discoveryResultStore) {
    return new WizardContentRepositoryImpl(context, discoveryResultStore);
  }
}
