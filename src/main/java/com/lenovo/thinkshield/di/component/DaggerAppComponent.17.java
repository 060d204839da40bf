package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.BluetoothRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl_Factory;
import com.lenovo.thinkshield.data.facades.WizardOperationFacadeImpl;
import com.lenovo.thinkshield.data.facades.WizardOperationFacadeImpl_Factory;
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
import com.lenovo.thinkshield.data.managers.ConnectionManager_Factory;
import com.lenovo.thinkshield.data.managers.PermissionManager;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager_Factory;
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
import com.lenovo.thinkshield.data.repositories.BluetoothRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideWizardActivity;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvideActivityProviderFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvideHodakaRepositoryFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvidePermissionManagerFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvidePermissionProviderFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCodeFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesFailedActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesResultFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesTetheringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesUsbPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator_Factory;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.screens.wizard.WizardPresenter;
import com.lenovo.thinkshield.screens.wizard.WizardPresenter_Factory;
import com.lenovo.thinkshield.util.ActivityHolder;
import com.lenovo.thinkshield.util.PermissionProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Top-level component. Only the per-WizardActivity subcomponent is shown; it reads shared bindings
 * through appComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Object graph for one WizardActivity. Each DoubleCheck-wrapped provider below holds a single
   * instance for as long as this subcomponent object lives. Providers without that wrapper build a
   * new object on every get().
   */
  private static final class WizardActivitySubcomponentImpl
      implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent {
    private Provider<WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory>
        activationFragmentSubcomponentFactoryProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<WizardActivity> arg0Provider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent.Factory>
        bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider;

    /**
     * Typed as the concrete factory rather than Provider because
     * BluetoothHodakaApiImpl_Factory_Impl.create takes that exact type.
     */
    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<BluetoothRepositoryImpl> bluetoothRepositoryImplProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent.Factory>
        checkBluetoothMobilePageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent.Factory>
        checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory>
        codeFragmentSubcomponentFactoryProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent.Factory>
        failedActivationFragmentSubcomponentFactoryProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Holds an ActivityHolder, not an Activity. It has no link to arg0Provider and comes from a
     * no-argument module method.
     */
    private Provider<ActivityHolder> provideActivityProvider2;

    private Provider<BluetoothRepository> provideBluetoothRepositoryProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRepository> provideHodakaRepositoryProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<PermissionManager> providePermissionManagerProvider;

    private Provider<PermissionProvider> providePermissionProvider;

    private Provider<WizardContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent.Factory>
        serverBluetoothActivationPageFragmentSubcomponentFactoryProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory>
        simplePageFragmentSubcomponentFactoryProvider;

    private Provider<SsdpDiscoveryManager> ssdpDiscoveryManagerProvider;

    private Provider<WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent.Factory>
        successActivationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory>
        tetheringPageFragmentSubcomponentFactoryProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<WizardOperationFacadeImpl> wizardOperationFacadeImplProvider;

    private Provider<WizardPresenter> wizardPresenterProvider;

    /**
     * Alias of this for the anonymous Provider classes in initialize. Inside them a bare this
     * would mean the anonymous Provider, not this subcomponent.
     */
    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl = this;

    /**
     * Order of assignment matters. Each provider receives the current value of the fields passed
     * to it, so a field must be assigned before any later statement passes it on. Moving a
     * statement above one it depends on would hand a null provider to a factory. The raw
     * (Provider) casts bind an implementation provider to its interface type and are why unchecked
     * warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(WizardActivity activity) {
      // Each get() on these ten fragment providers returns a fresh factory bound to the shared app
      // component and this subcomponent. Nothing is memoized here, so a fragment subcomponent does
      // not outlive its own fragment.
      this.simplePageFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory
                get() {
              return new SimplePageFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.tetheringPageFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory
                get() {
              return new TetheringPageFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.checkBluetoothMobilePageFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent.Factory
                get() {
              return new CheckBluetoothMobilePageFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.successActivationFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent.Factory
                get() {
              return new SuccessActivationFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.failedActivationFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent.Factory
                get() {
              return new FailedActivationFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.activationFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory
                get() {
              return new WAFP_CAF_ActivationFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.codeFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory
                get() {
              return new CodeFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.serverBluetoothActivationPageFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent.Factory
                get() {
              return new ServerBluetoothActivationPageFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent.Factory
                get() {
              return new CheckBluetoothPermissionsPageFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      this.bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider =
          new Provider<WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent.Factory>() {
            @Override
            public WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent.Factory
                get() {
              return new BluetoothDiscoveringPageFragmentSubcomponentFactory(appComponentImpl, wizardActivitySubcomponentImpl);
            }
          };
      // One memoized Cicerone is shared by provideRouterProvider and
      // provideNavigatorHolderProvider. This is what lets commands sent through the router reach
      // the navigator attached to the holder. It must be assigned before both of them.
      this.provideCiceroneRouterProvider =
          DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideRouterFactory.create(
                  provideCiceroneRouterProvider));
      // This provider is not memoized. Only bindUsbHodakaRepositoryProvider below gives a shared
      // instance; anything given this field directly would get a new repository per get().
      this.usbHodakaRepositoryImplProvider =
          UsbHodakaRepositoryImpl_Factory.create(
              HodakaApiFactory_Factory.create(),
              appComponentImpl.discoveryResultStoreImplProvider,
              StatusMapper_Factory.create(),
              NetworkSettingsMapper_Factory.create(),
              NetworkSettingRequestMapper_Factory.create(),
              appComponentImpl.networkSettingsStoreProvider,
              appComponentImpl.provideHodakaConnectionStoreProvider,
              HodakaPublicKeyMapper_Factory.create(),
              HodakaActivationMapper_Factory.create(),
              HodakaTokenMapper_Factory.create(),
              HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // Single memoized USB-backed HodakaRepository for this subcomponent, passed to the proxy.
      this.bindUsbHodakaRepositoryProvider =
          DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      this.bluetoothHodakaApiImplProvider =
          BluetoothHodakaApiImpl_Factory.create(
              NetworkConfigurationMapper_Factory.create(),
              HodakaNetworkConfigurationRequestMapper_Factory.create(),
              appComponentImpl.provideGsonProvider,
              appComponentImpl.provideGattCharacteristicStoreProvider);
      this.factoryProvider =
          BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      // Takes the same mapper and store dependencies as the USB repository. In addition it takes
      // the API factory and the application context.
      this.bluetoothHodakaRepositoryImplProvider =
          BluetoothHodakaRepositoryImpl_Factory.create(
              StatusMapper_Factory.create(),
              NetworkSettingsMapper_Factory.create(),
              NetworkSettingRequestMapper_Factory.create(),
              appComponentImpl.networkSettingsStoreProvider,
              appComponentImpl.provideHodakaConnectionStoreProvider,
              HodakaPublicKeyMapper_Factory.create(),
              HodakaActivationMapper_Factory.create(),
              HodakaTokenMapper_Factory.create(),
              HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(),
              appComponentImpl.discoveryResultStoreImplProvider,
              factoryProvider,
              appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider =
          DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is memoized directly. Its raw cast to Provider happens where it is
      // passed to the proxy.
      this.mockHodakaRepositoryImplProvider =
          DoubleCheck.provider(
              MockHodakaRepositoryImpl_Factory.create(
                  appComponentImpl.networkSettingsStoreProvider));
      // The proxy receives the USB, Bluetooth and mock repositories together with the connection
      // store. Because all three repository providers are memoized, every proxy built here sees
      // the same repository instances.
      this.hodakaProxyImplProvider =
          HodakaProxyImpl_Factory.create(
              bindUsbHodakaRepositoryProvider,
              bindBluetoothHodakaRepositoryProvider,
              (Provider) mockHodakaRepositoryImplProvider,
              appComponentImpl.provideHodakaConnectionStoreProvider);
      // Single memoized proxy. The presenter, provideHodakaRepositoryProvider and the Hodaka
      // facade all reach it through this field, so they share one proxy.
      this.bindHodakaProxyProvider =
          DoubleCheck.provider(
              (Provider) hodakaProxyImplProvider);
      // Memoized, so the presenter, the SSDP discovery manager and the wizard operation facade all
      // hold the same UsbManager.
      this.usbManagerProvider =
          DoubleCheck.provider(
              UsbManager_Factory.create(
                  appComponentImpl.contextProvider));
      // The scheduler factories are created inline at each use. Sharing of router, proxy and USB
      // manager comes from the memoized providers passed in.
      this.wizardPresenterProvider =
          WizardPresenter_Factory.create(
              ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
              ExecutionModule_ProvideForegroundSchedulerFactory.create(),
              provideRouterProvider,
              bindHodakaProxyProvider,
              usbManagerProvider);
      // The presenter is memoized behind WizardContract.Presenter. Every injection point in this
      // subcomponent therefore gets one presenter, while wizardPresenterProvider itself would
      // build new ones.
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) wizardPresenterProvider);
      this.provideNavigatorHolderProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideNavigatorHolderFactory.create(
                  provideCiceroneRouterProvider));
      // Wraps the activity passed to initialize. Dagger's InstanceFactory.create rejects a null
      // instance, so initialize needs a non-null activity.
      this.arg0Provider =
          InstanceFactory.create(activity);
      this.provideActivityProvider =
          DoubleCheck.provider(
              WizardActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.simpleNavigatorProvider =
          SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider =
          DoubleCheck.provider(
              (Provider) simpleNavigatorProvider);
      // Alert messages need both the activity and the app-wide toast manager.
      this.alertMessageInterfaceProvider =
          AlertMessageInterface_Factory.create(
              provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider =
          DoubleCheck.provider(
              (Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider =
          ProgressDialogInterface_Factory.create(
              provideActivityProvider);
      this.provideProgressInterfaceProvider =
          DoubleCheck.provider(
              (Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider =
          LogsShareRepositoryImpl_Factory.create(
              appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider =
          DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      // The permission provider is built from this ActivityHolder, not from the WizardActivity
      // held in arg0Provider.
      this.provideActivityProvider2 =
          DoubleCheck.provider(
              CommonActivityModule_ProvideActivityProviderFactory.create());
      this.providePermissionProvider =
          DoubleCheck.provider(
              CommonActivityModule_ProvidePermissionProviderFactory.create(
                  provideActivityProvider2));
      this.ssdpDiscoveryManagerProvider =
          DoubleCheck.provider(
              SsdpDiscoveryManager_Factory.create(
                  usbManagerProvider, ConnectionManager_Factory.create()));
      // HodakaRepository consumers get the memoized proxy wrapped by the module method rather than
      // any single transport repository.
      this.provideHodakaRepositoryProvider =
          DoubleCheck.provider(
              CommonActivityModule_ProvideHodakaRepositoryFactory.create(
                  bindHodakaProxyProvider));
      // Depends on providePermissionProvider, which in turn depends on provideActivityProvider2.
      // Both must be assigned before this line.
      this.providePermissionManagerProvider =
          DoubleCheck.provider(
              CommonActivityModule_ProvidePermissionManagerFactory.create(
                  appComponentImpl.contextProvider,
                  providePermissionProvider));
      // Not memoized itself. The shared BluetoothRepository is provideBluetoothRepositoryProvider
      // below.
      this.bluetoothRepositoryImplProvider =
          BluetoothRepositoryImpl_Factory.create(
              appComponentImpl.contextProvider,
              appComponentImpl.provideBluetoothManagerProvider,
              providePermissionManagerProvider,
              appComponentImpl.provideBleClientProvider);
      this.provideBluetoothRepositoryProvider =
          DoubleCheck.provider(
              (Provider) bluetoothRepositoryImplProvider);
      // The facade is not memoized, so each get() yields a new facade. Its dependencies are
      // memoized and shared.
      this.wizardOperationFacadeImplProvider =
          WizardOperationFacadeImpl_Factory.create(
              usbManagerProvider,
              ssdpDiscoveryManagerProvider,
              provideHodakaRepositoryProvider,
              appComponentImpl.profileRepositoryImplProvider,
              provideBluetoothRepositoryProvider);
      // Builder sized for four individual providers and zero collection providers. The counts must
      // match the addProvider calls. Each get() builds a set from the current instances of the
      // four app-level stores.
      this.setOfSingleAppSessionDataStoreProvider =
          SetFactory.<SingleAppSessionDataStore>builder(4, 0)
              .addProvider(
                  appComponentImpl.provideHodakaConnectionStoreProvider)
              .addProvider(
                  appComponentImpl.provideGattCharacteristicStoreProvider)
              .addProvider(
                  appComponentImpl.networkSettingsStoreProvider)
              .addProvider(
                  appComponentImpl.discoveryResultStoreImplProvider)
              .build();
      // Not memoized. Every facade instance receives the same proxy, plus the app-level cloud and
      // auth repositories and the set of session stores.
      this.hodakaFacadeImplProvider =
          HodakaFacadeImpl_Factory.create(
              bindHodakaProxyProvider,
              appComponentImpl.hodakaCloudRepositoryImplProvider,
              appComponentImpl.authRepositoryImplProvider,
              setOfSingleAppSessionDataStoreProvider,
              SecurityModeMapper_Factory.create());
    }

  }

}
