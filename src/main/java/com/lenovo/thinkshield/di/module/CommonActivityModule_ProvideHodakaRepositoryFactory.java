/*
 * Resolves the unqualified HodakaRepository. It fetches a HodakaProxy from its provider and passes
 * it through the module method, which returns that same object. get() asks the provider again on
 * every call, so any caching depends on how that provider is scoped.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonActivityModule_ProvideHodakaRepositoryFactory implements Factory<HodakaRepository> {
  // Source of the proxy, read once per get() call.
  private final Provider<HodakaProxy> hodakaProxyProvider;

  public CommonActivityModule_ProvideHodakaRepositoryFactory(
      Provider<HodakaProxy> hodakaProxyProvider) {
    this.hodakaProxyProvider = hodakaProxyProvider;
  }

  @Override
  public HodakaRepository get() {
    return provideHodakaRepository(hodakaProxyProvider.get());
  }

  public static CommonActivityModule_ProvideHodakaRepositoryFactory create(
      Provider<HodakaProxy> hodakaProxyProvider) {
    return new CommonActivityModule_ProvideHodakaRepositoryFactory(hodakaProxyProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
  // the failure appears at injection time instead of as a later null dereference.
  public static HodakaRepository provideHodakaRepository(HodakaProxy hodakaProxy) {
    return Preconditions.checkNotNullFromProvides(CommonActivityModule.provideHodakaRepository(hodakaProxy));
  }
}
