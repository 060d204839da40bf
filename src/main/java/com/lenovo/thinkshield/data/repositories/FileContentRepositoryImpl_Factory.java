/*
 * Supplies FileContentRepositoryImpl to Dagger from two providers, the Context and the
 * ByteArrayToFileContentMapper. create wraps the providers without calling them. get resolves both
 * on each call and passes them to newInstance, which builds a new repository every time.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.data.repositories.mappers.ByteArrayToFileContentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileContentRepositoryImpl_Factory implements Factory<FileContentRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ByteArrayToFileContentMapper> byteArrayToFileContentMapperProvider;

  public FileContentRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ByteArrayToFileContentMapper> byteArrayToFileContentMapperProvider) {
    this.contextProvider = contextProvider;
    this.byteArrayToFileContentMapperProvider = byteArrayToFileContentMapperProvider;
  }

  /**
   * Resolves the context first and the mapper second, matching the parameter order of the
   * repository constructor.
   */
  @Override
  public FileContentRepositoryImpl get() {
    return newInstance(contextProvider.get(), byteArrayToFileContentMapperProvider.get());
  }

  public static FileContentRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ByteArrayToFileContentMapper> byteArrayToFileContentMapperProvider) {
    return new FileContentRepositoryImpl_Factory(contextProvider, byteArrayToFileContentMapperProvider);
  }

  public static FileContentRepositoryImpl newInstance(Context context,
      ByteArrayToFileContentMapper byteArrayToFileContentMapper) {
    return new FileContentRepositoryImpl(context, byteArrayToFileContentMapper);
  }
}
