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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideNetworkConfigurationActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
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
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.NetworkNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.NetworkNavigator_Factory;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Bindings for one NetworkConfigurationActivity. Providers wrapped in DoubleCheck return one
     * instance for the life of this subcomponent, and unwrapped ones build a new object on each
     * get.
     */
    private static final class NetworkConfigurationActivitySubcomponentImpl
            implements ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent {
        /**
         * This self-reference is passed to every fragment subcomponent factory, so fragments
         * resolve bindings against this activity's instances.
         */
        private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl = this;

        /**
         * This is the parent component. App-wide stores, the context, Gson and the repositories
         * for cloud and auth are read from it.
         */
        private final AppComponentImpl appComponentImpl;

        private Provider<NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment.UsbIPV4ConfigurationFragmentSubcomponent.Factory> usbIPV4ConfigurationFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment.BluetoothIPV4ConfigurationFragmentSubcomponent.Factory> bluetoothIPV4ConfigurationFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment.UsbIPV6ConfigurationFragmentSubcomponent.Factory> usbIPV6ConfigurationFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment.BluetoothIPV6ConfigurationFragmentSubcomponent.Factory> bluetoothIPV6ConfigurationFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment.UsbRootSettingsFragmentSubcomponent.Factory> usbRootSettingsFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent.Factory> bluetoothRootSettingsFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent.Factory> usbHostConfigurationFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent.Factory> bluetoothHostConfigurationFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

        private Provider<NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

        /**
         * This holds the same object as arg0Provider, typed as Activity.
         */
        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkConfigurationActivity> arg0Provider;

        private Provider<NetworkNavigator> networkNavigatorProvider;

        private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

        private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

        private Provider<MessageInterface> provideMessageInterfaceProvider;

        private Provider<ProgressInterface> provideProgressInterfaceProvider;

        private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

        private Provider<HodakaRouter> provideRouterProvider;

        private Provider<UsbManager> usbManagerProvider;

        private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

        private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

        private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

        /**
         * This is memoized, so the proxy and any other consumer share one USB repository.
         */
        private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

        /**
         * This is kept as the concrete factory rather than a Provider because it is handed to
         * BluetoothHodakaApiImpl_Factory_Impl, which exposes it as BluetoothHodakaApiImpl.Factory.
         */
        private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

        private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

        private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

        /**
         * This is memoized, so the proxy and any other consumer share one Bluetooth repository.
         */
        private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

        private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

        private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

        private Provider<HodakaProxy> bindHodakaProxyProvider;

        /**
         * This yields the stores the facade treats as session data.
         */
        private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

        private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

        private Provider<NetworkConfigurationPresenter> networkConfigurationPresenterProvider;

        /**
         * This is the interface-typed, memoized view of networkConfigurationPresenterProvider.
         */
        private Provider<NetworkConfigurationContract.Presenter> providePresenterProvider;

        private Provider<NavigatorHolder> provideNavigatorHolderProvider;

        private Provider<BaseNavigator> provideNavigatorProvider;

        /**
         * Providers are created in dependency order. Each create call captures the provider fields
         * as they are at that moment, so a provider must be assigned before it is passed on;
         * moving a line above its inputs would hand a null provider to the factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(NetworkConfigurationActivity activity) {
            // Fragment subcomponent factories, each created anew on every request
            usbIPV4ConfigurationFragmentSubcomponentFactoryProvider = () -> new UsbIPV4ConfigurationFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            bluetoothIPV4ConfigurationFragmentSubcomponentFactoryProvider = () -> new BluetoothIPV4ConfigurationFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            usbIPV6ConfigurationFragmentSubcomponentFactoryProvider = () -> new UsbIPV6ConfigurationFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            bluetoothIPV6ConfigurationFragmentSubcomponentFactoryProvider = () -> new BluetoothIPV6ConfigurationFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            usbRootSettingsFragmentSubcomponentFactoryProvider = () -> new UsbRootSettingsFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            bluetoothRootSettingsFragmentSubcomponentFactoryProvider = () -> new BluetoothRootSettingsFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            usbHostConfigurationFragmentSubcomponentFactoryProvider = () -> new UsbHostConfigurationFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            bluetoothHostConfigurationFragmentSubcomponentFactoryProvider = () -> new BluetoothHostConfigurationFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            progressFragmentSubcomponentFactoryProvider = () -> new NCFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            failedFragmentSubcomponentFactoryProvider = () -> new NCFP_CFF_FailedFragmentSubcomponentFactory(appComponentImpl, networkConfigurationActivitySubcomponentImpl);
            // This memoizes one Cicerone for this activity subcomponent. The router and the
            // navigator holder both come from it, so commands sent through the router reach the
            // navigator the activity attaches to that holder.
            provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
            provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
            // This factory is not memoized itself, and the DoubleCheck below gives one USB
            // repository per subcomponent. Its stores come from the app component, so the state
            // they hold outlives this activity.
            usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
            bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
            bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
            factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
            // The Bluetooth repository receives the API factory and not an API instance, so it
            // obtains its API objects through that factory.
            bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
            bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
            mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
            // The proxy receives providers for all three repositories and the connection store.
            // Each repository provider is memoized, so repeated get calls return the same
            // repository for this subcomponent.
            hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider);
            bindHodakaProxyProvider = DoubleCheck.provider((Provider) hodakaProxyImplProvider);
            // These are the four app-level stores handed to the facade as one Set. The builder
            // counts are four single-element providers and no collection providers, so they should
            // follow the addProvider calls.
            setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider(appComponentImpl.provideHodakaConnectionStoreProvider).addProvider(appComponentImpl.provideGattCharacteristicStoreProvider).addProvider(appComponentImpl.networkSettingsStoreProvider).addProvider(appComponentImpl.discoveryResultStoreImplProvider).build();
            hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
            // The presenter gets background and foreground schedulers, this subcomponent's router,
            // and the facade. The facade and the presenter factory are not memoized, and only the
            // DoubleCheck below makes the presenter single per subcomponent.
            networkConfigurationPresenterProvider = NetworkConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) hodakaFacadeImplProvider);
            providePresenterProvider = DoubleCheck.provider((Provider) networkConfigurationPresenterProvider);
            provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
            // This wraps the activity passed in when the subcomponent was created. Every get
            // returns that same instance.
            arg0Provider = InstanceFactory.create(activity);
            // This re-exposes the same activity under the Activity type that the navigator and
            // dialog helpers ask for.
            provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
            networkNavigatorProvider = NetworkNavigator_Factory.create(provideActivityProvider);
            provideNavigatorProvider = DoubleCheck.provider((Provider) networkNavigatorProvider);
            // The alert helper needs both this activity and the app-wide toast manager. It is
            // memoized below as the MessageInterface binding.
            alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
            progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
            provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
            provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
            // This is built from the app context rather than the activity, so it holds no
            // reference to this screen.
            logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
            bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
            // This UsbManager is the app's own class from data.managers, not the platform USB
            // service. It is built from the app context and memoized here.
            usbManagerProvider = DoubleCheck.provider(UsbManager_Factory.create(appComponentImpl.contextProvider));
        }

    }
}
