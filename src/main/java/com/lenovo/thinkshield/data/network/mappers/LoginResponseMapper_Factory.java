/*
 * Dagger factory for LoginResponseMapper. Unlike the parameterless mapper factories, each create()
 * builds a new factory that holds the current-time provider.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.repositories.CurrentTimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginResponseMapper_Factory implements Factory<LoginResponseMapper> {
  private final Provider<CurrentTimeRepository> currentTimeProvider;

  public LoginResponseMapper_Factory(Provider<CurrentTimeRepository> currentTimeProvider) {
    this.currentTimeProvider = currentTimeProvider;
  }

  @Override
  public LoginResponseMapper get() {
    // The provider is asked on every get(), so each new mapper receives whatever repository
    // instance the provider yields at that moment.
    return newInstance(currentTimeProvider.get());
  }

  public static LoginResponseMapper_Factory create(
      Provider<CurrentTimeRepository> currentTimeProvider) {
    return new LoginResponseMapper_Factory(currentTimeProvider);
  }

  public static LoginResponseMapper newInstance(CurrentTimeRepository currentTime) {
    return new LoginResponseMapper(currentTime);
  }
}
