/*
 * Dagger factory for CodePresenter that holds one Provider for each constructor argument. get
 * pulls a value from each provider in constructor order and passes them to newInstance. create
 * only wraps the providers and resolves nothing.
 */
package com.lenovo.thinkshield.screens.wizard.page.code;

import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.DelayRepository;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CodePresenter_Factory implements Factory<CodePresenter> {
  /**
   * The two Scheduler providers are told apart only by position: the first feeds the background
   * scheduler and the second the foreground one, so their order in the constructor and in create
   * must match the Background and Foreground qualifiers.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<HodakaProxy> hodakaProxyProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<DelayRepository> delayRepositoryProvider;

  public CodePresenter_Factory(Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaProxy> hodakaProxyProvider, Provider<UsbManager> usbManagerProvider,
      Provider<DelayRepository> delayRepositoryProvider) {
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.hodakaProxyProvider = hodakaProxyProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.delayRepositoryProvider = delayRepositoryProvider;
  }

  @Override
  public CodePresenter get() {
    // Every call queries each provider again, so whether dependencies are shared depends on the
    // providers' scopes, not on this factory.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), hodakaProxyProvider.get(), usbManagerProvider.get(), delayRepositoryProvider.get());
  }

  public static CodePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider, Provider<HodakaRouter> routerProvider,
      Provider<HodakaProxy> hodakaProxyProvider, Provider<UsbManager> usbManagerProvider,
      Provider<DelayRepository> delayRepositoryProvider) {
    return new CodePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, hodakaProxyProvider, usbManagerProvider, delayRepositoryProvider);
  }

  /**
   * Builds a presenter from ready values without providers; being in the same package, it can call
   * the package-private constructor.
   */
  public static CodePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router, HodakaProxy hodakaProxy,
      UsbManager usbManager, DelayRepository delayRepository) {
    return new CodePresenter(backgroundScheduler, foregroundScheduler, router, hodakaProxy, usbManager, delayRepository);
  }
}
