package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl_Factory;
import com.lenovo.thinkshield.data.factories.HodakaApiFactory_Factory;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory_Impl;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaNetworkConfigurationRequestMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkConfigurationMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.SecurityModeMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper_Factory;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.managers.UsbManager_Factory;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl_Factory;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper_Factory;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideKeyActivity;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvideHodakaRepositoryFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesUsbRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.KeyNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.KeyNavigator_Factory;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.KeyContract;
import com.lenovo.thinkshield.screens.key.KeyPresenter;
import com.lenovo.thinkshield.screens.key.KeyPresenter_Factory;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyPresenter;
import com.lenovo.thinkshield.screens.key.success.SuccessContract;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested subcomponent gets this component's providers through
 * appComponentImpl, so its app-wide stores are shared by every activity and fragment graph below
 * it.
 */
public final class DaggerAppComponent {
  /**
   * Graph for one KeyActivity. Providers wrapped in DoubleCheck hand out one instance per
   * subcomponent object, so the presenter, router and navigator live as long as this graph, not as
   * long as the app.
   */
  private static final class KeyActivitySubcomponentImpl implements ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent {
    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<KeyActivity> arg0Provider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent.Factory> bluetoothRootKeyFragmentSubcomponentFactoryProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<KeyNavigator> keyNavigatorProvider;

    private Provider<KeyPresenter> keyPresenterProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRepository> provideHodakaRepositoryProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<KeyContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory> successFragmentSubcomponentFactoryProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent.Factory> usbRootKeyFragmentSubcomponentFactoryProvider;

