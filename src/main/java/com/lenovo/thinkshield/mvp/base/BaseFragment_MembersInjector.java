/*
 * Fills a BaseFragment's injected fields: injectMembers sets DaggerFragment's android injector and
 * then the presenter, each taken from a Provider stored by create or the constructor.
 */
package com.lenovo.thinkshield.mvp.base;

import com.lenovo.thinkshield.mvp.BaseContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseContract.View, P extends BaseContract.Presenter<V>> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> MembersInjector<BaseFragment<V, P>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<V, P>(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    // The android injector goes first because it belongs to the DaggerFragment superclass. The
    // presenter provider's get() runs on every injection, so its scoping decides whether instances
    // are shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * It is static and writes the package-private field directly, which requires this class to share
   * BaseFragment's package.
   */
  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectPresenter(
      BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
