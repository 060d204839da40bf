/*
 * Builds BluetoothDiscoveringPagePresenter instances for Dagger from eight providers held by the
 * factory. create only wraps the providers in a factory. get pulls one value from every provider
 * on each call and passes them to newInstance, which calls the presenter constructor directly.
 * newInstance can also be called by hand with ready values, skipping the providers entirely.
 */
package com.lenovo.thinkshield.screens.wizard.page.bluetooth;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LocationRepository;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.mapper.BleDeviceToUIMapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BluetoothDiscoveringPagePresenter_Factory implements Factory<BluetoothDiscoveringPagePresenter> {
  /**
   * Two providers share the Scheduler type, so only their position in the constructor, create and
   * newInstance tells background from foreground. Swapping those arguments would still compile and
   * would silently run work on the wrong scheduler.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  private final Provider<HodakaRouter> routerProvider;

  private final Provider<WizardContentRepository> wizardContentRepositoryProvider;

  private final Provider<WizardOperationFacade> wizardOperationFacadeProvider;

  private final Provider<HodakaRepository> hodakaRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<BleDeviceToUIMapper> bleDeviceToUIMapperProvider;

  public BluetoothDiscoveringPagePresenter_Factory(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<BleDeviceToUIMapper> bleDeviceToUIMapperProvider) {
    // Providers are stored as given with no null checks, so a null provider fails only when get is
    // called.
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
    this.routerProvider = routerProvider;
    this.wizardContentRepositoryProvider = wizardContentRepositoryProvider;
    this.wizardOperationFacadeProvider = wizardOperationFacadeProvider;
    this.hodakaRepositoryProvider = hodakaRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.bleDeviceToUIMapperProvider = bleDeviceToUIMapperProvider;
  }

  @Override
  public BluetoothDiscoveringPagePresenter get() {
    // Every call resolves all eight providers again and constructs a new presenter with new, so
    // two get calls never return the same presenter object. Whether the dependencies inside it are
    // shared depends on how each provider was bound.
    return newInstance(backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get(), routerProvider.get(), wizardContentRepositoryProvider.get(), wizardOperationFacadeProvider.get(), hodakaRepositoryProvider.get(), locationRepositoryProvider.get(), bleDeviceToUIMapperProvider.get());
  }

  /**
   * Static entry point that only stores the providers. Nothing is resolved until get is called, so
   * a provider that fails surfaces then, not here.
   */
  public static BluetoothDiscoveringPagePresenter_Factory create(
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider,
      Provider<HodakaRouter> routerProvider,
      Provider<WizardContentRepository> wizardContentRepositoryProvider,
      Provider<WizardOperationFacade> wizardOperationFacadeProvider,
      Provider<HodakaRepository> hodakaRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<BleDeviceToUIMapper> bleDeviceToUIMapperProvider) {
    return new BluetoothDiscoveringPagePresenter_Factory(backgroundSchedulerProvider, foregroundSchedulerProvider, routerProvider, wizardContentRepositoryProvider, wizardOperationFacadeProvider, hodakaRepositoryProvider, locationRepositoryProvider, bleDeviceToUIMapperProvider);
  }

  /**
   * Argument order must match the presenter constructor exactly, from the background scheduler
   * first to bleDeviceToUIMapper last.
   */
  public static BluetoothDiscoveringPagePresenter newInstance(Scheduler backgroundScheduler,
      Scheduler foregroundScheduler, HodakaRouter router,
      WizardContentRepository wizardContentRepository, WizardOperationFacade wizardOperationFacade,
      HodakaRepository hodakaRepository, LocationRepository locationRepository,
      BleDeviceToUIMapper bleDeviceToUIMapper) {
    return new BluetoothDiscoveringPagePresenter(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade, hodakaRepository, locationRepository, bleDeviceToUIMapper);
  }
}