    /**
     * Alias of this, captured by the anonymous fragment factory providers, so that every fragment
     * subcomponent is tied to this activity graph and reads its router and injector.
     */
    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order matters here: each create call captures the provider fields as they are at that
     * moment. A field read before it is assigned is captured as null and only fails later, on
     * get(). Keep a provider above every line that passes it on.
     */
    private void initialize(KeyActivity activity) {
      // These fragment factory providers are not cached: each get() builds a new factory bound to
      // this activity graph.
      this.progressFragmentSubcomponentFactoryProvider = new Provider<KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory get() {
          return new KAFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, keyActivitySubcomponentImpl);
        }
      };
      this.failedFragmentSubcomponentFactoryProvider = new Provider<KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory>() {
        @Override
        public KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory get() {
          return new KAFP_CFF_FailedFragmentSubcomponentFactory(appComponentImpl, keyActivitySubcomponentImpl);
        }
      };
      this.usbRootKeyFragmentSubcomponentFactoryProvider = new Provider<KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent.Factory>() {
        @Override
        public KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent.Factory get() {
          return new UsbRootKeyFragmentSubcomponentFactory(appComponentImpl, keyActivitySubcomponentImpl);
        }
      };
      this.bluetoothRootKeyFragmentSubcomponentFactoryProvider = new Provider<KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent.Factory>() {
        @Override
        public KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent.Factory get() {
          return new BluetoothRootKeyFragmentSubcomponentFactory(appComponentImpl, keyActivitySubcomponentImpl);
        }
      };
      this.successFragmentSubcomponentFactoryProvider = new Provider<KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory>() {
        @Override
        public KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory get() {
          return new KAFP_CSF_SuccessFragmentSubcomponentFactory(appComponentImpl, keyActivitySubcomponentImpl);
        }
      };
      // Cached so that the router and the navigator holder below come from one Cicerone. Two
      // instances would let the presenters send commands that the activity's navigator never
      // receives.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // This provider is not cached on its own. Only the DoubleCheck wrapper below makes the USB
      // repository one per activity graph. Hand out bindUsbHodakaRepositoryProvider, not this
      // field.
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // The raw cast widens the implementation provider to the HodakaRepository binding; the
      // cached instance is the same either way.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      // Wraps the API provider as BluetoothHodakaApiImpl.Factory, so the Bluetooth repository
      // builds API objects through the factory instead of getting one fixed instance. It must be
      // assigned before the repository below.
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is cached directly, with no separate binding field, and it is cast to
      // a raw Provider when it is passed to the proxy.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The proxy gets all three repository sources plus the connection store. The USB and
      // Bluetooth entries are the cached bindings, so the proxy shares their instances with
      // anything else in this graph.
      this.hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider);
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) hodakaProxyImplProvider);
      // The builder is sized for 4 single providers and 0 collection providers. The counts must
      // match the addProvider calls below. Every get() builds a new set by calling all four
      // app-level store providers.
      this.setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider(appComponentImpl.provideHodakaConnectionStoreProvider).addProvider(appComponentImpl.provideGattCharacteristicStoreProvider).addProvider(appComponentImpl.networkSettingsStoreProvider).addProvider(appComponentImpl.discoveryResultStoreImplProvider).build();
      // Not cached: a new facade is made for each presenter that is built. Because the presenter
      // is cached below, this happens once per activity graph.
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
      this.keyPresenterProvider = KeyPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) hodakaFacadeImplProvider);
      // The single KeyContract.Presenter for this activity; every get() returns the same instance.
      this.providePresenterProvider = DoubleCheck.provider((Provider) keyPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // The injected activity itself becomes the bound instance, so the navigator and the dialog
      // helpers all act on the activity this graph was made for.
      this.arg0Provider = InstanceFactory.create(activity);
      // Shared by the navigator, the alert messages and the progress dialog. All three must talk
      // to the same activity.
      this.provideActivityProvider = DoubleCheck.provider(KeyActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.keyNavigatorProvider = KeyNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) keyNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      this.usbManagerProvider = DoubleCheck.provider(UsbManager_Factory.create(appComponentImpl.contextProvider));
      this.provideHodakaRepositoryProvider = DoubleCheck.provider(CommonActivityModule_ProvideHodakaRepositoryFactory.create(bindHodakaProxyProvider));
    }

    @Override
    public void inject(KeyActivity keyActivity) {
      injectKeyActivity(keyActivity);
    }

    /**
     * Fills the activity's fields. initialize must have run first, or these providers are still
     * null. The android injector goes in first, so fragments attached later can look up their
     * factories through it.
     */
    private KeyActivity injectKeyActivity(KeyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cached presenter provider returns the same presenter if the same graph injects again.
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one SuccessFragment. It is a child of the activity graph and reuses that graph's
   * router.
   */
  private static final class KAFP_CSF_SuccessFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent {
    private Provider<SuccessContract.Presenter> providePresenterProvider;

    private Provider<SuccessPresenter> successPresenterProvider;

    private final KAFP_CSF_SuccessFragmentSubcomponentImpl kAFP_CSF_SuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    /**
     * The constructor only stores the parent graphs and builds the providers. The fragment itself
     * is passed to initialize and not kept here.
     */
    private KAFP_CSF_SuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, SuccessFragment successFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;

      initialize(successFragmentParam);

    }

    private void initialize(final SuccessFragment successFragmentParam) {
      // Uses the activity graph's router, so navigation requested by this presenter reaches the
      // navigator holder of the hosting activity. A new scheduler is obtained each time a
      // presenter is built.
      this.successPresenterProvider = SuccessPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider);
      // One SuccessContract.Presenter per fragment subcomponent, so reinjecting through this graph
      // keeps the same presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) successPresenterProvider);


    }

    @Override
    public void inject(SuccessFragment successFragment) {
      injectSuccessFragment(successFragment);

    }

    /**
     * Uses the activity's dispatching injector, so nested fragments resolve through the factories
     * of the activity graph.
     */
    private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one BluetoothRootKeyFragment, a child of the activity graph like the success
   * fragment graph.
   */
  private static final class BluetoothRootKeyFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent {
    private Provider<BluetoothRootKeyPresenter> bluetoothRootKeyPresenterProvider;

    private Provider<BluetoothRootKeyContract.Presenter> provideBluetoothRootKeyPresenterProvider;

    private final BluetoothRootKeyFragmentSubcomponentImpl bluetoothRootKeyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private BluetoothRootKeyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        KeyActivitySubcomponentImpl keyActivitySubcomponentImpl,
        BluetoothRootKeyFragment bluetoothRootKeyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;

      // initialize must assign both presenter providers before any inject call reads them.
      initialize(bluetoothRootKeyFragmentParam);

    }
  }
}
