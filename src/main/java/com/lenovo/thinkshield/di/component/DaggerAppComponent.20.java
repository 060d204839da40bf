package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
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
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideConnectActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProgressActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator_Factory;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.connect.ConnectContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Each nested subcomponent holds the app-level component so that
 * per-screen bindings can reuse app-wide stores and repositories.
 */
public final class DaggerAppComponent {

  /**
   * Per-activity graph for ConnectActivity. Every injected field is a per-activity binding except
   * the Android injector, which comes from the app component.
   */
  private static final class ConnectActivitySubcomponentImpl implements ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<ConnectContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fields are injected in the order shown: the Android injector first, then the BaseActivity
     * members, so fragments attached later can already resolve their own injectors.
     */
    private ConnectActivity injectConnectActivity(ConnectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ConnectActivity activity) {
      injectConnectActivity(activity);
    }
  }

  /**
   * Per-activity graph for ProgressActivity. Every DoubleCheck provider here caches one instance
   * for the lifetime of this subcomponent, that is, one injected ProgressActivity.
   */
  private static final class ProgressActivitySubcomponentImpl implements ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Inside the anonymous providers below, "this" means the anonymous class. This alias gives
     * them the enclosing subcomponent.
     */
    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl = this;

    private Provider<ProgressActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<com.lenovo.thinkshield.screens.progress.activity.ProgressContract.Presenter> providePresenterProvider;

    private Provider<com.lenovo.thinkshield.screens.progress.activity.ProgressPresenter> progressPresenterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

    private Provider<ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private Provider<ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory> successFragmentSubcomponentFactoryProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    /**
     * initialize runs inside the constructor, so every provider is assigned before inject can be
     * called.
     */
    private ProgressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * The capacity of 22 matches the entries: 19 activity and service factories from the app
     * component plus 3 fragment factories that exist only under ProgressActivity. The raw Provider
     * casts are needed because the map value type uses a wildcard factory. Adding an entry without
     * raising the capacity still works, but the count stops matching.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

    ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)).put(RootActivity.class, ((Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider)).put(ProgressActivity.class, ((Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)).put(ConnectActivity.class, ((Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider)).put(WizardActivity.class, ((Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider)).put(TermsActivity.class, ((Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)).put(NetworkConfigurationActivity.class, ((Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)).put(DeviceManagementActivity.class, ((Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider)).put(GroupsActivity.class, ((Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider)).put(LoginHelpActivity.class, ((Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider)).put(PdfActivity.class, ((Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider)).put(AcceptanceActivity.class, ((Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider)).put(FailedActivity.class, ((Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider)).put(KeyActivity.class, ((Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider)).put(BleConnectionService.class, ((Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider)).put(OrganizationIdAuthLockService.class, ((Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider)).put(ActivationFragment.class, ((Provider) activationFragmentSubcomponentFactoryProvider)).put(FailedFragment.class, ((Provider) failedFragmentSubcomponentFactoryProvider)).put(SuccessFragment.class, ((Provider) successFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new dispatcher and map are built on every call and nothing is cached. The string-keyed map
     * is always empty, so lookup is by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(

    ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters throughout this method. Each factory captures the provider field's value at
     * the moment it is created, so a dependency must be assigned above its first use. Otherwise
     * null is captured and the failure only shows on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgressActivity activity) {
      // The activity passed to the constructor is the one that the navigator, message dialog and
      // progress dialog are all bound to.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      // One Cicerone per ProgressActivity. The router below and the navigator holder further down
      // both read this cached provider, so they share the same Cicerone instance.
      this.provideCiceroneRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // Built from the application context rather than the activity, but still cached per
      // ProgressActivity subcomponent.
      this.usbManagerProvider = DoubleCheck.provider((Provider) UsbManager_Factory.create(appComponentImpl.contextProvider));
      // Unscoped on its own. It is read only through the DoubleCheck wrapper on the next line, so
      // the proxy sees a single USB repository.
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // The repository is given a BluetoothHodakaApiImpl.Factory rather than a ready API instance,
      // so it can create API objects on demand with the Gson and GATT characteristic store bound
      // here.
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is cached directly and has no separate interface binding. The proxy is
      // its only consumer in this graph.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The assignment inside the expression stores the uncached factory in
      // hodakaProxyImplProvider, while bindHodakaProxyProvider caches it. The presenter and the
      // facade both read the cached one, so they share one proxy over the USB, Bluetooth and mock
      // repositories and the connection store.
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) (hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider)));
      // The presenter factory is uncached, but only providePresenterProvider reads it, so the
      // activity receives one presenter per subcomponent.
      this.progressPresenterProvider = com.lenovo.thinkshield.screens.progress.activity.ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, usbManagerProvider, bindHodakaProxyProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) progressPresenterProvider);
      // Reuses the cached Cicerone from above. Creating a second one here would leave the
      // navigator holder detached from the router the presenter uses.
      this.provideNavigatorHolderProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // The message and progress dialogs are bound to this activity instance, so they must not
      // outlive it or be shared with other screens.
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      // builder(4, 0) declares 4 single-element providers and 0 collection providers, and it must
      // match the addProvider calls below. The set is rebuilt on each get(), but the app-level
      // store providers decide whether the elements are shared.
      this.setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider((Provider) appComponentImpl.provideHodakaConnectionStoreProvider).addProvider((Provider) appComponentImpl.provideGattCharacteristicStoreProvider).addProvider((Provider) appComponentImpl.networkSettingsStoreProvider).addProvider((Provider) appComponentImpl.discoveryResultStoreImplProvider).build();
      // Uncached, so each get() builds a new facade. Every facade still wraps the same cached
      // proxy from this subcomponent.
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
      // Each get() returns a new factory. Passing this subcomponent lets ActivationFragment
      // resolve the ProgressActivity-scoped router, proxy and dialogs, the same instances the
      // activity holds.
      this.activationFragmentSubcomponentFactoryProvider = new Provider<ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory>() {
        @Override
        public ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory get(

        ) {
          return new PAFP_CAF_ActivationFragmentSubcomponentFactory(appComponentImpl, progressActivitySubcomponentImpl);
        }
      };
      // Same pattern as the activation factory: FailedFragment shares this activity's cached
      // bindings.
      this.failedFragmentSubcomponentFactoryProvider = new Provider<ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory>() {
        @Override
        public ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory get(

        ) {
          return new PAFP_CFF_FailedFragmentSubcomponentFactory(appComponentImpl, progressActivitySubcomponentImpl);
        }
      };
      // Same pattern as the activation factory: SuccessFragment shares this activity's cached
      // bindings.
      this.successFragmentSubcomponentFactoryProvider = new Provider<ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory>() {
        @Override
        public ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory get(

        ) {
          return new PAFP_CSF_SuccessFragmentSubcomponentFactory(appComponentImpl, progressActivitySubcomponentImpl);
        }
      };
      }

    /**
     * Entry point used by the Android injector map in the app component for ProgressActivity.
     */
    @Override
    public void inject(ProgressActivity activity) {
      injectProgressActivity(activity);
    }
  }

}
