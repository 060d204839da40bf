/*
 * Dagger factory that builds TokenRefresherAuthenticator from an AuthRepository provider and an
 * AuthStore provider.
 */
package com.lenovo.thinkshield.data.network.interceptors;

import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.store.AuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRefresherAuthenticator_Factory implements Factory<TokenRefresherAuthenticator> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthStore> authStoreProvider;

  public TokenRefresherAuthenticator_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthStore> authStoreProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public TokenRefresherAuthenticator get() {
    // Every get resolves both providers and returns a new authenticator instance.
    return newInstance(authRepositoryProvider.get(), authStoreProvider.get());
  }

  /**
   * create just captures the providers; resolving them waits until get is called.
   */
  public static TokenRefresherAuthenticator_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthStore> authStoreProvider) {
    return new TokenRefresherAuthenticator_Factory(authRepositoryProvider, authStoreProvider);
  }

  /**
   * newInstance reaches the package-private constructor, so code outside this package has to go
   * through this factory or through injection.
   */
  public static TokenRefresherAuthenticator newInstance(AuthRepository authRepository,
      AuthStore authStore) {
    return new TokenRefresherAuthenticator(authRepository, authStore);
  }
}
