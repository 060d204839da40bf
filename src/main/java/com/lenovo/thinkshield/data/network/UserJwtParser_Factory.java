/*
 * Dagger factory that builds UserJwtParser with the RoleMapper its package-private constructor
 * needs.
 */
package com.lenovo.thinkshield.data.network;

import com.lenovo.thinkshield.data.network.mappers.RoleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserJwtParser_Factory implements Factory<UserJwtParser> {
  private final Provider<RoleMapper> roleMapperProvider;

  public UserJwtParser_Factory(Provider<RoleMapper> roleMapperProvider) {
    this.roleMapperProvider = roleMapperProvider;
  }

  @Override
  public UserJwtParser get() {
    // Resolves the mapper on each get(), so every call builds a new parser with whatever mapper
    // the provider returns.
    return newInstance(roleMapperProvider.get());
  }

  public static UserJwtParser_Factory create(Provider<RoleMapper> roleMapperProvider) {
    return new UserJwtParser_Factory(roleMapperProvider);
  }

  /**
   * Gives code outside the package a way to call the package-private constructor.
   */
  public static UserJwtParser newInstance(RoleMapper roleMapper) {
    return new UserJwtParser(roleMapper);
  }
}
