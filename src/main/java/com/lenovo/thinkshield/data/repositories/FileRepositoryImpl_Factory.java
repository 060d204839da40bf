/*
 * Supplies FileRepositoryImpl to Dagger from a single FileApi provider. create only stores the
 * provider, and each get asks it for the API and builds a new repository through newInstance.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.data.network.api.FileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepositoryImpl_Factory implements Factory<FileRepositoryImpl> {
  private final Provider<FileApi> apiProvider;

  public FileRepositoryImpl_Factory(Provider<FileApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FileRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static FileRepositoryImpl_Factory create(Provider<FileApi> apiProvider) {
    return new FileRepositoryImpl_Factory(apiProvider);
  }

  public static FileRepositoryImpl newInstance(FileApi api) {
    return new FileRepositoryImpl(api);
  }
}
