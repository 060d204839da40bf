/*
 * Dagger factory that builds AuthorizationLifecycleListener around a helper from its provider,
 * making a new listener on each get().
 */
package com.lenovo.thinkshield.data.lifecycle.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationLifecycleListener_Factory implements Factory<AuthorizationLifecycleListener> {
  private final Provider<AuthEventListenerHelper> authorizationListenerHelperProvider;

  public AuthorizationLifecycleListener_Factory(
      Provider<AuthEventListenerHelper> authorizationListenerHelperProvider) {
    this.authorizationListenerHelperProvider = authorizationListenerHelperProvider;
  }

  @Override
  public AuthorizationLifecycleListener get() {
    // Each call also resolves the helper provider, so whether listeners share a helper depends on
    // how that provider is scoped.
    return newInstance(authorizationListenerHelperProvider.get());
  }

  public static AuthorizationLifecycleListener_Factory create(
      Provider<AuthEventListenerHelper> authorizationListenerHelperProvider) {
    return new AuthorizationLifecycleListener_Factory(authorizationListenerHelperProvider);
  }

  /**
   * The helper arrives typed as Object and is cast to AuthEventListenerHelper; any other type
   * throws ClassCastException.
   */
  public static AuthorizationLifecycleListener newInstance(
      Object authorizationListenerHelper) {
    return new AuthorizationLifecycleListener((AuthEventListenerHelper) authorizationListenerHelper);
  }
}
