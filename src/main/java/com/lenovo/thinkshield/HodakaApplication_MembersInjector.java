/*
 * Injects the members of HodakaApplication. Each injectMembers call pulls one value from each
 * provider and writes both into the instance. The dispatching Android injector goes in first,
 * through DaggerApplication's own injector, and the lifecycle observable follows. The static
 * setter writes the package-private field directly, so this class must stay in the same package as
 * HodakaApplication. Whether an injected object is fresh or shared depends on the provider.
 */
package com.lenovo.thinkshield;

import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HodakaApplication_MembersInjector implements MembersInjector<HodakaApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationLifecycleObservable> applicationLifecycleObservableProvider;

  public HodakaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationLifecycleObservable> applicationLifecycleObservableProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.applicationLifecycleObservableProvider = applicationLifecycleObservableProvider;
  }

  public static MembersInjector<HodakaApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationLifecycleObservable> applicationLifecycleObservableProvider) {
    return new HodakaApplication_MembersInjector(androidInjectorProvider, applicationLifecycleObservableProvider);
  }

  @Override
  public void injectMembers(HodakaApplication instance) {
    // Fills the superclass's androidInjector before the subclass field, matching the
    // superclass-first order of member injection.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApplicationLifecycleObservable(instance, applicationLifecycleObservableProvider.get());
  }

  /**
   * Usable without an injector instance. It assigns whatever it is given, null included, with no
   * checks.
   */
  public static void injectApplicationLifecycleObservable(HodakaApplication instance,
      ApplicationLifecycleObservable applicationLifecycleObservable) {
    instance.applicationLifecycleObservable = applicationLifecycleObservable;
  }
}
