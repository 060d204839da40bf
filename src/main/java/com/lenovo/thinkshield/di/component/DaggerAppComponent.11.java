package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideNetworkConfigurationActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment;
import com.lenovo.thinkshield.di.module.fragment.SupportFragmentProvider_ContributesSupportDetailFragment;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.NetworkNavigator;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.details.SupportDetailContract;
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment;
import com.lenovo.thinkshield.screens.support.details.SupportDetailPresenter;
import com.lenovo.thinkshield.screens.support.details.SupportDetailPresenter_Factory;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector maps and presenter bindings require both suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // This subcomponent injects a SupportDetailFragment. It reads the parent support activity
  // subcomponent for the router and the injector map, so it cannot outlive that activity's
  // bindings.
  private static final class SupportDetailFragmentSubcomponentImpl implements SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent {
    private Provider<SupportDetailPresenter> supportDetailPresenterProvider;

    private Provider<SupportDetailContract.Presenter> providePresenterProvider;

    /**
     * Parent activity subcomponent that supplies the router provider and the dispatcher used for
     * the fragment's children.
     */
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    /**
     * This method builds providers only. No presenter exists until injection calls get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(SupportDetailFragment fragment) {
      // Only the factory is built here, and the presenter itself is created on first get(). The
      // router comes from the enclosing support activity subcomponent, so the fragment navigates
      // with the same router instance as its activity.
      this.supportDetailPresenterProvider = SupportDetailPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), supportActivitySubcomponentImpl.provideRouterProvider);
      // DoubleCheck caches the first presenter built, so every get() on this subcomponent returns
      // the same instance, even across repeated inject calls. The raw Provider cast is needed
      // because a Provider of SupportDetailPresenter is not assignable to a Provider of the
      // contract interface under Java generics.
      this.providePresenterProvider = DoubleCheck.provider((Provider) supportDetailPresenterProvider);
    }

    @Override
    public void inject(SupportDetailFragment fragment) {
      injectSupportDetailFragment(fragment);
    }

    /**
     * Returns the same instance it receives so the call can be chained. The android injector is
     * set before the presenter.
     */
    private SupportDetailFragment injectSupportDetailFragment(SupportDetailFragment instance) {
      // The fragment receives a dispatcher built from the activity subcomponent's map. Fragments
      // nested inside it resolve their factories from that same activity-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is taken from the caching provider, so injecting the same subcomponent twice
      // hands over one shared presenter.
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // This subcomponent is created once per NetworkConfigurationActivity instance. It owns the
  // per-activity providers and the subcomponent factories for the ten network configuration
  // fragments listed in its injector map.
  private static final class NetworkConfigurationActivitySubcomponentImpl implements ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent {
    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkNavigator> networkNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<NetworkConfigurationPresenter> networkConfigurationPresenterProvider;

    private Provider<NetworkConfigurationContract.Presenter> providePresenterProvider;

    /**
     * Provider for the activity instance this subcomponent was created for.
     */
    private Provider<NetworkConfigurationActivity> arg0Provider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment.BluetoothIPV4ConfigurationFragmentSubcomponent.Factory> bluetoothIPV4ConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment.UsbIPV4ConfigurationFragmentSubcomponent.Factory> usbIPV4ConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent.Factory> bluetoothRootSettingsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment.UsbRootSettingsFragmentSubcomponent.Factory> usbRootSettingsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent.Factory> bluetoothHostConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent.Factory> usbHostConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment.BluetoothIPV6ConfigurationFragmentSubcomponent.Factory> bluetoothIPV6ConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment.UsbIPV6ConfigurationFragmentSubcomponent.Factory> usbIPV6ConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl = this;

    /**
     * App-level component whose activity and service factories are merged into this activity's
     * injector map.
     */
    private final AppComponentImpl appComponentImpl;

    private NetworkConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivity arg0) {
      // This field is final and is set only here, which ties this activity subcomponent to exactly
      // one parent component.
      this.appComponentImpl = appComponentImpl;
      // The parent reference is assigned first, so initialize can read app component providers
      // through it.
      initialize(arg0);
    }

    /**
     * Activity and service factories come from the parent component, while fragment factories come
     * from this activity subcomponent. Fragments under NetworkConfigurationActivity therefore get
     * bindings scoped to this activity, such as its router.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 29 is 19 activity and service entries from the app component plus the 10
      // fragment entries owned by this activity (19 + 10 = 29). Keep it in step when an entry is
      // added or removed. Each raw Provider cast widens a specific subcomponent factory to
      // AndroidInjector.Factory, which generics will not do directly.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(UsbIPV4ConfigurationFragment.class, (Provider) usbIPV4ConfigurationFragmentSubcomponentFactoryProvider).put(BluetoothIPV4ConfigurationFragment.class, (Provider) bluetoothIPV4ConfigurationFragmentSubcomponentFactoryProvider).put(UsbIPV6ConfigurationFragment.class, (Provider) usbIPV6ConfigurationFragmentSubcomponentFactoryProvider).put(BluetoothIPV6ConfigurationFragment.class, (Provider) bluetoothIPV6ConfigurationFragmentSubcomponentFactoryProvider).put(UsbRootSettingsFragment.class, (Provider) usbRootSettingsFragmentSubcomponentFactoryProvider).put(BluetoothRootSettingsFragment.class, (Provider) bluetoothRootSettingsFragmentSubcomponentFactoryProvider).put(UsbHostConfigurationFragment.class, (Provider) usbHostConfigurationFragmentSubcomponentFactoryProvider).put(BluetoothHostConfigurationFragment.class, (Provider) bluetoothHostConfigurationFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).put(FailedFragment.class, (Provider) failedFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Nothing here caches them.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The String-keyed map is always empty, so lookups go by Class only. A class present in
      // neither map cannot be injected through this dispatcher, and
      // DispatchingAndroidInjector.inject throws for it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
