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
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.ConnectActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesResultFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesTetheringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesUsbPageFragment;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator_Factory;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.connect.ConnectContract;
import com.lenovo.thinkshield.screens.connect.ConnectPresenter;
import com.lenovo.thinkshield.screens.connect.ConnectPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageContract;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageContract;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPagePresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the Dagger component implementations for the connect and wizard screens. Each nested class
 * is one scope, and it keeps explicit references to its parent scopes because static nested
 * classes cannot reach outer instances.
 */
public final class DaggerAppComponent {
  /**
   * Injects the success result page of the wizard. It takes its android injector from the wizard
   * activity scope.
   */
  private static final class SuccessActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent {
    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<SuccessActivationContract.Presenter> provideSuccessPresenterProvider;

    private SuccessActivationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        SuccessActivationFragment fragment) {
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public void inject(SuccessActivationFragment fragment) {
      injectSuccessActivationFragment(fragment);
    }

    private SuccessActivationFragment injectSuccessActivationFragment(SuccessActivationFragment fragment) {
      // The fragment receives the wizard activity's dispatching injector. Anything the fragment
      // injects later resolves through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(fragment, provideSuccessPresenterProvider.get());
      return fragment;
    }
  }

  /**
   * Injects the Bluetooth check page of the wizard. Its presenter uses the wizard activity's
   * router and operation facade and the app-level content repository.
   */
  private static final class CheckBluetoothMobilePageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private final CheckBluetoothMobilePageFragmentSubcomponentImpl checkBluetoothMobilePageFragmentSubcomponentImpl = this;

    private Provider<CheckBluetoothMobilePagePresenter> checkBluetoothMobilePagePresenterProvider;

    private Provider<CheckBluetoothMobilePageContract.Presenter> provideCheckBluetoothMobilePresenterProvider;

    private CheckBluetoothMobilePageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        CheckBluetoothMobilePageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckBluetoothMobilePageFragment fragment) {
      // The router and operation facade come from the wizard activity scope, so this page drives
      // the same wizard flow as its sibling pages.
      this.checkBluetoothMobilePagePresenterProvider = CheckBluetoothMobilePagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.wizardContentRepositoryImplProvider, wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // Cached per fragment subcomponent, so one fragment keeps a single presenter across repeated
      // inject calls.
      this.provideCheckBluetoothMobilePresenterProvider = DoubleCheck.provider((Provider) checkBluetoothMobilePagePresenterProvider);
    }

    @Override
    public void inject(CheckBluetoothMobilePageFragment fragment) {
      injectCheckBluetoothMobilePageFragment(fragment);
    }

    /**
     * The android injector is set before the presenter, so both are in place before the fragment
     * uses either.
     */
    private CheckBluetoothMobilePageFragment injectCheckBluetoothMobilePageFragment(CheckBluetoothMobilePageFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(fragment, provideCheckBluetoothMobilePresenterProvider.get());
      return fragment;
    }
  }

  /**
   * Injects the tethering page. It has the same dependency shape as the other wizard pages:
   * schedulers, the wizard router, the content repository and the operation facade.
   */
  private static final class TetheringPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private final TetheringPageFragmentSubcomponentImpl tetheringPageFragmentSubcomponentImpl = this;

    private Provider<TetheringPagePresenter> tetheringPagePresenterProvider;

    private Provider<TetheringPageContract.Presenter> provideTetheringPresenterProvider;

    private TetheringPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        TetheringPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TetheringPageFragment fragment) {
      this.tetheringPagePresenterProvider = TetheringPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.wizardContentRepositoryImplProvider, wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // One presenter per fragment subcomponent, held by DoubleCheck.
      this.provideTetheringPresenterProvider = DoubleCheck.provider((Provider) tetheringPagePresenterProvider);
    }

    @Override
    public void inject(TetheringPageFragment fragment) {
      injectTetheringPageFragment(fragment);
    }

    private TetheringPageFragment injectTetheringPageFragment(TetheringPageFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(fragment, provideTetheringPresenterProvider.get());
      return fragment;
    }
  }

  /**
   * Injects the simple page bound through the USB page contribution. Its presenter dependencies
   * match the other wizard pages.
   */
  private static final class SimplePageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private final SimplePageFragmentSubcomponentImpl simplePageFragmentSubcomponentImpl = this;

    private Provider<SimplePagePresenter> simplePagePresenterProvider;

    private Provider<SimplePageContract.Presenter> providePresenterProvider;

    private SimplePageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        SimplePageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SimplePageFragment fragment) {
      this.simplePagePresenterProvider = SimplePagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.wizardContentRepositoryImplProvider, wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // The raw Provider cast lets the concrete presenter provider stand in for the contract type.
      // Caching keeps one presenter per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider((Provider) simplePagePresenterProvider);
    }

    @Override
    public void inject(SimplePageFragment fragment) {
      injectSimplePageFragment(fragment);
    }

    private SimplePageFragment injectSimplePageFragment(SimplePageFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(fragment, providePresenterProvider.get());
      return fragment;
    }
  }

  /**
   * Activity-scoped graph for the connect screen. Repositories, proxy, navigation and dialogs
   * cached here live as long as this subcomponent and are shared within it.
   */
  private static final class ConnectActivitySubcomponentImpl implements ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;

    private Provider<ConnectActivity> arg0Provider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<ConnectPresenter> connectPresenterProvider;

    private Provider<ConnectContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    /**
     * Wires every provider before the subcomponent is handed out, so inject() never sees an unset
     * field.
     */
    private ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Assignment order is the dependency order. Each factory captures the provider fields as they
     * are at the time of the call. If a line moved above the line that assigns a field it reads,
     * it would capture null and fail on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConnectActivity activity) {
      // Wraps the activity passed to the constructor. Every get() returns that same instance, so
      // everything activity-bound in this scope refers to the activity being injected.
      this.arg0Provider = InstanceFactory.create(activity);
      // The Cicerone instance is cached first. The router on the next line and the navigator
      // holder further down both derive from this one cached instance, so commands sent through
      // the router reach the navigator attached to the holder.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      // The router is cached per subcomponent, so the presenter and anything else here share one
      // router for this activity.
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // The raw Provider cast is needed because Provider<UsbHodakaRepositoryImpl> is not a
      // Provider<HodakaRepository> under Java's invariant generics. DoubleCheck then makes the
      // repository a single instance per activity scope.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // This is kept as the concrete factory, not as a Provider, because the next line wraps it
      // into BluetoothHodakaApiImpl.Factory. Each call on that factory builds a new API object and
      // supplies any remaining constructor arguments at call time.
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is cached directly, with no interface binding. That is why the next
      // line casts its provider to the raw type to fit the proxy's parameter.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The proxy receives all three repository providers, USB, Bluetooth and mock, plus the
      // connection store. Since they are providers, a repository is only built when the proxy asks
      // for it.
      this.hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider);
      // Only this cached binding goes to the facade, so every facade built in this scope shares
      // one proxy.
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) hodakaProxyImplProvider);
      // The builder sizes must match the calls: 4 individual providers and 0 collection providers.
      // Adding a store here means raising the first count. The set is rebuilt on each get(), and
      // the same set provider is given to both the facade and the presenter.
      this.setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider(appComponentImpl.provideHodakaConnectionStoreProvider).addProvider(appComponentImpl.provideGattCharacteristicStoreProvider).addProvider(appComponentImpl.networkSettingsStoreProvider).addProvider(appComponentImpl.discoveryResultStoreImplProvider).build();
      // The facade itself is not cached. The presenter below is cached, though, so in practice one
      // facade is created per activity scope.
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
      // Each scheduler factory comes from create(), which adds no scoping here. The facade
      // provider is cast to raw because the presenter expects a provider of the facade's interface
      // type.
      this.connectPresenterProvider = ConnectPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) hodakaFacadeImplProvider, setOfSingleAppSessionDataStoreProvider);
      // The presenter is cached, so every inject call on this subcomponent hands out the same
      // presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) connectPresenterProvider);
      // This must reuse the same Cicerone provider as the router. Otherwise navigation commands
      // would go to a holder that no navigator is attached to.
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // The activity is cached here and shared by the navigator, the alert message interface and
      // the progress dialog interface. All of them act on the same screen.
      this.provideActivityProvider = DoubleCheck.provider(ConnectActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // The logs share repository only needs the app context, so it can be cached per activity
      // scope.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(ConnectActivity activity) {
      injectConnectActivity(activity);
    }
  }

}
