/*
 * Dagger factory that builds NetworkRequestInterceptor from three providers, one each for
 * AuthStore, TokenRefresherAuthenticator and AuthRepository.
 */
package com.lenovo.thinkshield.data.network.interceptors;

import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.store.AuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRequestInterceptor_Factory implements Factory<NetworkRequestInterceptor> {
  private final Provider<AuthStore> authStoreProvider;

  private final Provider<TokenRefresherAuthenticator> tokenRefresherAuthenticatorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public NetworkRequestInterceptor_Factory(Provider<AuthStore> authStoreProvider,
      Provider<TokenRefresherAuthenticator> tokenRefresherAuthenticatorProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.authStoreProvider = authStoreProvider;
    this.tokenRefresherAuthenticatorProvider = tokenRefresherAuthenticatorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public NetworkRequestInterceptor get() {
    // Each call to get asks every provider again and returns a new interceptor; whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(authStoreProvider.get(), tokenRefresherAuthenticatorProvider.get(), authRepositoryProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static NetworkRequestInterceptor_Factory create(Provider<AuthStore> authStoreProvider,
      Provider<TokenRefresherAuthenticator> tokenRefresherAuthenticatorProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new NetworkRequestInterceptor_Factory(authStoreProvider, tokenRefresherAuthenticatorProvider, authRepositoryProvider);
  }

  /**
   * newInstance bypasses the providers and calls the package-private constructor directly, which
   * works because this factory sits in the same package.
   */
  public static NetworkRequestInterceptor newInstance(AuthStore authStore,
      TokenRefresherAuthenticator tokenRefresherAuthenticator, AuthRepository authRepository) {
    return new NetworkRequestInterceptor(authStore, tokenRefresherAuthenticator, authRepository);
  }
}
