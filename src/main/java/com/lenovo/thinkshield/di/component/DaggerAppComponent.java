package com.lenovo.thinkshield.di.component;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.location.LocationManager;
import android.webkit.CookieManager;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.google.gson.Gson;
import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.HodakaApplication_MembersInjector;
import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.BluetoothRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.core.validators.EmailValidator_Factory;
import com.lenovo.thinkshield.core.validators.GroupItemValidator_Factory;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator_Factory;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator_Factory;
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator_Factory;
import com.lenovo.thinkshield.core.validators.OrganizationIdValidator_Factory;
import com.lenovo.thinkshield.core.validators.ProfileValidator_Factory;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl_Factory;
import com.lenovo.thinkshield.data.facades.WizardOperationFacadeImpl;
import com.lenovo.thinkshield.data.facades.WizardOperationFacadeImpl_Factory;
import com.lenovo.thinkshield.data.factories.HodakaApiFactory_Factory;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory_Impl;
import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaNetworkConfigurationRequestMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkConfigurationMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.SecurityModeMapper_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper_Factory;
import com.lenovo.thinkshield.data.lifecycle.ApplicationBackgroundListener;
import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;
import com.lenovo.thinkshield.data.lifecycle.auth.AppRouter_Factory;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthEventListenerHelper_Factory;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthorizationLifecycleListener;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthorizationLifecycleListener_Factory;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService_MembersInjector;
import com.lenovo.thinkshield.data.managers.ConnectionManager_Factory;
import com.lenovo.thinkshield.data.managers.NetworkManagerImpl;
import com.lenovo.thinkshield.data.managers.NetworkManagerImpl_Factory;
import com.lenovo.thinkshield.data.managers.PermissionManager;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager_Factory;
import com.lenovo.thinkshield.data.managers.ToastManager;
import com.lenovo.thinkshield.data.managers.ToastManager_Factory;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.managers.UsbManager_Factory;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl_Factory;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.network.UserJwtParser;
import com.lenovo.thinkshield.data.network.UserJwtParser_Factory;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.api.FileApi;
import com.lenovo.thinkshield.data.network.api.OrganizationsApi;
import com.lenovo.thinkshield.data.network.api.RestoreAccessApi;
import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;
import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor_Factory;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor_Factory;
import com.lenovo.thinkshield.data.network.interceptors.TokenRefresherAuthenticator;
import com.lenovo.thinkshield.data.network.interceptors.TokenRefresherAuthenticator_Factory;
import com.lenovo.thinkshield.data.network.mappers.CallHomeMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.DeviceMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.GroupsMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaOTPMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.ProfileMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.RoleMapper_Factory;
import com.lenovo.thinkshield.data.repositories.AcceptanceRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.AcceptanceRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.BluetoothRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.CurrentTimeRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.DelayRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.FileContentRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileContentRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.FileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.ForceUpdateRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.HodakaCloudRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.HodakaCloudRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.LocationRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LocationRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.ProfileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.ProfileRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.WizardContentRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.WizardContentRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.mappers.ByteArrayToFileContentMapper_Factory;
import com.lenovo.thinkshield.data.store.AuthStore;
import com.lenovo.thinkshield.data.store.AuthStore_Factory;
import com.lenovo.thinkshield.data.store.DiscoveryResultStoreImpl;
import com.lenovo.thinkshield.data.store.DiscoveryResultStoreImpl_Factory;
import com.lenovo.thinkshield.data.store.GattCharacteristicStore;
import com.lenovo.thinkshield.data.store.HodakaConnectionStore;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore_Factory;
import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.data.utils.ServiceConnector_Factory;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideAcceptanceActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideConnectActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideDeviceManagementActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideFailedActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideGroupsActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideKeyActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideLoginActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideLoginHelpActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideNetworkConfigurationActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvidePdfActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProfileActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProgressActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideRootActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideSplashActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideSupportActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideTermsActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideWizardActivity;
import com.lenovo.thinkshield.di.module.AppModule_ContextFactory;
import com.lenovo.thinkshield.di.module.AppModule_ProvideApplicationLifecycleObservableFactory;
import com.lenovo.thinkshield.di.module.AppModule_ProvideContentResolverFactory;
import com.lenovo.thinkshield.di.module.AppModule_ProvideCookieManagerFactory;
import com.lenovo.thinkshield.di.module.AppModule_ProvideLocationManagerFactory;
import com.lenovo.thinkshield.di.module.BluetoothModule;
import com.lenovo.thinkshield.di.module.BluetoothModule_ProvideBleClientFactory;
import com.lenovo.thinkshield.di.module.BluetoothModule_ProvideBluetoothManagerFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvideActivityProviderFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvideHodakaRepositoryFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvidePermissionManagerFactory;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvidePermissionProviderFactory;
import com.lenovo.thinkshield.di.module.DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory;
import com.lenovo.thinkshield.di.module.DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory;
import com.lenovo.thinkshield.di.module.DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.NetworkModule;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideAuthorizedApiFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideAuthorizedRetrofitFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideDefaultOkHttpClientFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideDefaultRetrofitFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideFileApiFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideGsonFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.lenovo.thinkshield.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeBleConnectionService;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeOrganizationIdAuthLockService;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule_ProvideApiFactory;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule_ProvideApiRetrofitFactory;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule_ProvideAuthRetrofitFactory;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule_ProvideOrganizationsApiFactory;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule_ProvideRestoreAccessApiFactory;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule_ProvideUnauthorizedOkHttpClientFactory;
import com.lenovo.thinkshield.di.module.activity.AcceptanceActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.ConnectActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.FailedActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesUsbRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.LoginActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.RootActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.SplashActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.TermsActivityModule_ProvideActivityFactory;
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
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesEnterOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesForgotOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesPortalFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesSuccessLoginFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginHelpFragmentProvider_ContributesRootLoginHelpFragment;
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
import com.lenovo.thinkshield.di.module.fragment.PdfFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.fragment.SupportFragmentProvider_ContributesRootSupportFragment;
import com.lenovo.thinkshield.di.module.fragment.SupportFragmentProvider_ContributesSupportDetailFragment;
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
import com.lenovo.thinkshield.mvp.base.navigation.NetworkNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.NetworkNavigator_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.ProfileNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.ProfileNavigator_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.SplashNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SplashNavigator_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator_Factory;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceContract;
import com.lenovo.thinkshield.screens.acceptance.AcceptancePresenter;
import com.lenovo.thinkshield.screens.acceptance.AcceptancePresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsContract;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsPresenter;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsContract;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsPresenter;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsPresenter_Factory;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.connect.ConnectContract;
import com.lenovo.thinkshield.screens.connect.ConnectPresenter;
import com.lenovo.thinkshield.screens.connect.ConnectPresenter_Factory;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityContract;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityPresenter;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityPresenter_Factory;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.group.GroupsContract;
import com.lenovo.thinkshield.screens.group.GroupsPresenter;
import com.lenovo.thinkshield.screens.group.GroupsPresenter_Factory;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.KeyContract;
import com.lenovo.thinkshield.screens.key.KeyPresenter;
import com.lenovo.thinkshield.screens.key.KeyPresenter_Factory;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyPresenter;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyPresenter_Factory;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyPresenter;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyPresenter_Factory;
import com.lenovo.thinkshield.screens.key.success.SuccessContract;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter_Factory;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.LoginContract;
import com.lenovo.thinkshield.screens.login.LoginPresenter;
import com.lenovo.thinkshield.screens.login.LoginPresenter_Factory;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdContract;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdPresenter;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdPresenter_Factory;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdContract;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdPresenter;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdPresenter_Factory;
import com.lenovo.thinkshield.screens.login.portal.PortalContract;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalPresenter;
import com.lenovo.thinkshield.screens.login.portal.PortalPresenter_Factory;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginContract;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginPresenter;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginPresenter_Factory;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementContract;
import com.lenovo.thinkshield.screens.management.DeviceManagementPresenter;
import com.lenovo.thinkshield.screens.management.DeviceManagementPresenter_Factory;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.pdf.PdfContract;
import com.lenovo.thinkshield.screens.pdf.PdfPresenter;
import com.lenovo.thinkshield.screens.pdf.PdfPresenter_Factory;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.profile.ProfileContract;
import com.lenovo.thinkshield.screens.profile.ProfilePresenter;
import com.lenovo.thinkshield.screens.profile.ProfilePresenter_Factory;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.root.RootContract;
import com.lenovo.thinkshield.screens.root.RootPresenter;
import com.lenovo.thinkshield.screens.root.RootPresenter_Factory;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.splash.SplashContract;
import com.lenovo.thinkshield.screens.splash.SplashPresenter;
import com.lenovo.thinkshield.screens.splash.SplashPresenter_Factory;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.SupportContract;
import com.lenovo.thinkshield.screens.support.SupportPresenter;
import com.lenovo.thinkshield.screens.support.SupportPresenter_Factory;
import com.lenovo.thinkshield.screens.support.details.SupportDetailContract;
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment;
import com.lenovo.thinkshield.screens.support.details.SupportDetailPresenter;
import com.lenovo.thinkshield.screens.support.details.SupportDetailPresenter_Factory;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.LoginHelpPresenter;
import com.lenovo.thinkshield.screens.support.login.LoginHelpPresenter_Factory;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpFragment;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpPresenter;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpPresenter_Factory;
import com.lenovo.thinkshield.screens.support.root.RootSupportContract;
import com.lenovo.thinkshield.screens.support.root.RootSupportFragment;
import com.lenovo.thinkshield.screens.support.root.RootSupportPresenter;
import com.lenovo.thinkshield.screens.support.root.RootSupportPresenter_Factory;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.terms.TermsContract;
import com.lenovo.thinkshield.screens.terms.TermsPresenter;
import com.lenovo.thinkshield.screens.terms.TermsPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity_MembersInjector;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.screens.wizard.WizardPresenter;
import com.lenovo.thinkshield.screens.wizard.WizardPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.mapper.BleDeviceToUIMapper_Factory;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeContract;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;
import com.lenovo.thinkshield.screens.wizard.page.code.CodePresenter;
import com.lenovo.thinkshield.screens.wizard.page.code.CodePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageContract;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageContract;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPagePresenter_Factory;
import com.lenovo.thinkshield.util.ActivityHolder;
import com.lenovo.thinkshield.util.PermissionProvider;
import com.polidea.rxandroidble2.RxBleClient;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

// Nested subcomponent implementations for the network configuration fragments and the profile activity.
// They build presenters, inject fragments, and map activity classes to their injectors.
/**
 * Entry point that owns the application-level implementation of AppComponent.
 *
 * Holds the application component and the per-activity and per-service subcomponents. Each
 * subcomponent keeps a reference to the application component so it can reach application-level
 * providers.
 *
 * Root of the injection graph. Each nested subcomponent gets this component's providers through
 * appComponentImpl, so its app-wide stores are shared by every activity and fragment graph below
 * it.
 *
 * Wires the app object graph: activity-level subcomponents hold providers scoped to one activity,
 * and fragment-level subcomponents read those providers through a reference to their parent
 * activity subcomponent.
 *
 * Holds the per-screen subcomponent implementations. Each one builds its own object graph for a
 * single activity, service or fragment and reaches shared bindings through the AppComponentImpl it
 * is given.
 *
 * Holds the subcomponents that inject each screen. Every activity or fragment subcomponent keeps
 * its own providers, so bindings wrapped in DoubleCheck are shared within one screen's
 * subcomponent and never across screens.
 *
 * Holds the per-screen injector implementations. Each activity subcomponent gets its own memoized
 * providers, so a binding wrapped in DoubleCheck yields one instance per activity subcomponent,
 * not per app. Fragment subcomponents keep a reference to their parent activity subcomponent and
 * reuse its providers, so a fragment and its activity share those instances.
 *
 * The raw Provider casts in the injector maps and presenter bindings require both suppressions.
 *
 * Root of the dependency graph. Each nested class builds the objects for one screen. The fragment
 * classes are children of the network configuration activity class and take their router, facade
 * and USB manager providers from it, not from the app level.
 *
 * Holds the per-activity subcomponents. Each one keeps its own object graph, and a
 * DoubleCheck-wrapped binding yields exactly one instance per subcomponent instance.
 *
 * Holds the per-screen injector wiring. The nested subcomponent reads the parent's activity and
 * service factory providers through the appComponentImpl reference it is given.
 *
 * Top-level component. Only the per-WizardActivity subcomponent is shown; it reads shared bindings
 * through appComponentImpl.
 *
 * Unchecked and raw-type warnings are suppressed for the whole class because every page
 * subcomponent casts a concrete presenter provider to a raw Provider so it can be stored as a
 * provider of the page's contract interface.
 *
 * Holds the Dagger component implementations for the connect and wizard screens. Each nested class
 * is one scope, and it keeps explicit references to its parent scopes because static nested
 * classes cannot reach outer instances.
 *
 * Root of the dependency graph. Each nested subcomponent holds the app-level component so that
 * per-screen bindings can reuse app-wide stores and repositories.
 *
 * Holds the object graph for the app's activities, services and login fragments. Each nested
 * subcomponent keeps a reference to the graph above it, so objects scoped there are shared
 * downward rather than rebuilt.
 *
 * Root of the dependency graph: the app component and its per-activity, per-fragment and
 * per-service subcomponents. Each subcomponent keeps references to its parents so it can read
 * their providers, and a DoubleCheck-memoized provider lives exactly as long as the subcomponent
 * instance that owns it.
 *
 * Holds one factory per activity or fragment subcomponent. Each factory is a private static nested
 * class, so it keeps no hidden link to an outer instance and gets every parent component through
 * its constructor.
 *
 * Root of the Dagger graph for HodakaApplication. Every activity and fragment type listed has its
 * own factory here; a factory only stores its parent components and builds nothing until create is
 * called.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  /**
   * Not meant to be instantiated; builder() is the only entry point.
   */
  private DaggerAppComponent() {}

  /**
   * The only way to get a component, since the constructors of both classes are private. The
   * Builder gathers the modules and the application before construction.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The only AppComponent implementation. It holds one Provider per binding and builds the
   * dispatching injector from them.
   *
   * Holds one provider per binding. Fields wrapped in DoubleCheck return the same object from
   * every get() after the first; the rest return a new object on each call.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Keeps a named reference to this instance that code inside the class can use to reach the
     * component's providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Supplies the HodakaApplication handed to the builder. contextProvider and the platform
     * service providers below derive from this application instance.
     */
    private Provider<HodakaApplication> seedInstanceProvider;

    /**
     * One subcomponent factory per activity. Each is looked up only through the class-keyed map,
     * never by name.
     */
    private Provider<ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.Factory> progressActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.Factory> connectActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent.Factory> wizardActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent.Factory> termsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent.Factory> networkConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent.Factory> deviceManagementActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent.Factory> groupsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent.Factory> loginHelpActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent.Factory> pdfActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent.Factory> acceptanceActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent.Factory> failedActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent.Factory> keyActivitySubcomponentFactoryProvider;

    /**
     * Service factories share the same map as the activities, so services are injected through the
     * same dispatching injector.
     */
    private Provider<ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent.Factory> bleConnectionServiceSubcomponentFactoryProvider;

    private Provider<ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent.Factory> organizationIdAuthLockServiceSubcomponentFactoryProvider;

    private Provider<Context> contextProvider;

    /**
     * Several OkHttpClient and Retrofit providers sit side by side, each from a different provide
     * method. Which client an Api goes through depends on which Retrofit field feeds it, so
     * swapping these fields changes the headers, interceptors and authenticator a request gets.
     */
    private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

    private Provider<Retrofit> provideAuthRetrofitProvider;

    private Provider<UnauthorizedApi> provideApiProvider;

    /**
     * Both the concrete class and the AuthRepository interface have providers. Code asking for one
     * type goes through a different field than code asking for the other.
     */
    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<UserJwtParser> userJwtParserProvider;

    /**
     * The authenticator and the two interceptors below feed provideOkHttpClientProvider, so they
     * have to be set up before that client's provider.
     */
    private Provider<TokenRefresherAuthenticator> tokenRefresherAuthenticatorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<NetworkRequestInterceptor> networkRequestInterceptorProvider;

    private Provider<StaticHeadersInterceptor> staticHeadersInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

    private Provider<Retrofit> provideDefaultRetrofitProvider;

    private Provider<Retrofit> provideApiRetrofitProvider;

    private Provider<OrganizationsApi> provideOrganizationsApiProvider;

    private Provider<RestoreAccessApi> provideRestoreAccessApiProvider;

    private Provider<RxBleClient> provideBleClientProvider;

    private Provider<BluetoothManager> provideBluetoothManagerProvider;

    private Provider<Retrofit> provideAuthorizedRetrofitProvider;

    private Provider<AuthorizedApi> provideAuthorizedApiProvider;

    private Provider<FileRepositoryImpl> fileRepositoryImplProvider;

    private Provider<FileContentRepositoryImpl> fileContentRepositoryImplProvider;

    private Provider<WizardContentRepositoryImpl> wizardContentRepositoryImplProvider;

    private Provider<FileApi> provideFileApiProvider;

    private Provider<HodakaCloudRepositoryImpl> hodakaCloudRepositoryImplProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<LoginResponseMapper> loginResponseMapperProvider;

    private Provider<NetworkSettingsStore> networkSettingsStoreProvider;

    private Provider<OrganizationIdAuthAttemptsStore> provideOrganizationIdAuthAttemptsStoreProvider;

    /**
     * Raw Provider with no element type named, so whatever it yields needs a cast at the point of
     * use.
     */
    private Provider appRouterProvider;

    private Provider<ApplicationBackgroundListener> provideApplicationBackgroundListenerProvider;

    private Provider<ApplicationLifecycleObservable> provideApplicationLifecycleObservableProvider;

    /**
     * Raw Provider like appRouterProvider, so its values also need a cast where they are used.
     */
    private Provider authEventListenerHelperProvider;

    private Provider<AuthorizationLifecycleListener> authorizationLifecycleListenerProvider;

    private Provider<AuthStore> authStoreProvider;

    private Provider<AcceptanceRepositoryImpl> acceptanceRepositoryImplProvider;

    private Provider<LocationRepositoryImpl> locationRepositoryImplProvider;

    private Provider<DiscoveryResultStoreImpl> discoveryResultStoreImplProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<GattCharacteristicStore> provideGattCharacteristicStoreProvider;

    private Provider<HodakaConnectionStore> provideHodakaConnectionStoreProvider;

    private Provider<CookieManager> provideCookieManagerProvider;

    private Provider<ToastManager> toastManagerProvider;

    /**
     * As with AuthRepository, NetworkManagerImpl and NetworkManager are reached through separate
     * providers.
     */
    private Provider<NetworkManagerImpl> networkManagerImplProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    /**
     * Every Provider field is assigned inside initialize rather than declared final. None of them
     * may be read before initialize returns, and the map built in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf would hold nulls if it ran earlier.
     */
    private AppComponentImpl(NetworkModule networkModuleParam,
        UnauthorizedNetworkModule unauthorizedNetworkModuleParam, BluetoothModule bluetoothModuleParam, HodakaApplication seedInstanceParam) {

      initialize(networkModuleParam, unauthorizedNetworkModuleParam, bluetoothModuleParam, seedInstanceParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable Activity or Service class to the factory that builds its
      // subcomponent. There are 19 entries: 17 activities plus BleConnectionService and
      // OrganizationIdAuthLockService, and the 19 passed to newMapBuilder matches that count. A
      // class missing here cannot be injected through the dispatching injector, so a new screen
      // needs a factory field, an assignment during setup and an entry in this chain. Keys are
      // exact classes, so a subclass of a listed activity does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) organizationIdAuthLockServiceSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map, left empty because every binding
      // above is keyed by Class. A new map is built on each call, so each returned injector holds
      // its own copy.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assignment order is a dependency order: each create(...) call reads the provider fields
     * passed to it at that moment, so a field must be assigned before any later line that passes
     * it on, or the consumer captures null. Moving a line above one of its inputs breaks the graph
     * at first use.
     */
    private void initialize(
        final NetworkModule networkModuleParam,
        final UnauthorizedNetworkModule unauthorizedNetworkModuleParam,
        final BluetoothModule bluetoothModuleParam,
        final HodakaApplication seedInstanceParam) {
      // Each get() returns a new factory object bound to appComponentImpl, so subcomponents it
      // creates resolve their bindings through this component. These providers read no other field
      // when assigned, which is why they can come first.
      this.splashActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory get() {
              return new SplashActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.loginActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory get() {
              return new LoginActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.rootActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent.Factory get() {
              return new RootActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.progressActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.Factory get() {
              return new ProgressActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.connectActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.Factory get() {
              return new ConnectActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.wizardActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent.Factory get() {
              return new WizardActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.termsActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent.Factory get() {
              return new TermsActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.profileActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent.Factory get() {
              return new ProfileActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.networkConfigurationActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent.Factory get() {
              return new NetworkConfigurationActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.supportActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent.Factory get() {
              return new SupportActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.deviceManagementActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent.Factory get() {
              return new DeviceManagementActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.groupsActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent.Factory get() {
              return new GroupsActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.loginHelpActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent.Factory get() {
              return new LoginHelpActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.pdfActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent.Factory get() {
              return new PdfActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.acceptanceActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent.Factory get() {
              return new AcceptanceActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.failedActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent.Factory get() {
              return new FailedActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.keyActivitySubcomponentFactoryProvider =
          new Provider<ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent.Factory>() {
            @Override
            public ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent.Factory get() {
              return new KeyActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.bleConnectionServiceSubcomponentFactoryProvider =
          new Provider<ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent.Factory>() {
            @Override
            public ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent.Factory get() {
              return new BleConnectionServiceSubcomponentFactory(appComponentImpl);
            }
          };
      this.organizationIdAuthLockServiceSubcomponentFactoryProvider =
          new Provider<ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent.Factory>() {
            @Override
            public ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent.Factory get() {
              return new OrganizationIdAuthLockServiceSubcomponentFactory(appComponentImpl);
            }
          };
      // The application instance passed in becomes the root of the graph; contextProvider is
      // derived from it and cached, and every context-dependent binding below goes through that
      // cached context.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.contextProvider =
          DoubleCheck.provider(AppModule_ContextFactory.create(seedInstanceProvider));
      // The same provider feeds the unauthorized, authorized and default clients. Each client is
      // built once, so each ends up holding its own interceptor obtained from this provider.
      this.provideHttpLoggingInterceptorProvider =
          NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam);
      // Unscoped and used by both the unauthorized and the authorized client. Each client is
      // cached, so each keeps the interceptor instance it received when it was first built.
      this.staticHeadersInterceptorProvider =
          StaticHeadersInterceptor_Factory.create(contextProvider);
      this.provideUnauthorizedOkHttpClientProvider =
          DoubleCheck.provider(
              UnauthorizedNetworkModule_ProvideUnauthorizedOkHttpClientFactory.create(
                  unauthorizedNetworkModuleParam,
                  provideHttpLoggingInterceptorProvider,
                  staticHeadersInterceptorProvider));
      this.provideAuthRetrofitProvider =
          DoubleCheck.provider(
              UnauthorizedNetworkModule_ProvideAuthRetrofitFactory.create(
                  unauthorizedNetworkModuleParam, provideUnauthorizedOkHttpClientProvider));
      // UnauthorizedApi is built on the auth Retrofit, while the organizations and restore-access
      // APIs below use the api Retrofit. Both Retrofits come from the same cached unauthorized
      // client, so they differ only in what their own factories configure.
      this.provideApiProvider =
          DoubleCheck.provider(
              UnauthorizedNetworkModule_ProvideApiFactory.create(
                  unauthorizedNetworkModuleParam, provideAuthRetrofitProvider));
      this.provideApiRetrofitProvider =
          DoubleCheck.provider(
              UnauthorizedNetworkModule_ProvideApiRetrofitFactory.create(
                  unauthorizedNetworkModuleParam, provideUnauthorizedOkHttpClientProvider));
      this.provideOrganizationsApiProvider =
          DoubleCheck.provider(
              UnauthorizedNetworkModule_ProvideOrganizationsApiFactory.create(
                  unauthorizedNetworkModuleParam, provideApiRetrofitProvider));
      this.provideRestoreAccessApiProvider =
          DoubleCheck.provider(
              UnauthorizedNetworkModule_ProvideRestoreAccessApiFactory.create(
                  unauthorizedNetworkModuleParam, provideApiRetrofitProvider));
      // The current-time repository factory is cast to a raw Provider to act as the time source of
      // the login response mapper. The mapper itself is unscoped, so each AuthRepositoryImpl gets
      // a fresh one.
      this.loginResponseMapperProvider =
          LoginResponseMapper_Factory.create((Provider) CurrentTimeRepositoryImpl_Factory.create());
      // Cached, so AuthRepositoryImpl, TokenRefresherAuthenticator and NetworkRequestInterceptor
      // all read and write the same store; an unscoped store would let a refreshed token go unseen
      // by the other two.
      this.authStoreProvider = DoubleCheck.provider(AuthStore_Factory.create());
      // The JWT parser and its role mapper are unscoped; a new parser is built for each
      // AuthRepositoryImpl requested.
      this.userJwtParserProvider = UserJwtParser_Factory.create(RoleMapper_Factory.create());
      this.authRepositoryImplProvider =
          AuthRepositoryImpl_Factory.create(
              provideApiProvider,
              provideOrganizationsApiProvider,
              provideRestoreAccessApiProvider,
              loginResponseMapperProvider,
              authStoreProvider,
              userJwtParserProvider,
              ServiceConnector_Factory.create(),
              contextProvider);
      // Consumers of AuthRepository use this cached wrapper and share one instance, while
      // authRepositoryImplProvider itself stays unscoped. The raw cast lets a Provider of the
      // implementation type be stored as a Provider of the interface.
      this.provideAuthRepositoryProvider =
          DoubleCheck.provider((Provider) authRepositoryImplProvider);
      // Unscoped: each AuthEventListenerHelper receives its own router built from the cached
      // context.
      this.appRouterProvider = AppRouter_Factory.create(contextProvider);
      // Both scheduler factories are created inline, so the helper always gets a background
      // scheduler for work and a foreground scheduler for results, never one shared instance of
      // this component.
      this.authEventListenerHelperProvider =
          AuthEventListenerHelper_Factory.create(
              provideAuthRepositoryProvider,
              ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
              ExecutionModule_ProvideForegroundSchedulerFactory.create(),
              appRouterProvider);
      // Unscoped here; the cached wrapper below is what guarantees one listener instance.
      this.authorizationLifecycleListenerProvider =
          AuthorizationLifecycleListener_Factory.create(authEventListenerHelperProvider);
      // The authorization lifecycle listener serves as the application background listener.
      this.provideApplicationBackgroundListenerProvider =
          DoubleCheck.provider((Provider) authorizationLifecycleListenerProvider);
      // Created once and handed the single background listener. A second observable would register
      // that listener twice.
      this.provideApplicationLifecycleObservableProvider =
          DoubleCheck.provider(
              AppModule_ProvideApplicationLifecycleObservableFactory.create(
                  contextProvider, provideApplicationBackgroundListenerProvider));
      // Unscoped: every injection point receives a new AcceptanceRepositoryImpl.
      this.acceptanceRepositoryImplProvider =
          AcceptanceRepositoryImpl_Factory.create(contextProvider);
      // Cached so every consumer posts through one ToastManager.
      this.toastManagerProvider = DoubleCheck.provider(ToastManager_Factory.create(contextProvider));
      // Not wrapped in DoubleCheck, so the interceptor below and the authorized client each obtain
      // their own refresher from this provider; both still share the single AuthStore and
      // AuthRepository behind it.
      this.tokenRefresherAuthenticatorProvider =
          TokenRefresherAuthenticator_Factory.create(provideAuthRepositoryProvider, authStoreProvider);
      // Holds the shared AuthStore, a refresher from the unscoped provider and the cached
      // AuthRepository.
      this.networkRequestInterceptorProvider =
          NetworkRequestInterceptor_Factory.create(
              authStoreProvider, tokenRefresherAuthenticatorProvider, provideAuthRepositoryProvider);
      // The authorized client wires the token refresher both as its own argument and inside the
      // request interceptor. The refresher reaches the server through AuthRepository, whose APIs
      // sit on the unauthorized client, so refreshing a token never goes back through this client
      // and no provider in the graph depends on itself.
      this.provideOkHttpClientProvider =
          DoubleCheck.provider(
              NetworkModule_ProvideOkHttpClientFactory.create(
                  networkModuleParam,
                  staticHeadersInterceptorProvider,
                  provideHttpLoggingInterceptorProvider,
                  networkRequestInterceptorProvider,
                  tokenRefresherAuthenticatorProvider));
      // Built once on the authorized client; every authorized API shares that client and its
      // interceptors.
      this.provideAuthorizedRetrofitProvider =
          DoubleCheck.provider(
              NetworkModule_ProvideAuthorizedRetrofitFactory.create(
                  networkModuleParam, provideOkHttpClientProvider));
      this.provideAuthorizedApiProvider =
          DoubleCheck.provider(
              NetworkModule_ProvideAuthorizedApiFactory.create(
                  networkModuleParam, provideAuthorizedRetrofitProvider));
      // Goes through the authorized API, so profile calls carry the request interceptor and can
      // trigger token refresh.
      this.profileRepositoryImplProvider =
          ProfileRepositoryImpl_Factory.create(provideAuthorizedApiProvider, ProfileMapper_Factory.create());
      // One CookieManager for the whole component, shared through NetworkManagerImpl.
      this.provideCookieManagerProvider =
          DoubleCheck.provider(AppModule_ProvideCookieManagerFactory.create());
      // The foreground scheduler is again created inline, so the manager never shares a scheduler
      // instance through this component.
      this.networkManagerImplProvider =
          NetworkManagerImpl_Factory.create(
              contextProvider,
              provideCookieManagerProvider,
              ExecutionModule_ProvideForegroundSchedulerFactory.create());
      // The raw cast stores the implementation provider under the interface type, and DoubleCheck
      // makes every consumer of that interface see one NetworkManagerImpl.
      this.provideNetworkManagerProvider = DoubleCheck.provider((Provider) networkManagerImplProvider);
      // Cached: every holder of the discovery store, including the wizard content repository
      // below, reads the same results.
      this.discoveryResultStoreImplProvider =
          DoubleCheck.provider(DiscoveryResultStoreImpl_Factory.create());
      // One NetworkSettingsStore for the component; settings written through one consumer are seen
      // by all.
      this.networkSettingsStoreProvider = DoubleCheck.provider(NetworkSettingsStore_Factory.create());
      // The connection store and the GATT characteristic store below are each cached, so
      // connection state lives in one place per component.
      this.provideHodakaConnectionStoreProvider =
          DoubleCheck.provider(
              DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory.create());
      // One Gson instance for every consumer that injects it.
      this.provideGsonProvider =
          DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      this.provideGattCharacteristicStoreProvider =
          DoubleCheck.provider(
              DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory.create());
      // Uses the authorized API, so every cloud call goes through the token-refreshing client. The
      // mappers are unscoped and rebuilt for each repository instance.
      this.hodakaCloudRepositoryImplProvider =
          HodakaCloudRepositoryImpl_Factory.create(
              provideAuthorizedApiProvider,
              HodakaMapper_Factory.create(),
              HodakaPublicKeyMapper_Factory.create(),
              HodakaOTPMapper_Factory.create(),
              CallHomeMapper_Factory.create(),
              GroupsMapper_Factory.create(),
              DeviceMapper_Factory.create(),
              DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory.create());
      // The raw cast passes the cached discovery store provider where the repository expects
      // another provider type, so the wizard sees the single shared store.
      this.wizardContentRepositoryImplProvider =
          WizardContentRepositoryImpl_Factory.create(
              contextProvider, (Provider) discoveryResultStoreImplProvider);
      // The Bluetooth manager and the BLE client below are each created once from the cached
      // context and shared by every consumer.
      this.provideBluetoothManagerProvider =
          DoubleCheck.provider(
              BluetoothModule_ProvideBluetoothManagerFactory.create(
                  bluetoothModuleParam, contextProvider));
      this.provideBleClientProvider =
          DoubleCheck.provider(
              BluetoothModule_ProvideBleClientFactory.create(
                  bluetoothModuleParam, contextProvider));
      // Cached system service holders. The repository that combines them is itself unscoped.
      this.provideLocationManagerProvider =
          DoubleCheck.provider(AppModule_ProvideLocationManagerFactory.create(contextProvider));
      this.provideContentResolverProvider =
          DoubleCheck.provider(AppModule_ProvideContentResolverFactory.create(contextProvider));
      this.locationRepositoryImplProvider =
          LocationRepositoryImpl_Factory.create(
              provideLocationManagerProvider, provideContentResolverProvider);
      // This client gets only the logging interceptor: no static headers, no request interceptor
      // and no token refresher. Requests through FileApi therefore carry none of those.
      this.provideDefaultOkHttpClientProvider =
          DoubleCheck.provider(
              NetworkModule_ProvideDefaultOkHttpClientFactory.create(
                  networkModuleParam, provideHttpLoggingInterceptorProvider));
      this.provideDefaultRetrofitProvider =
          DoubleCheck.provider(
              NetworkModule_ProvideDefaultRetrofitFactory.create(
                  networkModuleParam, provideDefaultOkHttpClientProvider));
      // FileApi sits on the default Retrofit, so it inherits the bare client above rather than the
      // authorized one.
      this.provideFileApiProvider =
          DoubleCheck.provider(
              NetworkModule_ProvideFileApiFactory.create(
                  networkModuleParam, provideDefaultRetrofitProvider));
      // Unscoped: each injection gets a new FileRepositoryImpl over the single cached FileApi.
      this.fileRepositoryImplProvider = FileRepositoryImpl_Factory.create(provideFileApiProvider);
      // Needs only the context and a byte-array mapper, no network provider.
      this.fileContentRepositoryImplProvider =
          FileContentRepositoryImpl_Factory.create(
              contextProvider, ByteArrayToFileContentMapper_Factory.create());
      // One attempts store for the component, so every consumer counts attempts against the same
      // state.
      this.provideOrganizationIdAuthAttemptsStoreProvider =
          DoubleCheck.provider(
              DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory.create());
    }

    /**
     * Fills the application's members. The returned instance from injectHodakaApplication is
     * ignored because the same object is modified in place.
     */
    @Override
    public void inject(HodakaApplication hodakaApplication) {
      injectHodakaApplication(hodakaApplication);
    }

    private HodakaApplication injectHodakaApplication(HodakaApplication instance) {
      // The Android injector is set before the lifecycle observable. Any code run by the second
      // assignment then already finds the dispatching injector in place.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every inject() call. How many observable instances result depends on
      // the provider's scoping, not on this method.
      HodakaApplication_MembersInjector.injectApplicationLifecycleObservable(instance, provideApplicationLifecycleObservableProvider.get());
      return instance;
    }
  }

  /**
   * BleConnectionService gets no members from this subcomponent. inject() leaves the instance
   * untouched, and the constructor drops the service argument.
   */
  private static final class BleConnectionServiceSubcomponentImpl implements ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent {
    private final BleConnectionServiceSubcomponentImpl bleConnectionServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BleConnectionServiceSubcomponentImpl(AppComponentImpl appComponentImplParam,
        BleConnectionService bleConnectionServiceParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BleConnectionService bleConnectionService) {
    }
  }

  /**
   * One instance of this class exists per injected KeyActivity. Every provider below lives only as
   * long as that subcomponent, so repositories, router and presenter are not shared between two
   * KeyActivity instances. The provider fields are assigned in initialize(), which the constructor
   * calls.
   *
   * Graph for one KeyActivity. Providers wrapped in DoubleCheck hand out one instance per
   * subcomponent object, so the presenter, router and navigator live as long as this graph, not as
   * long as the app.
   */
  private static final class KeyActivitySubcomponentImpl implements ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent {
    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<KeyActivity> arg0Provider;

    /**
     * The same HodakaRepository type appears under three providers here and at the two fields
     * below. A consumer gets whichever binding feeds it, not whichever matches the type.
     */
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

    private KeyActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        KeyActivity arg0Param) {
      // The parent is assigned before initialize() runs. Anything initialize() builds from the
      // application component therefore sees a non-null final field.
      this.appComponentImpl = appComponentImplParam;

      initialize(arg0Param);

    }

    /**
     * Builds the lookup table used to inject Android types reached from a KeyActivity. It holds 24
     * entries: 17 activities and 2 services whose factories come from the application component,
     * plus 5 fragments whose factories belong to this subcomponent. So these fragments can only be
     * injected through a KeyActivity's subcomponent. The map is rebuilt on every call, and each
     * entry is matched against the injected instance's exact class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).put(FailedFragment.class, (Provider) failedFragmentSubcomponentFactoryProvider).put(UsbRootKeyFragment.class, (Provider) usbRootKeyFragmentSubcomponentFactoryProvider).put(BluetoothRootKeyFragment.class, (Provider) bluetoothRootKeyFragmentSubcomponentFactoryProvider).put(SuccessFragment.class, (Provider) successFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The name-keyed map is empty, so only the class entries above can match. A type missing
      // from the class map gets no factory, and inject() on it fails.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // The raw cast widens the implementation provider to the HodakaRepository binding; the
      // cached instance is the same either way.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      // Wraps the API provider as BluetoothHodakaApiImpl.Factory, so the Bluetooth repository
      // builds API objects through the factory instead of getting one fixed instance. It must be
      // assigned before the repository below.
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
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
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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
   * The only member set on OrganizationIdAuthLockService is its attempts store, and that store is
   * taken from the application component. The service instance passed to the constructor is not
   * kept.
   */
  private static final class OrganizationIdAuthLockServiceSubcomponentImpl implements ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent {
    private final OrganizationIdAuthLockServiceSubcomponentImpl organizationIdAuthLockServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrganizationIdAuthLockServiceSubcomponentImpl(AppComponentImpl appComponentImplParam,
        OrganizationIdAuthLockService organizationIdAuthLockServiceParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(OrganizationIdAuthLockService organizationIdAuthLockService) {
      injectOrganizationIdAuthLockService(organizationIdAuthLockService);
    }

    private OrganizationIdAuthLockService injectOrganizationIdAuthLockService(
        OrganizationIdAuthLockService instance) {
      // The cast assumes the application-level provider yields an OrganizationIdAuthAttemptsStore.
      // Any other type fails here with ClassCastException, at the moment the service is injected
      // rather than when the component is built.
      OrganizationIdAuthLockService_MembersInjector.injectAttemptsStore(instance, (OrganizationIdAuthAttemptsStore) appComponentImpl.provideOrganizationIdAuthAttemptsStoreProvider.get());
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
   *
   * Graph for BluetoothRootKeyFragment while it is hosted by KeyActivity. The presenter is
   * exposed to the fragment only through its contract interface.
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

    private void initialize(BluetoothRootKeyFragment fragment) {
      // DoubleCheck memoizes the presenter, so repeated get() calls on this subcomponent
      // return one instance. The factory is given providers rather than values, so the
      // schedulers, router, facade and repository are only resolved when the presenter is
      // first built. The Bluetooth presenter takes the activity's repository provider, while
      // the USB one takes its USB manager instead.
      provideBluetoothRootKeyPresenterProvider = (Provider) DoubleCheck.provider(bluetoothRootKeyPresenterProvider = BluetoothRootKeyPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider, (Provider) keyActivitySubcomponentImpl.hodakaFacadeImplProvider, keyActivitySubcomponentImpl.provideHodakaRepositoryProvider));
    }

    @Override
    public void inject(BluetoothRootKeyFragment fragment) {
      injectBluetoothRootKeyFragment(fragment);
    }

    private BluetoothRootKeyFragment injectBluetoothRootKeyFragment(BluetoothRootKeyFragment instance) {
      // The fragment gets the key activity's injector, so anything the fragment injects in
      // turn is resolved against the activity's map, not a map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // First get() on the memoized provider, so this is where the presenter and its
      // dependencies are actually created.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothRootKeyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for UsbRootKeyFragment under KeyActivity. It shares the activity's router and facade
   * providers with its sibling fragments.
   */
  private static final class UsbRootKeyFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent {
    private Provider<UsbRootKeyContract.Presenter> provideUsbRootKeyPresenterProvider;

    private Provider<UsbRootKeyPresenter> usbRootKeyPresenterProvider;

    private final UsbRootKeyFragmentSubcomponentImpl usbRootKeyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private UsbRootKeyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, UsbRootKeyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
      // Must run after both fields are assigned, since initialize reads
      // keyActivitySubcomponentImpl; calling it earlier would fail with a
      // NullPointerException.
      initialize(fragment);
    }

    private void initialize(UsbRootKeyFragment fragment) {
      // Same shape as the Bluetooth graph, but the last dependency is the activity's USB
      // manager provider, not a repository. Memoized, so one presenter per subcomponent.
      provideUsbRootKeyPresenterProvider = (Provider) DoubleCheck.provider(usbRootKeyPresenterProvider = UsbRootKeyPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider, (Provider) keyActivitySubcomponentImpl.hodakaFacadeImplProvider, keyActivitySubcomponentImpl.usbManagerProvider));
    }

    @Override
    public void inject(UsbRootKeyFragment fragment) {
      injectUsbRootKeyFragment(fragment);
    }

    private UsbRootKeyFragment injectUsbRootKeyFragment(UsbRootKeyFragment instance) {
      // Injector before presenter, matching the order used by the other fragment graphs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbRootKeyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for FailedFragment when it is hosted by KeyActivity. The graph used inside
   * FailedActivity is a separate one, bound in that activity's injector map.
   */
  private static final class KAFP_CFF_FailedFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private final KAFP_CFF_FailedFragmentSubcomponentImpl kAFP_CFF_FailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private KAFP_CFF_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, FailedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
      // Must stay after the field assignments above, because initialize reads
      // keyActivitySubcomponentImpl.
      initialize(fragment);
    }

    private void initialize(FailedFragment fragment) {
      // This FailedFragment graph under KeyActivity takes only schedulers, the activity's
      // router and an error mapper. The mapper factory is created new here, so it is not
      // shared with other graphs.
      provideFailedPresenterProvider = (Provider) DoubleCheck.provider(failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create()));
    }

    @Override
    public void inject(FailedFragment fragment) {
      injectFailedFragment(fragment);
    }

    private FailedFragment injectFailedFragment(FailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for ProgressFragment under KeyActivity.
   */
  private static final class KAFP_CPF_ProgressFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private final KAFP_CPF_ProgressFragmentSubcomponentImpl kAFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private KAFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, ProgressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
      // Must stay after the field assignments above, because initialize reads
      // keyActivitySubcomponentImpl.
      initialize(fragment);
    }

    private void initialize(ProgressFragment fragment) {
      // The progress presenter needs only the two schedulers and the activity's router. It is
      // memoized like the others.
      providePresenterProvider = (Provider) DoubleCheck.provider(progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider));
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for FailedActivity. It keeps its own providers for the router, navigator,
   * repositories and fragment factories, separate from KeyActivity's.
   *
   * One instance serves one FailedActivity; every provider wrapped in DoubleCheck below yields a
   * single shared object for the life of this subcomponent.
   */
  private static final class FailedActivitySubcomponentImpl implements ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent {
    private Provider<FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<FailedActivity> arg0Provider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<FailedActivityPresenter> failedActivityPresenterProvider;

    private Provider<FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<FailedActivityContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<UsbManager> usbManagerProvider;

    /**
     * Kept as a field so the anonymous providers in initialize can hand this exact subcomponent to
     * the fragment factories; fragments then share this activity's router, facade and USB manager
     * rather than getting new ones.
     */
    private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FailedActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FailedActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Keys must be the exact runtime classes being injected. The activity and service
     * factories come from the app component, and only the two fragment factories belong to
     * this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 21 entries, which matches the size hint: nineteen activities and services taken
      // from the app component, then the two fragments this activity hosts. FailedFragment is
      // bound here to this activity's own factory, so a FailedFragment inside FailedActivity
      // gets a different graph from the one built for it under KeyActivity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(FailedFragment.class, (Provider) failedFragmentSubcomponentFactoryProvider).put(ActivationFragment.class, (Provider) activationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and a new map on every call. Nothing is cached, so each fragment
     * injected through this activity gets its own injector instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty here, so lookup goes by class alone; a class with
      // no entry in the map above cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FailedActivity failedActivity) {
      // Each get() returns a new factory, but every factory points back at this subcomponent, so
      // fragments made through it see the same activity-scoped objects.
      this.failedFragmentSubcomponentFactoryProvider = new Provider<FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory>() {
        @Override
        public FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory get() {
          return new FFP_CFF2_FailedFragmentSubcomponentFactory(appComponentImpl, failedActivitySubcomponentImpl);
        }
      };
      this.activationFragmentSubcomponentFactoryProvider = new Provider<FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory>() {
        @Override
        public FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory get() {
          return new FFP_CAF2_ActivationFragmentSubcomponentFactory(appComponentImpl, failedActivitySubcomponentImpl);
        }
      };
      // Wraps the already-built activity so it can enter the graph as a provider; this activity
      // instance is always the one returned.
      this.arg0Provider = InstanceFactory.create(failedActivity);
      // Memoized so the navigator, message and progress interfaces below all receive the same
      // Activity object.
      this.provideActivityProvider = DoubleCheck.provider(FailedActivityModule_ProvideActivityFactory.create(arg0Provider));
      // The raw factory is kept in its own field and also wrapped to satisfy the
      // BluetoothHodakaApiImpl.Factory type, which the Bluetooth repository takes as a provider.
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider));
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      // The raw cast is needed because Provider<BluetoothHodakaRepositoryImpl> is not a
      // Provider<HodakaRepository> in Java generics; the unchecked warning is suppressed on the
      // method. DoubleCheck makes the repository one instance per activity, although the
      // implementation provider itself is unscoped.
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      // Argument order must match the factory's parameter list exactly; several arguments are
      // mappers with similar roles, so a swap may still compile when the types happen to line up.
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // This provider is memoized directly rather than through a separate binding field, so it is
      // cast to a raw Provider when passed on.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The proxy receives the USB, Bluetooth and mock repositories together with the connection
      // store. All three repositories are the memoized ones, so the proxy and any other user share
      // their state.
      this.hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider);
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) hodakaProxyImplProvider);
      // The builder takes 4 single providers and 0 collection providers; keep these counts equal
      // to the number of addProvider and addCollectionProvider calls when a store is added or
      // removed. Because the result is a Set, two providers that return the same object add only
      // one element.
      this.setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider(appComponentImpl.provideHodakaConnectionStoreProvider).addProvider(appComponentImpl.provideGattCharacteristicStoreProvider).addProvider(appComponentImpl.networkSettingsStoreProvider).addProvider(appComponentImpl.discoveryResultStoreImplProvider).build();
      // Unscoped: every get() builds a new facade, but each one wraps the same memoized proxy and
      // store set.
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
      this.usbManagerProvider = DoubleCheck.provider(UsbManager_Factory.create(appComponentImpl.contextProvider));
      // A single Cicerone per activity: the router and the navigator holder below both come from
      // it. That way, commands the presenters send to the router reach whichever navigator the
      // activity binds to the holder.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // Schedulers come from unscoped factories, so each presenter gets its own scheduler lookups.
      this.failedActivityPresenterProvider = FailedActivityPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) failedActivityPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
    }

    @Override
    public void inject(FailedActivity activity) {
      injectFailedActivity(activity);
    }

    private FailedActivity injectFailedActivity(FailedActivity instance) {
      // Each field is set from a memoized provider. Injecting the same activity again therefore
      // hands back the same presenter, navigator and dialog helpers rather than new ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * Per-fragment graph for ActivationFragment; it adds only a presenter and borrows everything
   * else from the parent FailedActivity subcomponent.
   */
  private static final class FFP_CAF2_ActivationFragmentSubcomponentImpl implements FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent {
    private final FFP_CAF2_ActivationFragmentSubcomponentImpl fFP_CAF2_ActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl;

    private Provider<ActivationPresenter> activationPresenterProvider;

    private Provider<ActivationContract.Presenter> provideActivationPresenterProvider;

    private FFP_CAF2_ActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FailedActivitySubcomponentImpl failedActivitySubcomponentImpl,
        ActivationFragment fragment) {
      // Both parent references must be set before initialize(), because initialize reads providers
      // from them; calling it first would throw NullPointerException.
      this.appComponentImpl = appComponentImpl;
      this.failedActivitySubcomponentImpl = failedActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivationFragment fragment) {
      // The router, facade and USB manager come from the activity subcomponent. This fragment
      // therefore navigates through the same Cicerone as the activity and drives the same scoped
      // Hodaka proxy.
      this.activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), failedActivitySubcomponentImpl.provideRouterProvider, (Provider) failedActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, failedActivitySubcomponentImpl.usbManagerProvider);
      // Memoized per fragment subcomponent, so repeated injection of one fragment reuses one
      // presenter.
      this.provideActivationPresenterProvider = DoubleCheck.provider((Provider) activationPresenterProvider);
    }

    @Override
    public void inject(ActivationFragment fragment) {
      injectActivationFragment(fragment);
    }

    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      // The fragment's injector comes from the activity subcomponent, so nested injections resolve
      // against the activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, failedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideActivationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for FailedFragment; like the activation fragment, it owns only its
   * presenter.
   */
  private static final class FFP_CFF2_FailedFragmentSubcomponentImpl implements FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
    private final FFP_CFF2_FailedFragmentSubcomponentImpl fFP_CFF2_FailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl;

    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private FFP_CFF2_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FailedActivitySubcomponentImpl failedActivitySubcomponentImpl,
        FailedFragment fragment) {
      // Assign both parents before initialize(), because it reads the activity's router provider.
      this.appComponentImpl = appComponentImpl;
      this.failedActivitySubcomponentImpl = failedActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FailedFragment fragment) {
      // Shares the activity's router, so navigation from this fragment goes through the
      // FailedActivity's Cicerone.
      this.failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), failedActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create());
      this.provideFailedPresenterProvider = DoubleCheck.provider((Provider) failedPresenterProvider);
    }

    @Override
    public void inject(FailedFragment fragment) {
      injectFailedFragment(fragment);
    }

    private FailedFragment injectFailedFragment(FailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, failedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for AcceptanceActivity. It declares its own Cicerone, router and logs repository
   * providers, so nothing here is shared with a FailedActivity subcomponent.
   *
   * One instance is built for each AcceptanceActivity being injected. Every DoubleCheck binding
   * below is therefore shared within that activity only, and a new activity gets fresh instances.
   */
  private static final class AcceptanceActivitySubcomponentImpl implements ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent {
    private final AcceptanceActivitySubcomponentImpl acceptanceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<Activity> provideActivityProvider;

    private Provider<AcceptanceActivity> arg0Provider;

    /**
     * This Cicerone is separate from the one in the FailedActivity graph, so routers in the two
     * activities never deliver commands to each other's navigators.
     */
    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<AcceptancePresenter> acceptancePresenterProvider;

    private Provider<AcceptanceContract.Presenter> providePresenterProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    /**
     * The constructor only stores the parent and wires providers. No object is built until
     * inject() calls get().
     */
    private AcceptanceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AcceptanceActivity acceptanceActivity) {
      // Must be assigned before initialize(), which builds its providers from the app component's
      // providers.
      this.appComponentImpl = appComponentImpl;

      initialize(acceptanceActivity);

    }

    /**
     * The order matters because each provider captures the field values that exist when it is
     * created. A provider that read a field not yet assigned would hold null and fail on its first
     * get(). For example, the Cicerone provider must exist before both the router provider and the
     * navigator holder provider that read it.
     */
    private void initialize(final AcceptanceActivity acceptanceActivityParam) {
      // This single memoized Cicerone feeds both the presenter's router and the activity's
      // NavigatorHolder. Because both come from the same instance, commands sent on the router
      // reach the navigator the activity sets. Giving them separate Cicerone instances would
      // silently drop navigation.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // The presenter factory is unscoped on its own. Only the DoubleCheck wrapper on the next
      // line limits it to one presenter per subcomponent.
      this.acceptancePresenterProvider = AcceptancePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) appComponentImpl.acceptanceRepositoryImplProvider, (Provider) appComponentImpl.fileContentRepositoryImplProvider, appComponentImpl.provideNetworkManagerProvider);
      // The raw cast exposes the implementation provider as the contract type, since
      // Provider<AcceptancePresenter> is not a Provider<AcceptanceContract.Presenter>.
      this.providePresenterProvider = DoubleCheck.provider((Provider) acceptancePresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // This wraps the activity passed to the subcomponent factory. InstanceFactory.create rejects
      // null, so a null activity fails here and not later during injection.
      this.arg0Provider = InstanceFactory.create(acceptanceActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(AcceptanceActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // A new LogsShareRepositoryImpl is made per subcomponent from the application-level context
      // provider. It does not come from the activity.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(AcceptanceActivity activity) {
      injectAcceptanceActivity(activity);
    }

    /**
     * This fills the base-class fields; callers must run it before the activity reads any of them.
     * Calling it twice hands back the same scoped objects, with one exception: a fresh
     * DispatchingAndroidInjector is built each time.
     */
    private AcceptanceActivity injectAcceptanceActivity(AcceptanceActivity instance) {
      // This uses the application-level injector map, so fragments inside this activity resolve
      // only through bindings registered on AppComponentImpl.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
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
   * This is the same layout as the acceptance subcomponent, plus a ProgressFragment binding. That
   * binding is visible only to fragments hosted in this activity.
   */
  private static final class PdfActivitySubcomponentImpl implements ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent {
    /**
     * The self reference lets the anonymous provider and child fragment subcomponents point at
     * this instance. Field initializers run before the constructor body, so it is set before
     * initialize().
     */
    private final PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PdfActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<PdfPresenter> pdfPresenterProvider;

    private Provider<PdfContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private PdfActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PdfActivity pdfActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(pdfActivityParam);

    }

    private void initialize(final PdfActivity pdfActivityParam) {
      // This is assigned first, but it is read only when the injector map is built during
      // inject(). Each get() returns a new factory bound to this activity subcomponent.
      this.progressFragmentSubcomponentFactoryProvider = new Provider<PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory get(
            ) {
          return new PFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, pdfActivitySubcomponentImpl);
        }
      };
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.pdfPresenterProvider = PdfPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) appComponentImpl.fileRepositoryImplProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) pdfPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.arg0Provider = InstanceFactory.create(pdfActivityParam);
      // The activity instance itself serves as the Activity binding here, through a raw cast. The
      // acceptance subcomponent instead goes through a module method.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(PdfActivity activity) {
      injectPdfActivity(activity);
    }

    private PdfActivity injectPdfActivity(PdfActivity instance) {
      // The activity-local injector is passed, not the parent's, so a ProgressFragment attached to
      // this activity can find its subcomponent factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }

    /**
     * This builds a new map and injector on every call. The string-keyed map is empty because
     * every binding here is keyed by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 20 equals the entries added: 19 parent bindings for activities and
      // services, plus the ProgressFragment factory owned by this subcomponent. Adding or removing
      // a put should keep the hint in step with the count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * This injects a ProgressFragment hosted in a PdfActivity. It reuses that activity
   * subcomponent's router and injector rather than making its own.
   */
  private static final class PFP_CPF_ProgressFragmentSubcomponentImpl implements PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private final PFP_CPF_ProgressFragmentSubcomponentImpl pFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl;

    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private PFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl,
        ProgressFragment progressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.pdfActivitySubcomponentImpl = pdfActivitySubcomponentImpl;

      initialize(progressFragmentParam);

    }

    private void initialize(final ProgressFragment progressFragmentParam) {
      // The router comes from the hosting PdfActivity subcomponent. The fragment presenter
      // therefore navigates through the same Cicerone as the activity presenter and its
      // NavigatorHolder.
      this.progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), pdfActivitySubcomponentImpl.provideRouterProvider);
      // This gives one presenter per fragment subcomponent. Each new fragment injection gets a new
      // subcomponent and so a new presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) progressPresenterProvider);
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      // This passes on the parent activity's injector, so fragments nested in this fragment
      // resolve against the same map, including the ProgressFragment entry.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, pdfActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * This is built per LoginHelpActivity. It keeps the same per-activity scoping as the other
   * activity subcomponents, with its own Cicerone, router and fragment factory.
   *
   * One instance serves one LoginHelpActivity. Its memoized providers are scoped to that activity
   * and to the fragments injected through it.
   */
  private static final class LoginHelpActivitySubcomponentImpl implements ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent {
    /**
     * Self reference that the anonymous fragment factory provider in initialize passes on, so
     * fragment subcomponents can reach this activity's bindings.
     */
    private final LoginHelpActivitySubcomponentImpl loginHelpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LoginHelpActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<LoginHelpPresenter> loginHelpPresenterProvider;

    private Provider<LoginHelpContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.Factory> rootLoginHelpFragmentSubcomponentFactoryProvider;

    /**
     * As with the other subcomponents, all wiring happens in initialize(). The parent reference
     * must be stored first because initialize reads bindings through it.
     */
    private LoginHelpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginHelpActivity loginHelpActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(loginHelpActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Rebuilt on every call. It has 19 app-level entries plus RootLoginHelpFragment, which gives
      // the capacity of 20. A class added here without raising the count only costs a resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(RootLoginHelpFragment.class, (Provider) rootLoginHelpFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call. String keys are not used, so that map is always
     * empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginHelpActivity activity) {
      // Wraps the activity passed to inject. Dagger's InstanceFactory rejects a null instance at
      // this point.
      this.arg0Provider = InstanceFactory.create(activity);
      // Memoized so the message, progress and navigator helpers below all receive the same
      // Activity.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The activity-scoped alert helper combines this activity with the app-wide toast manager.
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create((Provider) provideActivityProvider, (Provider) appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create((Provider) provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // One Cicerone per activity subcomponent. The router and the navigator holder below are both
      // taken from it. Without DoubleCheck they would come from different Cicerone instances, and
      // router commands would never reach the navigator the activity binds.
      this.provideCiceroneRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideCiceroneRouterFactory.create());
      // Memoized so the activity presenter and RootLoginHelpFragment's presenter share one router.
      this.provideRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideRouterFactory.create((Provider) provideCiceroneRouterProvider));
      // The scheduler factories are unscoped, so they supply schedulers again for every new
      // presenter. That only happens once here, because the presenter is memoized below.
      this.loginHelpPresenterProvider = LoginHelpPresenter_Factory.create((Provider) ExecutionModule_ProvideBackgroundSchedulerFactory.create(), (Provider) ExecutionModule_ProvideForegroundSchedulerFactory.create(), (Provider) provideRouterProvider);
      // Exactly one LoginHelpPresenter per subcomponent. Repeated inject calls on the same
      // subcomponent hand back the same presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) loginHelpPresenterProvider);
      // Must use the same memoized Cicerone as the router above, for the pairing described there.
      this.provideNavigatorHolderProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideNavigatorHolderFactory.create((Provider) provideCiceroneRouterProvider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create((Provider) provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      // Built from the app-level context, but memoized per activity subcomponent, so each activity
      // gets its own repository instance.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create((Provider) appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      // Each get creates a new factory that holds this activity subcomponent. Fragment
      // subcomponents made from it therefore read this activity's router and dispatcher.
      this.rootLoginHelpFragmentSubcomponentFactoryProvider = new Provider<LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.Factory>() {
        @Override
        public LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.Factory get() {
          return new RootLoginHelpFragmentSubcomponentFactory(appComponentImpl, loginHelpActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginHelpActivity activity) {
      injectLoginHelpActivity(activity);
    }

    /**
     * Every memoized get returns the same instance for the lifetime of this subcomponent, so a
     * second inject on the same subcomponent sees identical objects.
     */
    private LoginHelpActivity injectLoginHelpActivity(LoginHelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * One instance per injected RootLoginHelpFragment. It owns only the fragment's presenter and
   * borrows everything else from its parent activity subcomponent.
   */
  private static final class RootLoginHelpFragmentSubcomponentImpl implements LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent {
    private final RootLoginHelpFragmentSubcomponentImpl rootLoginHelpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginHelpActivitySubcomponentImpl loginHelpActivitySubcomponentImpl;

    private Provider<RootLoginHelpPresenter> rootLoginHelpPresenterProvider;

    private Provider<RootLoginHelpContract.Presenter> providePresenterProvider;

    /**
     * The fields must be assigned before initialize runs, because initialize reads the parent's
     * router provider. Reversing the order would dereference a null parent.
     */
    private RootLoginHelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginHelpActivitySubcomponentImpl loginHelpActivitySubcomponentImpl,
        RootLoginHelpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginHelpActivitySubcomponentImpl = loginHelpActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RootLoginHelpFragment fragment) {
      // Uses the parent activity's memoized router rather than building a new one. Fragment
      // navigation commands then go through the same Cicerone that the activity's navigator holder
      // is bound to.
      this.rootLoginHelpPresenterProvider = RootLoginHelpPresenter_Factory.create((Provider) ExecutionModule_ProvideBackgroundSchedulerFactory.create(), (Provider) ExecutionModule_ProvideForegroundSchedulerFactory.create(), (Provider) loginHelpActivitySubcomponentImpl.provideRouterProvider);
      // Memoized per fragment subcomponent, so each fragment instance gets its own presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) rootLoginHelpPresenterProvider);
    }

    @Override
    public void inject(RootLoginHelpFragment fragment) {
      injectRootLoginHelpFragment(fragment);
    }

    private RootLoginHelpFragment injectRootLoginHelpFragment(RootLoginHelpFragment instance) {
      // Shares the parent activity's dispatcher map. Children of this fragment can only be
      // injected if their class is a key there, and Dagger's dispatcher throws for a class it has
      // no factory for.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginHelpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance per GroupsActivity. It holds the activity-scoped providers for the Hodaka data
   * layer and for the three fragments the activity hosts.
   *
   * Holds the object graph for one GroupsActivity. Every DoubleCheck-wrapped provider memoizes
   * lazily, so a scoped object is created on its first get() and then lives exactly as long as
   * this subcomponent instance.
   */
  private static final class GroupsActivitySubcomponentImpl implements ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent {
    /**
     * Self-reference captured by the fragment factory lambdas in initialize.
     */
    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<GroupsActivity> arg0Provider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<UsbManager> usbManagerProvider;

    /**
     * Set-valued binding of session data stores, resolved as one collection rather than
     * individually.
     */
    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    /**
     * Declared with the concrete factory type, unlike the other fields, which are typed as
     * Provider.
     */
    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    /**
     * Two HodakaRepository bindings of the same type, kept apart by separate fields, one for USB
     * and one for Bluetooth.
     */
    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<GroupsPresenter> groupsPresenterProvider;

    private Provider<GroupsContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    /**
     * This activity's navigator is a SupportNavigator, whereas LoginHelpActivity binds a
     * SimpleNavigator. Both are exposed as BaseNavigator.
     */
    private Provider<SupportNavigator> supportNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private Provider<FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl is stored before initialize runs, because the activity's providers are
     * built from the app-level ones.
     */
    private GroupsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GroupsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 19 app-level entries plus the three fragment factories owned by this activity give the
      // capacity of 22. ProgressFragment, FailedFragment and ActivationFragment can be injected
      // only through this activity's dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).put(FailedFragment.class, (Provider) failedFragmentSubcomponentFactoryProvider).put(ActivationFragment.class, (Provider) activationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Same construction as in the login help subcomponent, with a fresh dispatcher per call and an
     * always empty string-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The unchecked warnings come from the raw Provider casts that adapt implementation providers
     * to their interface types.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GroupsActivity activity) {
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      // The router and the navigator holder further down both come from the same scoped Cicerone.
      // That shared instance is what lets commands sent through the router reach the navigator the
      // activity attaches. The Cicerone provider must therefore be assigned before either of them.
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // The implementation factory is unscoped on its own. Wrapping it here is what makes it one
      // USB repository per activity subcomponent.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // The inner assignment also stores the API implementation factory in its field. The
      // repository receives a factory for Bluetooth APIs rather than a finished API instance.
      this.factoryProvider = (Provider) BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider));
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is scoped at creation and later cast to the repository type for the
      // proxy.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The proxy is handed the USB, Bluetooth and mock repositories together. Each one is scoped,
      // so the proxy and any other consumer in this subcomponent see the same three instances.
      this.hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider);
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) hodakaProxyImplProvider);
      // The builder is sized for four single-element providers and zero collection providers,
      // matching the four addProvider calls below. Keep these counts in step when a session store
      // is added or removed. The set is rebuilt on every get(), but each element comes from the
      // application-level provider.
      this.setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider(appComponentImpl.provideHodakaConnectionStoreProvider).addProvider(appComponentImpl.provideGattCharacteristicStoreProvider).addProvider(appComponentImpl.networkSettingsStoreProvider).addProvider(appComponentImpl.discoveryResultStoreImplProvider).build();
      // This provider is left unscoped, so every get() builds a new facade. All of those facades
      // share the one scoped proxy, the cloud and auth repositories, and the store set. The
      // activation presenter reads this raw provider too, so it gets its own facade rather than
      // the groups presenter's.
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
      this.groupsPresenterProvider = GroupsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) hodakaFacadeImplProvider, GroupItemValidator_Factory.create());
      // The groups presenter is shared by every injection through this subcomponent, for example
      // when the same activity is injected again.
      this.providePresenterProvider = DoubleCheck.provider((Provider) groupsPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // The injected activity is captured here, so the navigator, message and progress-dialog
      // objects below are bound to this one activity. This subcomponent and the objects it holds
      // must not be reused for another activity instance.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.supportNavigatorProvider = SupportNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) supportNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      this.usbManagerProvider = DoubleCheck.provider(UsbManager_Factory.create(appComponentImpl.contextProvider));
      // Each get() returns a new fragment-subcomponent factory. Every factory captures this
      // activity subcomponent, so fragments resolve the router, facade and USB manager belonging
      // to their host activity.
      this.failedFragmentSubcomponentFactoryProvider = () -> new FFP_CFF_FailedFragmentSubcomponentFactory(appComponentImpl, groupsActivitySubcomponentImpl);
      this.activationFragmentSubcomponentFactoryProvider = () -> new FFP_CAF_ActivationFragmentSubcomponentFactory(appComponentImpl, groupsActivitySubcomponentImpl);
      this.progressFragmentSubcomponentFactoryProvider = () -> new GAFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, groupsActivitySubcomponentImpl);
    }

    @Override
    public void inject(GroupsActivity activity) {
      injectGroupsActivity(activity);
    }

    /**
     * Calling this again on the same subcomponent injects the same presenter, navigator holder,
     * navigator and helpers, because all of them come from scoped providers.
     */
    private GroupsActivity injectGroupsActivity(GroupsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast is needed because the scoped provider is typed through a raw Provider.
      BaseActivity_MembersInjector.injectPresenter(instance, (GroupsContract.Presenter) providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }
  }

    /**
     * Injects ProgressFragment inside GroupsActivity. It has no router of its own and borrows the
     * activity's, so the fragment presenter and the activity navigate through the same router.
     */
  private static final class GAFP_CPF_ProgressFragmentSubcomponentImpl implements GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private final GAFP_CPF_ProgressFragmentSubcomponentImpl gAFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImpl;

    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    /**
     * Both fields must be assigned before initialize runs, because initialization reads providers
     * from the enclosing activity subcomponent.
     */
    private GAFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam,
        ProgressFragment fragmentParam) {
      // This assignment has to stay ahead of initialize. Moving it after would leave the parent
      // reference null while providers are built.
      this.appComponentImpl = appComponentImplParam;
      this.groupsActivitySubcomponentImpl = groupsActivitySubcomponentImplParam;
      initialize(fragmentParam);
    }

    private void initialize(ProgressFragment instance) {
      // The router provider comes from the parent subcomponent. A router created here would
      // not be the one the activity's navigator holder is bound to.
      progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), groupsActivitySubcomponentImpl.provideRouterProvider);
      // Memoized so repeated injections through this subcomponent hand back the same
      // presenter instead of a new one each time.
      providePresenterProvider = DoubleCheck.provider((Provider) progressPresenterProvider);
    }

    @Override
    public void inject(ProgressFragment progressFragment) {
      injectProgressFragment(progressFragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      // Fragment lookups go through the parent activity's dispatching injector. Nested
      // fragments can only be injected if that injector's map has an entry for their class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, groupsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private static final class FFP_CFF_FailedFragmentSubcomponentImpl implements FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
    private final FFP_CFF_FailedFragmentSubcomponentImpl fFP_CFF_FailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImpl;

    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    /**
     * Same ordering rule as the other fragment subcomponents: parent references are set first,
     * then initialize.
     */
    private FFP_CFF_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam,
        FailedFragment fragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.groupsActivitySubcomponentImpl = groupsActivitySubcomponentImplParam;
      initialize(fragmentParam);
    }

    private void initialize(FailedFragment fragment) {
      // The presenter is scoped per fragment subcomponent. Its router is the activity's scoped
      // router, so navigation from this screen goes through the activity's shared Cicerone.
      this.provideFailedPresenterProvider = (Provider) DoubleCheck.provider(failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), groupsActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create()));
    }

    @Override
    public void inject(FailedFragment fragment) {
      injectFailedFragment(fragment);
    }

    private FailedFragment injectFailedFragment(FailedFragment instance) {
      // The fragment receives the activity's dispatching injector, so any child it injects is
      // resolved through the activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, groupsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, (FailedContract.Presenter) provideFailedPresenterProvider.get());
      return instance;
    }
  }

  private static final class FFP_CAF_ActivationFragmentSubcomponentImpl implements FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent {
    private final FFP_CAF_ActivationFragmentSubcomponentImpl fFP_CAF_ActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImpl;

    private Provider<ActivationPresenter> activationPresenterProvider;

    private Provider<ActivationContract.Presenter> provideActivationPresenterProvider;

    /**
     * Parent references are set before initialize, which reads the activity's router, facade and
     * USB manager.
     */
    private FFP_CAF_ActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam,
        ActivationFragment fragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.groupsActivitySubcomponentImpl = groupsActivitySubcomponentImplParam;
      initialize(fragmentParam);
    }

    private void initialize(ActivationFragment fragment) {
      // The router and USB manager here are the activity's scoped instances. The facade is a fresh
      // one built from the activity's unscoped provider.
      this.provideActivationPresenterProvider = (Provider) DoubleCheck.provider(activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), groupsActivitySubcomponentImpl.provideRouterProvider, (Provider) groupsActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, groupsActivitySubcomponentImpl.usbManagerProvider));
    }

    @Override
    public void inject(ActivationFragment fragment) {
      injectActivationFragment(fragment);
    }

    /**
     * A repeated call returns the same activation presenter, because the presenter provider is
     * scoped to this fragment subcomponent.
     */
    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, groupsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, (ActivationContract.Presenter) provideActivationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bindings for DeviceManagementActivity. No fragment factories are declared here, so its
   * dispatching injector is the app component's and not an activity-level map.
   */
  private static final class DeviceManagementActivitySubcomponentImpl implements ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent {
    private Provider<DeviceManagementActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<DeviceManagementPresenter> deviceManagementPresenterProvider;

    private Provider<DeviceManagementContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SupportNavigator> supportNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept for anonymous providers that need this subcomponent rather than the
     * anonymous class instance.
     */
    private final DeviceManagementActivitySubcomponentImpl deviceManagementActivitySubcomponentImpl = this;

    /**
     * The owning component is stored before initialize runs, because initialize reads its
     * toast manager and context providers.
     */
    private DeviceManagementActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DeviceManagementActivity instance) {
      this.appComponentImpl = appComponentImpl;
      initialize(instance);
    }

    private void initialize(final DeviceManagementActivity instance) {
      // Must be assigned first. The router and navigator holder factories below take this
      // provider as an argument and would capture null if the order changed. Both read the
      // same memoized Cicerone, so commands sent to the router reach the navigator set on
      // the holder.
      provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      deviceManagementPresenterProvider = DeviceManagementPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider);
      // The raw cast lets a provider of the concrete presenter serve the contract interface,
      // since Provider<Impl> is not a Provider<Interface> in Java generics. The same pattern
      // is used for every interface binding below.
      providePresenterProvider = DoubleCheck.provider((Provider) deviceManagementPresenterProvider);
      provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // Wraps the activity passed to the factory. This is the activity the navigator,
      // message and progress dialog bindings act on.
      arg0Provider = InstanceFactory.create(instance);
      // Must precede the navigator, alert and progress dialog factories, which capture this
      // provider when they are created.
      provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      supportNavigatorProvider = SupportNavigator_Factory.create(provideActivityProvider);
      provideNavigatorProvider = DoubleCheck.provider((Provider) supportNavigatorProvider);
      alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // Context comes from the app component. The repository wrapper is still memoized per
      // activity, so each activity subcomponent gets its own repository instance.
      logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(DeviceManagementActivity deviceManagementActivity) {
      injectDeviceManagementActivity(deviceManagementActivity);
    }

    /**
     * The Android injector is set first, then the BaseActivity fields. Each get() returns the
     * memoized instance, so injecting twice through one subcomponent reuses the same objects.
     */
    private DeviceManagementActivity injectDeviceManagementActivity(DeviceManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Bindings for SupportActivity. Unlike the device management subcomponent, it builds its own
   * dispatching injector so its two fragments can be injected with access to this activity's
   * router.
   */
  private static final class SupportActivitySubcomponentImpl implements ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent {
    private Provider<SupportActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<SupportPresenter> supportPresenterProvider;

    private Provider<SupportContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SupportNavigator> supportNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent.Factory> supportDetailFragmentSubcomponentFactoryProvider;

    private Provider<SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent.Factory> rootSupportFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Passed to fragment subcomponent factories so the fragments can reuse this activity's
     * providers.
     */
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private SupportActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SupportActivity instance) {
      this.appComponentImpl = appComponentImpl;
      initialize(instance);
    }

    /**
     * A new map is built on every call, but the providers in it are shared fields. It repeats
     * the app-level activity and service entries and adds the two fragment entries. The
     * capacity of 21 equals the number of put calls, so adding an entry should also raise it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(SupportDetailFragment.class, (Provider) supportDetailFragmentSubcomponentFactoryProvider).put(RootSupportFragment.class, (Provider) rootSupportFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed injector factories are used, hence the empty second map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final SupportActivity instance) {
      // Every get() creates a new factory bound to this activity subcomponent. Each fragment
      // injection therefore gets a fresh fragment subcomponent with its own presenter, while
      // router and context still come from the parents.
      supportDetailFragmentSubcomponentFactoryProvider = new Provider<SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent.Factory>() {
        @Override
        public SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent.Factory get() {
          return new SupportDetailFragmentSubcomponentFactory(appComponentImpl, supportActivitySubcomponentImpl);
        }
      };
      rootSupportFragmentSubcomponentFactoryProvider = new Provider<SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent.Factory>() {
        @Override
        public SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent.Factory get() {
          return new RootSupportFragmentSubcomponentFactory(appComponentImpl, supportActivitySubcomponentImpl);
        }
      };
      // Must be assigned before the router and navigator holder providers that read it. Both
      // share one memoized Cicerone per activity.
      provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      supportPresenterProvider = SupportPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider);
      providePresenterProvider = DoubleCheck.provider((Provider) supportPresenterProvider);
      provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      arg0Provider = InstanceFactory.create(instance);
      // Must be set before the navigator, alert and progress dialog factories capture it.
      provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      supportNavigatorProvider = SupportNavigator_Factory.create(provideActivityProvider);
      provideNavigatorProvider = DoubleCheck.provider((Provider) supportNavigatorProvider);
      alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(SupportActivity supportActivity) {
      injectSupportActivity(supportActivity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      // Uses this activity's own injector, so SupportDetailFragment and RootSupportFragment
      // resolve to the factories created in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * Injects RootSupportFragment under SupportActivity and reuses that activity's router.
   */
  private static final class RootSupportFragmentSubcomponentImpl implements SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent {
    private Provider<RootSupportPresenter> rootSupportPresenterProvider;

    private Provider<RootSupportContract.Presenter> providePresenterProvider;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final RootSupportFragmentSubcomponentImpl rootSupportFragmentSubcomponentImpl = this;

    /**
     * The parent subcomponent field is read here, so the constructor must assign it before
     * calling initialize.
     */
    private void initialize(RootSupportFragment instance) {
      // The activity's memoized router is shared, so navigation from this presenter goes
      // through the navigator holder the activity registers.
      rootSupportPresenterProvider = RootSupportPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), supportActivitySubcomponentImpl.provideRouterProvider);
      // Memoized per fragment subcomponent. Each new subcomponent from the parent's factory
      // provider gets a new presenter.
      providePresenterProvider = DoubleCheck.provider((Provider) rootSupportPresenterProvider);
    }

    private RootSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl, RootSupportFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
      initialize(instance);
    }

    @Override
    public void inject(RootSupportFragment rootSupportFragment) {
      injectRootSupportFragment(rootSupportFragment);
    }

    private RootSupportFragment injectRootSupportFragment(RootSupportFragment instance) {
      // Nested fragments are looked up in SupportActivity's map, which holds only the two
      // support fragments at fragment level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // This subcomponent injects a SupportDetailFragment. It reads the parent support activity
  // subcomponent for the router and the injector map, so it cannot outlive that activity's
  // bindings.
  /**
   * Subcomponent for SupportDetailFragment, created by SupportActivity's factory provider with
   * both parents attached.
   */
  private static final class SupportDetailFragmentSubcomponentImpl implements SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent {
    private Provider<SupportDetailPresenter> supportDetailPresenterProvider;

    private Provider<SupportDetailContract.Presenter> providePresenterProvider;

    /**
     * Parent activity subcomponent that supplies the router provider and the dispatcher used for
     * the fragment's children.
     */
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final SupportDetailFragmentSubcomponentImpl supportDetailFragmentSubcomponentImpl = this;

    /**
     * Both parents are stored before initialize so initialization can read their providers.
     */
    private SupportDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl, SupportDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
      initialize(instance);
    }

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
  /**
   * Bindings for one NetworkConfigurationActivity. Providers wrapped in DoubleCheck return one
   * instance for the life of this subcomponent, and unwrapped ones build a new object on each
   * get.
   *
   * Activity-level subcomponent. Fragment subcomponents read its provider fields while they are
   * being constructed, so those fields must already hold providers by then. A null captured at
   * that point is only discovered later, when a presenter's get() runs.
   */
  private static final class NetworkConfigurationActivitySubcomponentImpl implements ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent {
    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

        /**
         * This holds the same object as arg0Provider, typed as Activity.
         */
    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkNavigator> networkNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

        /**
         * This is kept as the concrete factory rather than a Provider because it is handed to
         * BluetoothHodakaApiImpl_Factory_Impl, which exposes it as BluetoothHodakaApiImpl.Factory.
         */
    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<NetworkConfigurationPresenter> networkConfigurationPresenterProvider;

        /**
         * This is the interface-typed, memoized view of networkConfigurationPresenterProvider.
         */
    private Provider<NetworkConfigurationContract.Presenter> providePresenterProvider;

    /**
     * Provider for the activity instance this subcomponent was created for.
     */
    private Provider<NetworkConfigurationActivity> arg0Provider;

        /**
         * This yields the stores the facade treats as session data.
         */
    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

        /**
         * This is memoized, so the proxy and any other consumer share one USB repository.
         */
    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

        /**
         * This is memoized, so the proxy and any other consumer share one Bluetooth repository.
         */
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

        /**
         * This self-reference is passed to every fragment subcomponent factory, so fragments
         * resolve bindings against this activity's instances.
         */
    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl = this;

    /**
     * App-level component whose activity and service factories are merged into this activity's
     * injector map.
     *
     * This is the parent component. App-wide stores, the context, Gson and the repositories
     * for cloud and auth are read from it.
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
      usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      // The Bluetooth repository receives the API factory and not an API instance, so it
      // obtains its API objects through that factory.
      bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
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
      hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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

    @Override
    public void inject(NetworkConfigurationActivity activity) {
      injectNetworkConfigurationActivity(activity);
    }

    /**
     * Fills each injected member of the activity from its provider. The get() calls run at
     * injection time, so each value is whatever the binding yields at that moment. Any member
     * added to the base activity needs a matching line here, or it stays unset.
     */
    private NetworkConfigurationActivity injectNetworkConfigurationActivity(
        NetworkConfigurationActivity instance) {
      // The activity's android injector is the dispatching one, so fragments hosted by this
      // activity are injected through the subcomponents below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * Builds the failed screen's presenter for one FailedFragment. It draws its router from the
   * enclosing activity subcomponent.
   */
  private static final class NCFP_CFF_FailedFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private final NCFP_CFF_FailedFragmentSubcomponentImpl nCFP_CFF_FailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    /**
     * The enclosing activity subcomponent must be passed in and stored before initialize() runs,
     * because initialize() reads its router provider.
     */
    private NCFP_CFF_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        FailedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // This assignment has to come before initialize(). Reversing the two would dereference a
      // null field and throw NullPointerException.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(FailedFragment fragment) {
      // DoubleCheck.provider memoizes the factory. The first get() creates the presenter, and
      // every later get() on this subcomponent returns that same instance, even across threads.
      // failedPresenterProvider keeps the raw factory, and calling it directly would create a new
      // presenter each time. Inputs are the background and foreground schedulers, the activity's
      // router and the failed-screen error mapper.
      provideFailedPresenterProvider = (Provider) DoubleCheck.provider(failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          FailedScreenErrorMapper_Factory.create()));
    }

    @Override
    public void inject(FailedFragment fragment) {
      injectFailedFragment(fragment);
    }

    /**
     * The fragment's android injector is taken from the activity, so fragments nested in it
     * resolve through the activity's bindings. The instance is returned for chaining, and inject()
     * ignores the return value.
     */
    private FailedFragment injectFailedFragment(FailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Because the provider is memoized, injecting the same fragment again through this
      // subcomponent hands it the same presenter.
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Progress screen subcomponent. It needs only the schedulers and the activity's router: no
   * facade, validator or error mapper.
   */
  private static final class NCFP_CPF_ProgressFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private final NCFP_CPF_ProgressFragmentSubcomponentImpl nCFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private NCFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        ProgressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must be stored before initialize(), which reads the activity's router provider.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(ProgressFragment fragment) {
      // Memoized like the failed screen: one ProgressPresenter per subcomponent.
      // progressPresenterProvider is the unwrapped factory.
      providePresenterProvider = (Provider) DoubleCheck.provider(progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider));
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bluetooth host configuration subcomponent. Besides the schedulers and router, its presenter
   * needs the activity's hodaka facade and a host settings validator.
   */
  private static final class BluetoothHostConfigurationFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent {
    private Provider<BluetoothHostConfigurationPresenter> bluetoothHostConfigurationPresenterProvider;

    private Provider<BluetoothHostConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private final BluetoothHostConfigurationFragmentSubcomponentImpl bluetoothHostConfigurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothHostConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        BluetoothHostConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must come before initialize(), which reads three providers from the activity subcomponent.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothHostConfigurationFragment fragment) {
      // Wrapping in DoubleCheck keeps one presenter per subcomponent. The validator factory is not
      // wrapped, so each presenter creation takes a new validator from it. Argument order must
      // match BluetoothHostConfigurationPresenter_Factory.create.
      provideBluetoothPresenterProvider = (Provider) DoubleCheck.provider(bluetoothHostConfigurationPresenterProvider = BluetoothHostConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider,
          HostSettingsValidator_Factory.create()));
    }

    @Override
    public void inject(BluetoothHostConfigurationFragment fragment) {
      injectBluetoothHostConfigurationFragment(fragment);
    }

    private BluetoothHostConfigurationFragment injectBluetoothHostConfigurationFragment(
        BluetoothHostConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  /**
   * USB host configuration subcomponent. It differs from the Bluetooth one only by also receiving
   * the activity's USB manager provider.
   */
  private static final class UsbHostConfigurationFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent {
    private Provider<UsbHostConfigurationContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbHostConfigurationPresenter> usbHostConfigurationPresenterProvider;

    private final UsbHostConfigurationFragmentSubcomponentImpl usbHostConfigurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private UsbHostConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        UsbHostConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must come before initialize(), which reads the router, facade and USB manager providers
      // through this field.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbHostConfigurationFragment fragment) {
      // The sixth argument, the USB manager, is the only input absent from the Bluetooth host
      // presenter. The memoized provider makes repeated injections through this subcomponent share
      // one presenter.
      provideUsbPresenterProvider = (Provider) DoubleCheck.provider(usbHostConfigurationPresenterProvider = UsbHostConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider,
          HostSettingsValidator_Factory.create(),
          networkConfigurationActivitySubcomponentImpl.usbManagerProvider));
    }

    @Override
    public void inject(UsbHostConfigurationFragment fragment) {
      injectUsbHostConfigurationFragment(fragment);
    }

    private UsbHostConfigurationFragment injectUsbHostConfigurationFragment(
        UsbHostConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bluetooth root settings subcomponent. Its presenter takes the schedulers, router and facade,
   * but no validator.
   */
  private static final class BluetoothRootSettingsFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent {
    private Provider<BluetoothRootSettingsPresenter> bluetoothRootSettingsPresenterProvider;

    private Provider<BluetoothRootSettingsContract.Presenter> provideBluetoothPresenterProvider;

    private final BluetoothRootSettingsFragmentSubcomponentImpl bluetoothRootSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothRootSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        BluetoothRootSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize(), which reads the activity's router and facade providers.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothRootSettingsFragment fragment) {
      // One presenter per subcomponent via DoubleCheck. bluetoothRootSettingsPresenterProvider
      // keeps the unmemoized factory.
      provideBluetoothPresenterProvider = (Provider) DoubleCheck.provider(bluetoothRootSettingsPresenterProvider = BluetoothRootSettingsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider));
    }

    @Override
    public void inject(BluetoothRootSettingsFragment fragment) {
      injectBluetoothRootSettingsFragment(fragment);
    }

    private BluetoothRootSettingsFragment injectBluetoothRootSettingsFragment(
        BluetoothRootSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  /**
   * USB root settings subcomponent. It is the Bluetooth root settings wiring plus the activity's
   * USB manager.
   */
  private static final class UsbRootSettingsFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment.UsbRootSettingsFragmentSubcomponent {
    private Provider<UsbRootSettingsContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbRootSettingsPresenter> usbRootSettingsPresenterProvider;

    private final UsbRootSettingsFragmentSubcomponentImpl usbRootSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private UsbRootSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        UsbRootSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize(), which reads the router, facade and USB manager providers.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbRootSettingsFragment fragment) {
      // Memoized per subcomponent. The USB manager comes last in the argument list, matching
      // UsbRootSettingsPresenter_Factory.create.
      provideUsbPresenterProvider = (Provider) DoubleCheck.provider(usbRootSettingsPresenterProvider = UsbRootSettingsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider,
          networkConfigurationActivitySubcomponentImpl.usbManagerProvider));
    }

    @Override
    public void inject(UsbRootSettingsFragment fragment) {
      injectUsbRootSettingsFragment(fragment);
    }

    private UsbRootSettingsFragment injectUsbRootSettingsFragment(UsbRootSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  // Same shape as the IPv4 Bluetooth subcomponent, with the IPv6 validator. Only the activity
  // subcomponent is kept, since building the presenter and injecting read nothing from the app
  // component.
  /**
   * Bluetooth IPv6 configuration subcomponent, constructed in the same way as the other fragment
   * subcomponents.
   */
  private static final class BluetoothIPV6ConfigurationFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment.BluetoothIPV6ConfigurationFragmentSubcomponent {
    private Provider<BluetoothIPV6ConfigurationPresenter> bluetoothIPV6ConfigurationPresenterProvider;

    private Provider<BluetoothIPV6ConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private final BluetoothIPV6ConfigurationFragmentSubcomponentImpl bluetoothIPV6ConfigurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV6ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        BluetoothIPV6ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Stored before initialize(fragment) so that the activity subcomponent's providers are
      // reachable when it runs.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothIPV6ConfigurationFragment fragment) {
      // Same positional order as the IPv4 Bluetooth presenter, with IPV6SettingsValidator in the
      // validator slot.
      this.bluetoothIPV6ConfigurationPresenterProvider = BluetoothIPV6ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV6SettingsValidator_Factory.create(), IPErrorsMapper_Factory.create());
      this.provideBluetoothPresenterProvider = DoubleCheck.provider((Provider) bluetoothIPV6ConfigurationPresenterProvider);
    }

    @Override
    public void inject(BluetoothIPV6ConfigurationFragment fragment) {
      injectBluetoothIPV6ConfigurationFragment(fragment);
    }

    private BluetoothIPV6ConfigurationFragment injectBluetoothIPV6ConfigurationFragment(BluetoothIPV6ConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent created for one ProfileActivity. Its dispatching injector can reach every
  // activity and service listed at app level plus ProgressFragment, which only this subcomponent
  // contributes.
  /**
   * One instance serves one ProfileActivity. Every injected binding is DoubleCheck-cached, so
   * injecting the same activity twice through this subcomponent hands out the same presenter,
   * navigator and other objects.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<ProfileActivity> arg0Provider;

    private Provider<ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<ProfileContract.Presenter> providePresenterProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<ProfileNavigator> profileNavigatorProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<Activity> provideActivityProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is passed to fragment subcomponents so they read this activity's
     * providers, not fresh copies.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivity activity) {
      // The app component must be assigned before anything reads its factory providers; the
      // injector map below reads them on every call.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Lookup is by the exact
     * runtime class, so a subclass of a listed type is not matched. The raw Provider casts are
     * needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under
     * Java's invariant generics. The class-level unchecked and rawtypes suppression covers these
     * casts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 20 is a capacity hint matching the entries below: 17 activities, 2 services and
      // ProgressFragment. Keep it in step when adding entries so the map is not resized.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider)
          .put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
          .put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider)
          .put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider)
          .put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider)
          .put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider)
          .put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider)
          .put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider)
          .put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider)
          .put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider)
          .put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider)
          .put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider)
          .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on each call; nothing here caches them. The empty map
     * is the string-keyed set of factories, so only class keys take part in lookup. An instance
     * whose class is in neither map makes DispatchingAndroidInjector fail at inject time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters here. Each factory captures the Provider reference it is given at create time,
     * so a provider must be assigned before any line that passes it on. Swapping 136 and 137, for
     * example, would make the router factory capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {

      // The factory is built lazily on get(). It can therefore be assigned first even though the
      // fragment subcomponent reads provideRouterProvider, which is assigned later. get() only
      // runs once injection starts, after initialize has finished.
      this.progressFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory get(
            ) {
          return new PAFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      // This subcomponent owns one Cicerone. The router (137) and the navigator holder (144) both
      // come from it, which is what routes the presenter's router commands to the navigator the
      // activity sets on that holder. The Terms and Wizard subcomponents build their own Cicerone,
      // so routers are never shared across activities.
      this.provideCiceroneRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity instance is bound directly as Activity, without the module method that
      // TermsActivity goes through at 261.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This factory is unscoped and builds a new object on each get(). Only the DoubleCheck
      // wrapper at 141 is injected, so the activity and the presenter share one message interface.
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      // The scheduler factories are created inline and are not cached. The router passed here is
      // this activity's Cicerone router, the same one the fragment presenter at 194 uses.
      this.profilePresenterProvider = ProfilePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) appComponentImpl.profileRepositoryImplProvider, provideMessageInterfaceProvider, appComponentImpl.provideAuthRepositoryProvider, ProfileValidator_Factory.create());
      // The raw cast is needed because Provider<ProfilePresenter> is not assignable to
      // Provider<ProfileContract.Presenter> under Java generics. The unchecked warning is
      // suppressed at 126.
      this.providePresenterProvider = DoubleCheck.provider((Provider) profilePresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.profileNavigatorProvider = ProfileNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) profileNavigatorProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // This is built from the app-level context but cached only within this subcomponent, so each
      // activity gets its own LogsShareRepositoryImpl.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Every get() below hits a DoubleCheck cache. Repeated injection returns the same objects, and
     * the order of these calls does not change what is injected. The return value is ignored by
     * inject.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The injector comes from this subcomponent, so fragments inside ProfileActivity, such as
      // ProgressFragment, are resolved through its fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }
  }

  // Subcomponent scoped to one BluetoothIPV4ConfigurationFragment. Its router, facade and injector
  // map come from the enclosing NetworkConfigurationActivity subcomponent, so they are shared with
  // the sibling fragments of that activity.
  private static final class BluetoothIPV4ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment.BluetoothIPV4ConfigurationFragmentSubcomponent {
    private Provider<BluetoothIPV4ConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private Provider<BluetoothIPV4ConfigurationPresenter> bluetoothIPV4ConfigurationPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private final BluetoothIPV4ConfigurationFragmentSubcomponentImpl bluetoothIPV4ConfigurationFragmentSubcomponentImpl = this;

    private BluetoothIPV4ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, BluetoothIPV4ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must be assigned before initialize(), which reads the activity subcomponent's providers.
      // Swapping these lines would throw NullPointerException.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothIPV4ConfigurationFragment fragment) {
      // Arguments follow the parameter order of
      // BluetoothIPV4ConfigurationPresenter_Factory.create: background scheduler, foreground
      // scheduler, router, facade, IPv4 validator, error mapper. The factory is positional, so
      // reordering same-typed arguments such as the two schedulers would not be caught by the
      // compiler.
      this.bluetoothIPV4ConfigurationPresenterProvider = BluetoothIPV4ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV4SettingsValidator_Factory.create(), IPErrorsMapper_Factory.create());
      // DoubleCheck memoizes the presenter. Every get() on this subcomponent returns the same
      // instance, created on the first call. The raw cast widens the concrete presenter provider
      // to the contract type.
      this.provideBluetoothPresenterProvider = DoubleCheck.provider((Provider) bluetoothIPV4ConfigurationPresenterProvider);
    }

    @Override
    public void inject(BluetoothIPV4ConfigurationFragment fragment) {
      injectBluetoothIPV4ConfigurationFragment(fragment);
    }

    private BluetoothIPV4ConfigurationFragment injectBluetoothIPV4ConfigurationFragment(BluetoothIPV4ConfigurationFragment instance) {
      // The fragment receives the activity subcomponent's injector, not one of its own. Any child
      // it injects is therefore resolved against the activity's class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is injected after the AndroidInjector. Both are plain field sets, so neither
      // depends on the other being present.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  // Adds the activity's USB manager provider to the presenter's dependencies. Otherwise it matches
  // the Bluetooth IPv4 subcomponent.
  private static final class UsbIPV4ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment.UsbIPV4ConfigurationFragmentSubcomponent {
    private Provider<UsbIPV4ConfigurationContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbIPV4ConfigurationPresenter> usbIPV4ConfigurationPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private final UsbIPV4ConfigurationFragmentSubcomponentImpl usbIPV4ConfigurationFragmentSubcomponentImpl = this;

    private UsbIPV4ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, UsbIPV4ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize(), which reads the router, facade and USB manager providers from
      // this field.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbIPV4ConfigurationFragment fragment) {
      // Here the USB manager sits before the error mapper. In the IPv6 USB presenter it comes
      // after. Each call follows its own factory's parameter order, so the two must not be aligned
      // by copy.
      this.usbIPV4ConfigurationPresenterProvider = UsbIPV4ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV4SettingsValidator_Factory.create(), networkConfigurationActivitySubcomponentImpl.usbManagerProvider, IPErrorsMapper_Factory.create());
      // One presenter per fragment subcomponent, created lazily on the first get().
      this.provideUsbPresenterProvider = DoubleCheck.provider((Provider) usbIPV4ConfigurationPresenterProvider);
    }

    @Override
    public void inject(UsbIPV4ConfigurationFragment fragment) {
      injectUsbIPV4ConfigurationFragment(fragment);
    }

    private UsbIPV4ConfigurationFragment injectUsbIPV4ConfigurationFragment(UsbIPV4ConfigurationFragment instance) {
      // As with the Bluetooth fragments, child injection goes through the activity subcomponent's
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  // IPv6 counterpart of the USB subcomponent. It uses the IPv6 validator and passes the USB
  // manager last.
  private static final class UsbIPV6ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment.UsbIPV6ConfigurationFragmentSubcomponent {
    private Provider<UsbIPV6ConfigurationContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbIPV6ConfigurationPresenter> usbIPV6ConfigurationPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private final UsbIPV6ConfigurationFragmentSubcomponentImpl usbIPV6ConfigurationFragmentSubcomponentImpl = this;

    private UsbIPV6ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, UsbIPV6ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize() for the same NullPointerException reason as the other fragment
      // subcomponents.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbIPV6ConfigurationFragment fragment) {
      // Positional order: schedulers, router, facade, IPv6 validator, error mapper, USB manager.
      // It differs from the IPv4 USB call at the last two positions.
      this.usbIPV6ConfigurationPresenterProvider = UsbIPV6ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, (Provider) networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV6SettingsValidator_Factory.create(), IPErrorsMapper_Factory.create(), networkConfigurationActivitySubcomponentImpl.usbManagerProvider);
      this.provideUsbPresenterProvider = DoubleCheck.provider((Provider) usbIPV6ConfigurationPresenterProvider);
    }

    @Override
    public void inject(UsbIPV6ConfigurationFragment fragment) {
      injectUsbIPV6ConfigurationFragment(fragment);
    }

    private UsbIPV6ConfigurationFragment injectUsbIPV6ConfigurationFragment(UsbIPV6ConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Memoized presenter: repeated injection through this subcomponent reuses the same instance.
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent nested under a profile activity subcomponent. It keeps references to
   * both parents and reads activity-level providers through them.
   */
  private static final class PAFP_CPF_ProgressFragmentSubcomponentImpl implements ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private final PAFP_CPF_ProgressFragmentSubcomponentImpl pAFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PAFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ProgressFragment fragment) {
      // Both parent references are set before initialize because initialize reads
      // profileActivitySubcomponentImpl.provideRouterProvider.
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProgressFragment fragment) {

      // The fragment presenter uses the parent activity's router, so its navigation goes through
      // the activity's Cicerone and navigator holder.
      this.progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), profileActivitySubcomponentImpl.provideRouterProvider);
      // Cached per fragment subcomponent. A new fragment injection builds a new subcomponent and
      // therefore a new presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) progressPresenterProvider);
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      // Uses the activity subcomponent's injector, so nested lookups see the ProfileActivity
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same base bindings as the profile subcomponent, but with a SimpleNavigator, no fragment
   * factories, and the app-level Android injector.
   */
  private static final class TermsActivitySubcomponentImpl implements ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent {
    private Provider<TermsPresenter> termsPresenterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<TermsContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private final TermsActivitySubcomponentImpl termsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<TermsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private TermsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TermsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsActivity activity) {

      // A separate Cicerone for TermsActivity. The router (256) and the navigator holder (259)
      // must keep coming from this same provider, or presenter commands would never reach the
      // activity's navigator.
      this.provideCiceroneRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.termsPresenterProvider = TermsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) termsPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.arg0Provider = InstanceFactory.create(activity);
      // The Activity binding goes through a module method here, unlike the profile subcomponent,
      // which binds the instance directly.
      this.provideActivityProvider = DoubleCheck.provider((Provider) TermsActivityModule_ProvideActivityFactory.create(arg0Provider));
      // SimpleNavigator and the message and progress interfaces all take the cached Activity from
      // 261, so they share one activity reference.
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    private TermsActivity injectTermsActivity(TermsActivity instance) {
      // The app-level injector is used here, so fragments inside TermsActivity resolve only
      // against app-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }
  }

  // Activity-level subcomponent for the wizard. The page subcomponents below take their router,
  // facades, USB manager and Android injector from this instance, so every page of one wizard
  // activity draws on the same providers.
  /**
   * Subcomponent for WizardActivity. It carries a factory provider for each wizard page fragment,
   * plus the device-facing repositories and facades scoped to this activity.
   *
   * Injector scope for a WizardActivity. Its class-to-factory map holds every parent activity and
   * service entry plus the ten wizard page fragments. A fragment hosted by the wizard can
   * therefore be resolved here, and classes outside this map cannot.
   *
   * Object graph for one WizardActivity. Each DoubleCheck-wrapped provider below holds a single
   * instance for as long as this subcomponent object lives. Providers without that wrapper build a
   * new object on every get().
   */
  private static final class WizardActivitySubcomponentImpl implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent {
    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<WizardPresenter> wizardPresenterProvider;

    private Provider<WizardContract.Presenter> providePresenterProvider;

    /**
     * These provider fields are not final and are read by the map below. The map must therefore
     * only be built after the constructor has finished.
     */
    private Provider<WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent.Factory> bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent.Factory> checkBluetoothMobilePageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent.Factory> checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory> codeFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent.Factory> failedActivationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent.Factory> serverBluetoothActivationPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory> tetheringPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent.Factory> successActivationFragmentSubcomponentFactoryProvider;

    /**
     * Two providers are declared under a contribution whose name differs from the fragment they
     * serve. This one serves SimplePageFragment, and the one declared under
     * ContributesResultFragment serves SuccessActivationFragment. The map key is the injected
     * class, not the contribution name.
     */
    private Provider<WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory> simplePageFragmentSubcomponentFactoryProvider;

    /**
     * Alias of this for the anonymous Provider classes in initialize. Inside them a bare this
     * would mean the anonymous Provider, not this subcomponent.
     */
    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<WizardActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<BluetoothRepositoryImpl> bluetoothRepositoryImplProvider;

    private Provider<BluetoothRepository> provideBluetoothRepositoryProvider;

    private Provider<PermissionManager> providePermissionManagerProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    /**
     * Set multibinding of SingleAppSessionDataStore, collected for this activity subcomponent.
     */
    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    /**
     * Typed as the concrete factory class rather than a Provider, unlike the other fields.
     *
     * Typed as the concrete factory rather than Provider because
     * BluetoothHodakaApiImpl_Factory_Impl.create takes that exact type.
     */
    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<SsdpDiscoveryManager> ssdpDiscoveryManagerProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    /**
     * The ActivityHolder binding is separate from the Activity binding at 336. The two are
     * different types, so neither can stand in for the other.
     *
     * Holds an ActivityHolder, not an Activity. It has no link to arg0Provider and comes from a
     * no-argument module method.
     */
    private Provider<ActivityHolder> provideActivityProvider2;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<PermissionProvider> providePermissionProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    /**
     * Three HodakaRepository providers coexist here (366, 376, 378). The type alone does not
     * identify a binding, so code reading one must pick the field explicitly.
     */
    private Provider<HodakaRepository> provideHodakaRepositoryProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<WizardOperationFacadeImpl> wizardOperationFacadeImplProvider;

    private WizardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivity activity) {
      // Stored before initialize runs, so initialize can already reach the parent component's
      // providers.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * The raw Provider casts are needed because each field is typed with its own subcomponent
     * Factory. Java generics are invariant, so none of those fields is assignable to
     * Provider<AndroidInjector.Factory<?>> without the cast.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 29 is 17 activities, 2 services and 10 fragments, one entry per
      // injectable class. Adding or removing an entry should keep this count in step. Every key
      // must be the exact runtime class that gets injected, because lookup is by class and a
      // subclass does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RootActivity.class,
              (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider)
          .put(ProgressActivity.class,
              (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
          .put(ConnectActivity.class,
              (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider)
          .put(WizardActivity.class,
              (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class,
              (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(NetworkConfigurationActivity.class,
              (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class,
              (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(DeviceManagementActivity.class,
              (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider)
          .put(GroupsActivity.class,
              (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider)
          .put(LoginHelpActivity.class,
              (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider)
          .put(PdfActivity.class,
              (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider)
          .put(AcceptanceActivity.class,
              (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider)
          .put(FailedActivity.class,
              (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider)
          .put(KeyActivity.class,
              (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider)
          .put(BleConnectionService.class,
              (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider)
          .put(OrganizationIdAuthLockService.class,
              (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider)
          .put(SimplePageFragment.class, (Provider) simplePageFragmentSubcomponentFactoryProvider)
          .put(TetheringPageFragment.class,
              (Provider) tetheringPageFragmentSubcomponentFactoryProvider)
          .put(CheckBluetoothMobilePageFragment.class,
              (Provider) checkBluetoothMobilePageFragmentSubcomponentFactoryProvider)
          .put(SuccessActivationFragment.class,
              (Provider) successActivationFragmentSubcomponentFactoryProvider)
          .put(FailedActivationFragment.class,
              (Provider) failedActivationFragmentSubcomponentFactoryProvider)
          .put(ActivationFragment.class,
              (Provider) activationFragmentSubcomponentFactoryProvider)
          .put(CodeFragment.class, (Provider) codeFragmentSubcomponentFactoryProvider)
          .put(ServerBluetoothActivationPageFragment.class,
              (Provider) serverBluetoothActivationPageFragmentSubcomponentFactoryProvider)
          .put(CheckBluetoothPermissionsPageFragment.class,
              (Provider) checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider)
          .put(BluetoothDiscoveringPageFragment.class,
              (Provider) bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached here. The second argument
     * is the string-keyed factory map, and it is always empty. Resolution therefore depends only
     * on the class-keyed map above. Injecting an instance whose class has no entry throws
     * IllegalArgumentException, and maybeInject returns false for it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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
              (Provider) appComponentImpl.discoveryResultStoreImplProvider,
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
              (Provider) appComponentImpl.discoveryResultStoreImplProvider,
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
              (Provider) appComponentImpl.profileRepositoryImplProvider,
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
              (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider,
              appComponentImpl.authRepositoryImplProvider,
              setOfSingleAppSessionDataStoreProvider,
              SecurityModeMapper_Factory.create());
    }

    @Override
    public void inject(WizardActivity wizardActivity) {
      injectWizardActivity(wizardActivity);
    }

    /**
     * Fills the activity's injected members from this subcomponent's providers and returns the
     * same instance. Each get() is made at injection time, so any provider that is not cached
     * hands a fresh object to each activity injected.
     */
    private WizardActivity injectWizardActivity(WizardActivity instance) {
      // The Android injector goes in first, so the activity can inject its own fragments through
      // this subcomponent's dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      // The permission provider is a WizardActivity member rather than a BaseActivity member, so
      // it is set by the subclass injector after all base members.
      WizardActivity_MembersInjector.injectPermissionProvider(instance, providePermissionProvider.get());
      return instance;
    }
  }

  // Subcomponent for the Bluetooth permission check page. It keeps its own cached presenter, so
  // the presenter lives as long as this subcomponent instance does.
  private static final class CheckBluetoothPermissionsPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent {
    private final CheckBluetoothPermissionsPageFragmentSubcomponentImpl checkBluetoothPermissionsPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<CheckBluetoothPermissionsPagePresenter> checkBluetoothPermissionsPagePresenterProvider;

    private Provider<CheckBluetoothPermissionsPageContract.Presenter> provideCheckBluetoothPermissionsPagePresenterProvider;

    private CheckBluetoothPermissionsPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        CheckBluetoothPermissionsPageFragment checkBluetoothPermissionsPageFragmentArg) {
      // Both parent references must be assigned before initialize() runs, because initialize reads
      // providers from them; calling it earlier would fail with a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(checkBluetoothPermissionsPageFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CheckBluetoothPermissionsPageFragment checkBluetoothPermissionsPageFragmentArg) {
      // The schedulers come from static factory instances, which are asked for a value only when
      // the presenter is built. Because the presenter is cached on the next line, that happens at
      // most once per subcomponent.
      this.checkBluetoothPermissionsPagePresenterProvider = CheckBluetoothPermissionsPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) appComponentImpl.wizardContentRepositoryImplProvider, (Provider) wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // DoubleCheck keeps the first presenter built and returns it on every later get(), with
      // locking for concurrent callers. Without it, each injection through this subcomponent would
      // create a new presenter.
      this.provideCheckBluetoothPermissionsPagePresenterProvider = DoubleCheck.provider((Provider) checkBluetoothPermissionsPagePresenterProvider);
    }

    @Override
    public void inject(CheckBluetoothPermissionsPageFragment checkBluetoothPermissionsPageFragment) {
      injectCheckBluetoothPermissionsPageFragment(checkBluetoothPermissionsPageFragment);
    }

    /**
     * Injects the Android injector and the cached presenter into the fragment, then returns the
     * same fragment.
     */
    private CheckBluetoothPermissionsPageFragment injectCheckBluetoothPermissionsPageFragment(
        CheckBluetoothPermissionsPageFragment instance) {
      // Fragments use the wizard activity's dispatching injector, so child injections resolve
      // against the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideCheckBluetoothPermissionsPagePresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the server Bluetooth activation page. Its presenter takes the same five
  // dependencies as the permission page's presenter, but it is built and cached separately.
  private static final class ServerBluetoothActivationPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent {
    private final ServerBluetoothActivationPageFragmentSubcomponentImpl serverBluetoothActivationPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<ServerBluetoothActivationPagePresenter> serverBluetoothActivationPagePresenterProvider;

    private Provider<ServerBluetoothActivationPageContract.Presenter> provideServerBluetoothActivationPagePresenterProvider;

    private ServerBluetoothActivationPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        ServerBluetoothActivationPageFragment serverBluetoothActivationPageFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(serverBluetoothActivationPageFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ServerBluetoothActivationPageFragment serverBluetoothActivationPageFragmentArg) {
      this.serverBluetoothActivationPagePresenterProvider = ServerBluetoothActivationPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) appComponentImpl.wizardContentRepositoryImplProvider, (Provider) wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // Cached per subcomponent. The raw cast works only while the presenter class implements the
      // contract's Presenter interface.
      this.provideServerBluetoothActivationPagePresenterProvider = DoubleCheck.provider((Provider) serverBluetoothActivationPagePresenterProvider);
    }

    @Override
    public void inject(
        ServerBluetoothActivationPageFragment serverBluetoothActivationPageFragment) {
      injectServerBluetoothActivationPageFragment(serverBluetoothActivationPageFragment);
    }

    private ServerBluetoothActivationPageFragment injectServerBluetoothActivationPageFragment(
        ServerBluetoothActivationPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideServerBluetoothActivationPagePresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the Bluetooth discovery page. Its presenter also needs the Hodaka repository,
  // the location repository and a device-to-UI mapper.
  private static final class BluetoothDiscoveringPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent {
    private final BluetoothDiscoveringPageFragmentSubcomponentImpl bluetoothDiscoveringPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<BluetoothDiscoveringPagePresenter> bluetoothDiscoveringPagePresenterProvider;

    private Provider<BluetoothDiscoveringPageContract.Presenter> provideBluetoothDiscoveringPagePresenterProvider;

    private BluetoothDiscoveringPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        BluetoothDiscoveringPageFragment bluetoothDiscoveringPageFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(bluetoothDiscoveringPageFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BluetoothDiscoveringPageFragment bluetoothDiscoveringPageFragmentArg) {
      // The argument order must match the presenter factory's create() signature: the schedulers,
      // then the router, content repository, operation facade, Hodaka repository, location
      // repository and mapper. Swapping two providers of the same type would compile but pass the
      // wrong dependency.
      this.bluetoothDiscoveringPagePresenterProvider = BluetoothDiscoveringPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) appComponentImpl.wizardContentRepositoryImplProvider, (Provider) wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider, wizardActivitySubcomponentImpl.provideHodakaRepositoryProvider, (Provider) appComponentImpl.locationRepositoryImplProvider, BleDeviceToUIMapper_Factory.create());
      // Caches one presenter, so repeated get() calls from this subcomponent return the same
      // presenter.
      this.provideBluetoothDiscoveringPagePresenterProvider = DoubleCheck.provider((Provider) bluetoothDiscoveringPagePresenterProvider);
    }

    @Override
    public void inject(BluetoothDiscoveringPageFragment bluetoothDiscoveringPageFragment) {
      injectBluetoothDiscoveringPageFragment(bluetoothDiscoveringPageFragment);
    }

    private BluetoothDiscoveringPageFragment injectBluetoothDiscoveringPageFragment(
        BluetoothDiscoveringPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothDiscoveringPagePresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the code entry page. Unlike the Bluetooth pages, its presenter uses the
  // Hodaka proxy, the USB manager and a delay repository.
  private static final class CodeFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent {
    private final CodeFragmentSubcomponentImpl codeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<CodePresenter> codePresenterProvider;

    private Provider<CodeContract.Presenter> provideCodePresenterProvider;

    private CodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        CodeFragment codeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(codeFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CodeFragment codeFragmentArg) {
      // The delay repository factory is passed as a raw Provider so the implementation's factory
      // can fill the parameter type that the presenter factory declares.
      this.codePresenterProvider = CodePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, wizardActivitySubcomponentImpl.bindHodakaProxyProvider, wizardActivitySubcomponentImpl.usbManagerProvider, (Provider) DelayRepositoryImpl_Factory.create());
      // One presenter per subcomponent, built on the first get().
      this.provideCodePresenterProvider = DoubleCheck.provider((Provider) codePresenterProvider);
    }

    @Override
    public void inject(CodeFragment codeFragment) {
      injectCodeFragment(codeFragment);
    }

    private CodeFragment injectCodeFragment(CodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideCodePresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the activation page. Its presenter needs the Hodaka facade from the activity
  // level and the auth repository from the application level.
  private static final class WAFP_CAF_ActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent {
    private final WAFP_CAF_ActivationFragmentSubcomponentImpl wAFP_CAF_ActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<ActivationPresenter> activationPresenterProvider;

    private Provider<ActivationContract.Presenter> provideActivationPresenterProvider;

    private WAFP_CAF_ActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        ActivationFragment activationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(activationFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivationFragment activationFragmentArg) {
      // The auth repository is read from the application-level component, while the router, facade
      // and USB manager are read from the activity subcomponent. Any scoping of these providers is
      // set where they are declared, not here.
      this.activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) wizardActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, wizardActivitySubcomponentImpl.usbManagerProvider);
      // Cached so that every get() on this subcomponent returns the same activation presenter.
      this.provideActivationPresenterProvider = DoubleCheck.provider((Provider) activationPresenterProvider);
    }

    @Override
    public void inject(ActivationFragment activationFragment) {
      injectActivationFragment(activationFragment);
    }

    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideActivationPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the failed-activation page. Its presenter needs only the schedulers, the
  // router and an error mapper.
  private static final class FailedActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent {
    private final FailedActivationFragmentSubcomponentImpl failedActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private FailedActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        FailedActivationFragment failedActivationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(failedActivationFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FailedActivationFragment failedActivationFragmentArg) {
      // The error mapper comes from its own factory instance, so it is created when the presenter
      // is built and shares nothing with other pages.
      this.failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create());
      this.provideFailedPresenterProvider = DoubleCheck.provider((Provider) failedPresenterProvider);
    }

    @Override
    public void inject(FailedActivationFragment failedActivationFragment) {
      injectFailedActivationFragment(failedActivationFragment);
    }

    private FailedActivationFragment injectFailedActivationFragment(
        FailedActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the success page. Its presenter depends only on the schedulers and the
  // router.
  /**
   * Injects the success result page of the wizard. It takes its android injector from the wizard
   * activity scope.
   */
  private static final class SuccessActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent {
    private final SuccessActivationFragmentSubcomponentImpl successActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<SuccessActivationPresenter> successActivationPresenterProvider;

    private Provider<SuccessActivationContract.Presenter> provideSuccessPresenterProvider;

    private SuccessActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        SuccessActivationFragment successActivationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(successActivationFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessActivationFragment successActivationFragmentArg) {
      // With no repositories involved, this presenter holds only the schedulers and the shared
      // router.
      this.successActivationPresenterProvider = SuccessActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider);
      // Cached once per subcomponent, like the other page presenters.
      this.provideSuccessPresenterProvider = DoubleCheck.provider((Provider) successActivationPresenterProvider);
    }

    @Override
    public void inject(SuccessActivationFragment successActivationFragment) {
      injectSuccessActivationFragment(successActivationFragment);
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
      this.checkBluetoothMobilePagePresenterProvider = CheckBluetoothMobilePagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) appComponentImpl.wizardContentRepositoryImplProvider, (Provider) wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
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
      this.tetheringPagePresenterProvider = TetheringPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) appComponentImpl.wizardContentRepositoryImplProvider, (Provider) wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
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
      this.simplePagePresenterProvider = SimplePagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, (Provider) appComponentImpl.wizardContentRepositoryImplProvider, (Provider) wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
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
   *
   * Per-activity graph for ConnectActivity. Every injected field is a per-activity binding except
   * the Android injector, which comes from the app component.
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
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // The raw Provider cast is needed because Provider<UsbHodakaRepositoryImpl> is not a
      // Provider<HodakaRepository> under Java's invariant generics. DoubleCheck then makes the
      // repository a single instance per activity scope.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // This is kept as the concrete factory, not as a Provider, because the next line wraps it
      // into BluetoothHodakaApiImpl.Factory. Each call on that factory builds a new API object and
      // supplies any remaining constructor arguments at call time.
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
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
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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
  }

  /**
   * Per-activity graph for ProgressActivity. Every DoubleCheck provider here caches one instance
   * for the lifetime of this subcomponent, that is, one injected ProgressActivity.
   *
   * Members-injects a ProgressActivity. The fragment subcomponents below use this object's router,
   * facade, USB manager and Android injector, so fragments shown in this activity share those
   * objects rather than building their own.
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
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // The repository is given a BluetoothHodakaApiImpl.Factory rather than a ready API instance,
      // so it can create API objects on demand with the Gson and GATT characteristic store bound
      // here.
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is cached directly and has no separate interface binding. The proxy is
      // its only consumer in this graph.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The assignment inside the expression stores the uncached factory in
      // hodakaProxyImplProvider, while bindHodakaProxyProvider caches it. The presenter and the
      // facade both read the cached one, so they share one proxy over the USB, Bluetooth and mock
      // repositories and the connection store.
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) (hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider)));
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
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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

    private ProgressActivity injectProgressActivity(ProgressActivity instance) {
      // The Android injector is set first, so fragments attached to the activity can find their
      // subcomponents through it. The remaining fields are set before the instance is returned, in
      // the same order as BaseActivity_MembersInjector's injection methods.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * One instance of this subcomponent is created for each SuccessFragment it injects, and it lives
   * only as long as that fragment's injection graph.
   */
  private static final class PAFP_CSF_SuccessFragmentSubcomponentImpl implements ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent {
    private Provider<SuccessContract.Presenter> providePresenterProvider;

    private Provider<SuccessPresenter> successPresenterProvider;

    private final PAFP_CSF_SuccessFragmentSubcomponentImpl pAFP_CSF_SuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CSF_SuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
        SuccessFragment successFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
      initialize(successFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessFragment successFragmentParam) {
      // Both schedulers come from fresh factory instances each time. The router comes from the
      // enclosing progress activity, so navigation from this fragment goes through that activity's
      // router.
      this.successPresenterProvider = SuccessPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), progressActivitySubcomponentImpl.provideRouterProvider);
      // Memoized per fragment subcomponent: repeated get() calls return one SuccessPresenter,
      // while a new fragment subcomponent gets a new presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) successPresenterProvider);
    }

    @Override
    public void inject(SuccessFragment fragment) {
      injectSuccessFragment(fragment);
    }

    private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
      // The child injector comes from the activity subcomponent, so anything nested under this
      // fragment is resolved against the activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, progressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance of this subcomponent is created for each FailedFragment. It has the same lifetime
   * rules as the success fragment's subcomponent.
   */
  private static final class PAFP_CFF_FailedFragmentSubcomponentImpl implements ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private final PAFP_CFF_FailedFragmentSubcomponentImpl pAFP_CFF_FailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CFF_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
        FailedFragment failedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
      initialize(failedFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FailedFragment failedFragmentParam) {
      // The error mapper factory is created here, without memoization, so the presenter gets its
      // own mapper rather than a shared one.
      this.failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), progressActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create());
      // The raw cast widens the FailedPresenter provider to the contract interface. DoubleCheck
      // keeps a single presenter for this subcomponent.
      this.provideFailedPresenterProvider = DoubleCheck.provider((Provider) failedPresenterProvider);
    }

    @Override
    public void inject(FailedFragment fragment) {
      injectFailedFragment(fragment);
    }

    private FailedFragment injectFailedFragment(FailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, progressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance of this subcomponent is created for each ActivationFragment. It mixes
   * activity-level objects with the auth repository, which is held at app level.
   */
  private static final class PAFP_CAF_ActivationFragmentSubcomponentImpl implements ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent {
    private Provider<ActivationPresenter> activationPresenterProvider;

    private Provider<ActivationContract.Presenter> provideActivationPresenterProvider;

    private final PAFP_CAF_ActivationFragmentSubcomponentImpl pAFP_CAF_ActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CAF_ActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
        ActivationFragment activationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
      initialize(activationFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivationFragment activationFragmentParam) {
      // The facade and USB manager come from the progress activity subcomponent, so this presenter
      // sees the same device proxy state as the activity's other screens. The auth repository
      // outlives the activity.
      this.activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), progressActivitySubcomponentImpl.provideRouterProvider, (Provider) progressActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, progressActivitySubcomponentImpl.usbManagerProvider);
      // Memoized per subcomponent, so get() calls made during one fragment's injection return a
      // single ActivationPresenter.
      this.provideActivationPresenterProvider = DoubleCheck.provider((Provider) activationPresenterProvider);
    }

    @Override
    public void inject(ActivationFragment fragment) {
      injectActivationFragment(fragment);
    }

    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, progressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideActivationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the object graph for one RootActivity. Every DoubleCheck provider in it holds one
   * instance for the lifetime of this subcomponent, and a new RootActivity gets new ones.
   *
   * Injects RootActivity using providers held per subcomponent. Its Android injector comes from
   * the app component, so it dispatches only to factories registered there.
   */
  private static final class RootActivitySubcomponentImpl implements ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<HodakaRepository> provideHodakaRepositoryProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<RootPresenter> rootPresenterProvider;

    private Provider<RootContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RootActivity> arg0Provider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    /**
     * initialize must run after appComponentImpl is set, because almost every factory below reads
     * app-level providers from it.
     */
    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RootActivity rootActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(rootActivityParam);

    }

    // Raw casts widen implementation providers to the interface types they are bound to.
    @SuppressWarnings("unchecked")
    private void initialize(final RootActivity rootActivityParam) {
      // Order matters throughout this method. Each factory captures the provider objects passed to
      // it at creation time, so a field must be assigned before any later line passes it on.
      // Otherwise null is captured and fails only on the first get().
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // Without this wrapper, every get() on the unwrapped factory would build a new
      // UsbHodakaRepositoryImpl. The proxy below relies on receiving one per subcomponent.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      // The Bluetooth repository receives a factory rather than a finished API object. It can
      // therefore create API instances itself, supplying any remaining arguments at that point.
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), (Provider) appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      // The mock repository is memoized like the other two, so all three repositories handed to
      // the proxy are single instances within this subcomponent.
      this.mockHodakaRepositoryImplProvider = DoubleCheck.provider(MockHodakaRepositoryImpl_Factory.create(appComponentImpl.networkSettingsStoreProvider));
      // The proxy gets all three repositories plus the connection store. The raw cast passes the
      // mock provider where the factory expects the HodakaRepository interface.
      this.hodakaProxyImplProvider = HodakaProxyImpl_Factory.create(bindUsbHodakaRepositoryProvider, bindBluetoothHodakaRepositoryProvider, (Provider) mockHodakaRepositoryImplProvider, appComponentImpl.provideHodakaConnectionStoreProvider);
      this.bindHodakaProxyProvider = DoubleCheck.provider((Provider) hodakaProxyImplProvider);
      // The builder sizes (4 individual providers, 0 collection providers) must match the
      // addProvider calls. Adding or removing a store here means changing the first argument too.
      // Each get() assembles a new set from the four store providers.
      this.setOfSingleAppSessionDataStoreProvider = SetFactory.<SingleAppSessionDataStore>builder(4, 0).addProvider(appComponentImpl.provideHodakaConnectionStoreProvider).addProvider(appComponentImpl.provideGattCharacteristicStoreProvider).addProvider(appComponentImpl.networkSettingsStoreProvider).addProvider(appComponentImpl.discoveryResultStoreImplProvider).build();
      // The facade itself is not memoized, so each get() creates a new HodakaFacadeImpl. All of
      // them share the single proxy and the same session-store set contents.
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, (Provider) appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
      // One Cicerone per root activity subcomponent. Both the router and the navigator holder
      // below must come from this same instance, or router commands would never reach the
      // navigator the activity attaches.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // HodakaRepository is resolved through the same memoized proxy that the facade uses, so both
      // see one proxy state.
      this.provideHodakaRepositoryProvider = DoubleCheck.provider(CommonActivityModule_ProvideHodakaRepositoryFactory.create(bindHodakaProxyProvider));
      this.usbManagerProvider = DoubleCheck.provider(UsbManager_Factory.create(appComponentImpl.contextProvider));
      // The raw cast passes HodakaFacadeImpl where the presenter factory expects its declared
      // facade type. Schedulers are created from fresh factory instances.
      this.rootPresenterProvider = RootPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, (Provider) hodakaFacadeImplProvider, provideHodakaRepositoryProvider, appComponentImpl.provideAuthRepositoryProvider, usbManagerProvider);
      // A single RootPresenter per subcomponent. The activity's presenter field and any later
      // get() refer to the same object.
      this.providePresenterProvider = DoubleCheck.provider((Provider) rootPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // Wraps the exact activity instance this subcomponent was created for. Every get() returns
      // that same object, never a new one.
      this.arg0Provider = InstanceFactory.create(rootActivityParam);
      // Navigator, message and progress-dialog objects all take this Activity provider, so they
      // are bound to the activity being injected and must not be kept beyond its lifetime.
      this.provideActivityProvider = DoubleCheck.provider(RootActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      // Alert messages combine the activity with the app-level toast manager. The result is
      // memoized on the next line, so one instance serves the whole activity.
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // Only the app context is passed here, not the activity, so the logs share repository does
      // not depend on this activity's lifetime beyond its memoized binding.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    /**
     * Each DoubleCheck-wrapped provider returns the same object on every get() for the life of
     * this subcomponent. Re-injecting the same activity therefore reuses the presenter, navigator
     * and dialogs instead of creating new ones.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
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
   * One instance exists per LoginActivity. It owns the router, navigator holder, dialogs and
   * presenter for that activity, and it is the parent of the four login fragment subcomponents.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent {
    /**
     * Alias of this, so the anonymous providers in initialize can pass the enclosing subcomponent
     * to the fragment factories.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LoginActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<LoginContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent.Factory> organizationIdFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent.Factory> forgotOrganizationIdFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent.Factory> successLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent.Factory> portalFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call. Every provider field is still null until
     * it runs.
     */
    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity loginActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(loginActivityParam);

    }

    /**
     * Capacity 23 is the 19 activity and service factories taken from the app component plus the 4
     * login fragment factories below. Adding or removing a put should keep that hint in step. A
     * class missing from this map cannot be injected through this activity's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics do not treat a Provider of a
      // specific subcomponent factory as a Provider of AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(OrganizationIdFragment.class, (Provider) organizationIdFragmentSubcomponentFactoryProvider).put(ForgotOrganizationIdFragment.class, (Provider) forgotOrganizationIdFragmentSubcomponentFactoryProvider).put(SuccessLoginFragment.class, (Provider) successLoginFragmentSubcomponentFactoryProvider).put(PortalFragment.class, (Provider) portalFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on each call. Only the class-keyed map is used; the
     * string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters. Each create() captures the provider object it is given, so a field must be
     * assigned before any factory that reads it. If provideRouterProvider were assigned after
     * loginPresenterProvider, the presenter factory would capture null.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      // These providers are not cached. Every get() builds a new fragment subcomponent factory
      // bound to this activity's subcomponent.
      this.organizationIdFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent.Factory get() {
          return new OrganizationIdFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.forgotOrganizationIdFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent.Factory get() {
          return new ForgotOrganizationIdFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.successLoginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent.Factory get() {
          return new SuccessLoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.portalFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent.Factory get() {
          return new PortalFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      // One Cicerone per login activity subcomponent. The router and the navigator holder both
      // derive from this single provider. Commands sent through the router therefore reach the
      // navigator set on this holder.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.loginPresenterProvider = LoginPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider);
      // The raw cast lets the concrete LoginPresenter provider serve the LoginContract.Presenter
      // binding. DoubleCheck then keeps one presenter for this subcomponent.
      this.providePresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // Wraps the activity passed to the subcomponent's factory so that Activity-typed
      // dependencies below resolve to this LoginActivity.
      this.arg0Provider = InstanceFactory.create(loginActivityParam);
      // Navigator, alert messages and progress dialog all take this cached provider, so they all
      // work against the same activity.
      this.provideActivityProvider = DoubleCheck.provider(LoginActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // Built from the app-level context provider rather than the activity. Only the Context
      // dependency is tied to the application graph.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Login fragments are injected through this activity's dispatching injector. That injector
      // is the only one here that maps the four fragment classes.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * Child of LoginActivitySubcomponentImpl. It reads the parent's router and message interface, so
   * the portal presenter navigates and shows messages through the same activity as its siblings.
   */
  private static final class PortalFragmentSubcomponentImpl implements LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent {
    private final PortalFragmentSubcomponentImpl portalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.Presenter> providePresenterProvider;

    private PortalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, PortalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      initialize(fragment);

    }

    private void initialize(final PortalFragment fragment) {
      // Router and message interface come from the activity subcomponent, while auth, profile and
      // network dependencies come from the app component. The scheduler factories are unscoped, so
      // each presenter built here gets its own scheduler lookups.
      this.portalPresenterProvider = PortalPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), loginActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.provideAuthRepositoryProvider, (Provider) appComponentImpl.profileRepositoryImplProvider, appComponentImpl.provideNetworkManagerProvider, loginActivitySubcomponentImpl.provideMessageInterfaceProvider);
      // One PortalPresenter per fragment subcomponent. The raw cast maps it onto
      // PortalContract.Presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) portalPresenterProvider);
    }

    @Override
    public void inject(PortalFragment fragment) {
      injectPortalFragment(fragment);
    }

    private PortalFragment injectPortalFragment(PortalFragment instance) {
      // Uses the parent activity's injector, not one of its own, so any fragment injected from
      // this fragment resolves against the login fragment map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child of LoginActivitySubcomponentImpl. It shares the activity's router so that success
   * navigation runs on the same Cicerone as the other login screens.
   */
  private static final class SuccessLoginFragmentSubcomponentImpl implements LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent {
    private final SuccessLoginFragmentSubcomponentImpl successLoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Provider<SuccessLoginPresenter> successLoginPresenterProvider;

    private Provider<SuccessLoginContract.Presenter> providePresenterProvider;

    private SuccessLoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SuccessLoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      initialize(fragment);

    }

    private void initialize(final SuccessLoginFragment fragment) {
      // Needs only schedulers and the activity-scoped router. No app-level repositories are
      // involved.
      this.successLoginPresenterProvider = SuccessLoginPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), loginActivitySubcomponentImpl.provideRouterProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) successLoginPresenterProvider);
    }

    @Override
    public void inject(SuccessLoginFragment fragment) {
      injectSuccessLoginFragment(fragment);
    }

    private SuccessLoginFragment injectSuccessLoginFragment(SuccessLoginFragment instance) {
      // Same parent injector as the portal fragment, for the same reason.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child of LoginActivitySubcomponentImpl. It holds the parent components and a presenter
   * provider that is cached under the ForgotOrganizationIdContract.Presenter type.
   *
   * One instance per injected ForgotOrganizationIdFragment. Its memoized presenter lives exactly
   * as long as this subcomponent.
   */
  private static final class ForgotOrganizationIdFragmentSubcomponentImpl implements LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent {
    private final ForgotOrganizationIdFragmentSubcomponentImpl forgotOrganizationIdFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Provider<ForgotOrganizationIdPresenter> forgotOrganizationIdPresenterProvider;

    private Provider<ForgotOrganizationIdContract.Presenter> providePresenterProvider;

    private ForgotOrganizationIdFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ForgotOrganizationIdFragment fragment) {
      // Parents are stored before initialize runs because initialize reads their providers;
      // swapping the order would dereference a null field.
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotOrganizationIdFragment fragment) {
      // The router comes from the login activity subcomponent, so this presenter navigates
      // through the host activity's router rather than one of its own.
      this.forgotOrganizationIdPresenterProvider = ForgotOrganizationIdPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), loginActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.provideAuthRepositoryProvider, EmailValidator_Factory.create());
      // DoubleCheck memoizes the presenter, so every get() on this subcomponent returns the
      // same instance. The raw cast widens the implementation provider to the contract type,
      // which is why unchecked warnings are suppressed on initialize.
      this.providePresenterProvider = DoubleCheck.provider((Provider) forgotOrganizationIdPresenterProvider);
    }

    @Override
    public void inject(ForgotOrganizationIdFragment fragment) {
      injectForgotOrganizationIdFragment(fragment);
    }

    private ForgotOrganizationIdFragment injectForgotOrganizationIdFragment(ForgotOrganizationIdFragment instance) {
      // Fragments take the injector of their host activity subcomponent, not the app one.
      // Any fragment nested inside this one is then resolved against the login activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance per injected OrganizationIdFragment, with the same lifetime rule as the
   * forgot-id fragment subcomponent.
   */
  private static final class OrganizationIdFragmentSubcomponentImpl implements LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent {
    private Provider<OrganizationIdPresenter> organizationIdPresenterProvider;

    private Provider<OrganizationIdContract.Presenter> providePresenterProvider;

    private final OrganizationIdFragmentSubcomponentImpl organizationIdFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private OrganizationIdFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        OrganizationIdFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrganizationIdFragment fragment) {
      // The message interface also comes from the login activity subcomponent, so messages
      // from this presenter go through the host activity's interface.
      this.organizationIdPresenterProvider = OrganizationIdPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), loginActivitySubcomponentImpl.provideRouterProvider, OrganizationIdValidator_Factory.create(), appComponentImpl.provideAuthRepositoryProvider, (Provider) ForceUpdateRepositoryImpl_Factory.create(), loginActivitySubcomponentImpl.provideMessageInterfaceProvider);
      // Memoized for the same reason as the other presenters: one instance per fragment
      // subcomponent, and the raw cast binds the implementation to the contract type.
      this.providePresenterProvider = DoubleCheck.provider((Provider) organizationIdPresenterProvider);
    }

    @Override
    public void inject(OrganizationIdFragment fragment) {
      injectOrganizationIdFragment(fragment);
    }

    private OrganizationIdFragment injectOrganizationIdFragment(OrganizationIdFragment instance) {
      // Same rule as the other login fragment: the injector comes from the login activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Owns one Cicerone, router, navigator holder, navigator and presenter for a single
   * SplashActivity instance. A new activity gets a new subcomponent and therefore fresh copies
   * of all of them.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent {
    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<SplashActivity> arg0Provider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<SplashContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<SplashNavigator> splashNavigatorProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      // The app component must be set before initialize, which reads its auth, acceptance,
      // toast manager and context providers.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      // The Cicerone must be memoized and assigned before the router and navigator-holder
      // providers below, because their factories capture this provider reference when they
      // are created. Moving this line later would hand them a null provider.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // Must follow the router line: the presenter factory captures provideRouterProvider,
      // which would still be null if this moved up.
      this.splashPresenterProvider = SplashPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, appComponentImpl.provideAuthRepositoryProvider, (Provider) appComponentImpl.acceptanceRepositoryImplProvider, (Provider) DelayRepositoryImpl_Factory.create());
      this.providePresenterProvider = DoubleCheck.provider((Provider) splashPresenterProvider);
      // Built from the same memoized Cicerone as provideRouterProvider, so commands the
      // presenter sends through the router reach the navigator the activity attaches to this
      // holder. A second Cicerone here would leave those commands with no navigator.
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // Wraps the activity passed to the factory. InstanceFactory rejects null, so a
      // subcomponent cannot be built without a live activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // Memoized so the navigator, alert message and progress dialog interfaces below all
      // receive the same Activity instance.
      this.provideActivityProvider = DoubleCheck.provider(SplashActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.splashNavigatorProvider = SplashNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) splashNavigatorProvider);
      // Mixes lifetimes. The activity is per splash subcomponent, while the toast manager
      // provider belongs to the app component.
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // Built from the app component's context provider, not from provideActivityProvider.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity takes its injector from the app component. Its fragments later look up
      // their own subcomponent factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Every get() runs at inject time. Because each provider is memoized, injecting the
      // same activity again hands back the same objects.
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }
  }

  private static final class BleConnectionServiceSubcomponentFactory implements ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BleConnectionServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent create(
        BleConnectionService service) {
      // Fails fast with a NullPointerException, so a null service never reaches the
      // subcomponent constructor.
      Preconditions.checkNotNull(service);
      return new BleConnectionServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  private static final class KeyActivitySubcomponentFactory implements ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KeyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent create(KeyActivity activity) {
      // A null activity is rejected here, before any provider is built for it.
      Preconditions.checkNotNull(activity);
      return new KeyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class BluetoothRootKeyFragmentSubcomponentFactory implements KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    /**
     * Also keeps the key activity subcomponent, so each fragment subcomponent it creates can
     * read that activity's bindings as well as the app component's.
     */
    private BluetoothRootKeyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
    }

    @Override
    public KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent create(
        BluetoothRootKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BluetoothRootKeyFragmentSubcomponentImpl(appComponentImpl, keyActivitySubcomponentImpl, fragment);
    }
  }

  private static final class KAFP_CFF_FailedFragmentSubcomponentFactory implements KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    /**
     * Holds both parents for the same reason as the other key activity fragment factories: the
     * child needs the activity's bindings.
     */
    private KAFP_CFF_FailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
    }

    @Override
    public KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent create(
        FailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KAFP_CFF_FailedFragmentSubcomponentImpl(appComponentImpl, keyActivitySubcomponentImpl, fragment);
    }
  }

  private static final class KAFP_CPF_ProgressFragmentSubcomponentFactory implements KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private KAFP_CPF_ProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
    }

    @Override
    public KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent create(
        ProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KAFP_CPF_ProgressFragmentSubcomponentImpl(appComponentImpl, keyActivitySubcomponentImpl, fragment);
    }
  }

  private static final class KAFP_CSF_SuccessFragmentSubcomponentFactory implements KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private KAFP_CSF_SuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
    }

    @Override
    public KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent create(
        SuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KAFP_CSF_SuccessFragmentSubcomponentImpl(appComponentImpl, keyActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OrganizationIdAuthLockServiceSubcomponentFactory implements ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrganizationIdAuthLockServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent create(
        OrganizationIdAuthLockService service) {
      Preconditions.checkNotNull(service);
      return new OrganizationIdAuthLockServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  private static final class UsbRootKeyFragmentSubcomponentFactory implements KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

    private UsbRootKeyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
    }

    @Override
    public KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent create(
        UsbRootKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UsbRootKeyFragmentSubcomponentImpl(appComponentImpl, keyActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FFP_CAF2_ActivationFragmentSubcomponentFactory implements FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl;

    /**
     * Keeps the failed activity subcomponent, so the activation fragment is resolved against
     * that activity's bindings.
     */
    private FFP_CAF2_ActivationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FailedActivitySubcomponentImpl failedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.failedActivitySubcomponentImpl = failedActivitySubcomponentImpl;
    }

    @Override
    public FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent create(
        ActivationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FFP_CAF2_ActivationFragmentSubcomponentImpl(appComponentImpl, failedActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds UsbRootSettingsFragment subcomponents. It keeps both the app-level and the
   * NetworkConfigurationActivity-level component, so each subcomponent it creates can reach
   * bindings from either parent.
   */
  private static final class UsbRootSettingsFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment
                  .UsbRootSettingsFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    /**
     * The constructor is private, but the enclosing DaggerAppComponent can still call it. The
     * parent references are stored as given, without a null check, so a null parent only surfaces
     * later when the subcomponent uses it.
     */
    private UsbRootSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      // Every subcomponent this factory creates shares this one activity subcomponent. Fragments
      // built through the same factory therefore see the same activity-scoped objects.
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment
            .UsbRootSettingsFragmentSubcomponent
        create(UsbRootSettingsFragment instance) {
      // checkNotNull throws a NullPointerException on a null fragment before anything is built, so
      // a subcomponent never wraps a null instance.
      Preconditions.checkNotNull(instance);

      // Each call builds a new subcomponent and nothing is cached. Two calls with the same
      // fragment give two separate subcomponents that share only their parents.
      return new UsbRootSettingsFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the UsbRootSettingsFragment factory, for BluetoothIPV6ConfigurationFragment. The
   * created subcomponent has the app component and the NetworkConfigurationActivity component as
   * parents.
   */
  private static final class BluetoothIPV6ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment
                  .BluetoothIPV6ConfigurationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV6ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment
            .BluetoothIPV6ConfigurationFragmentSubcomponent
        create(BluetoothIPV6ConfigurationFragment instance) {
      // Rejects a null fragment before construction, as in the other factories.
      Preconditions.checkNotNull(instance);

      return new BluetoothIPV6ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape again, for UsbIPV6ConfigurationFragment, under the NetworkConfigurationActivity
   * component.
   */
  private static final class UsbIPV6ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment
                  .UsbIPV6ConfigurationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private UsbIPV6ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment
            .UsbIPV6ConfigurationFragmentSubcomponent
        create(UsbIPV6ConfigurationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new UsbIPV6ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for BluetoothIPV4ConfigurationFragment, under the NetworkConfigurationActivity
   * component.
   */
  private static final class BluetoothIPV4ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment
                  .BluetoothIPV4ConfigurationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV4ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment
            .BluetoothIPV4ConfigurationFragmentSubcomponent
        create(BluetoothIPV4ConfigurationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new BluetoothIPV4ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for UsbIPV4ConfigurationFragment, under the NetworkConfigurationActivity
   * component.
   */
  private static final class UsbIPV4ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment
                  .UsbIPV4ConfigurationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private UsbIPV4ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment
            .UsbIPV4ConfigurationFragmentSubcomponent
        create(UsbIPV4ConfigurationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new UsbIPV4ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factory, so it needs only the app component as parent. The
   * NetworkConfigurationActivitySubcomponentImpl it returns is the type the five
   * network-configuration fragment factories above take as their activity-level parent.
   */
  private static final class NetworkConfigurationActivitySubcomponentFactory
      implements
          ActivitiesModule_ProvideNetworkConfigurationActivity
                  .NetworkConfigurationActivitySubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private NetworkConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent
        create(NetworkConfigurationActivity instance) {
      // A null activity fails here with a NullPointerException rather than inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);

      // Creates a new activity subcomponent on every call. Objects scoped to that subcomponent are
      // therefore not shared between two activity instances.
      return new NetworkConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds ProgressFragment subcomponents beneath a ProfileActivity subcomponent. The PAFP_CPF
   * prefix belongs to the class name and the matching Impl class. The fragment type itself is
   * plain ProgressFragment.
   */
  private static final class PAFP_CPF_ProgressFragmentSubcomponentFactory
      implements
          ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Ties every ProgressFragment subcomponent from this factory to one ProfileActivity
     * subcomponent.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PAFP_CPF_ProgressFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent create(
        ProgressFragment instance) {
      Preconditions.checkNotNull(instance);

      return new PAFP_CPF_ProgressFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factory for ProfileActivity; its only parent is the app component.
   */
  private static final class ProfileActivitySubcomponentFactory
      implements ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity instance) {
      Preconditions.checkNotNull(instance);

      return new ProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-level factory for TermsActivity. No fragment factory in this file takes a
   * TermsActivity subcomponent as parent.
   */
  private static final class TermsActivitySubcomponentFactory
      implements ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TermsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent create(
        TermsActivity instance) {
      Preconditions.checkNotNull(instance);

      return new TermsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Wizard page factories from here on keep the app component and one
   * WizardActivitySubcomponentImpl. Every page subcomponent built through a given factory shares
   * that wizard activity's scoped objects.
   */
  private static final class BluetoothDiscoveringPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment
                  .BluetoothDiscoveringPageFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private BluetoothDiscoveringPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment
            .BluetoothDiscoveringPageFragmentSubcomponent
        create(BluetoothDiscoveringPageFragment instance) {
      // Null pages are rejected here, before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);

      return new BluetoothDiscoveringPageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds CheckBluetoothPermissionsPageFragment subcomponents under the wizard activity
   * component.
   */
  private static final class CheckBluetoothPermissionsPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment
                  .CheckBluetoothPermissionsPageFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private CheckBluetoothPermissionsPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment
            .CheckBluetoothPermissionsPageFragmentSubcomponent
        create(CheckBluetoothPermissionsPageFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CheckBluetoothPermissionsPageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds ServerBluetoothActivationPageFragment subcomponents under the wizard activity
   * component.
   */
  private static final class ServerBluetoothActivationPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment
                  .ServerBluetoothActivationPageFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private ServerBluetoothActivationPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment
            .ServerBluetoothActivationPageFragmentSubcomponent
        create(ServerBluetoothActivationPageFragment instance) {
      Preconditions.checkNotNull(instance);

      return new ServerBluetoothActivationPageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds CodeFragment subcomponents under the wizard activity component.
   */
  private static final class CodeFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private CodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent create(
        CodeFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CodeFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds ActivationFragment subcomponents under the wizard activity component. The WAFP_CAF
   * prefix belongs to the class name and the matching Impl class.
   */
  private static final class WAFP_CAF_ActivationFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private WAFP_CAF_ActivationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent create(
        ActivationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new WAFP_CAF_ActivationFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds FailedActivationFragment subcomponents under the wizard activity component.
   */
  private static final class FailedActivationFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesFailedActivationFragment
                  .FailedActivationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private FailedActivationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesFailedActivationFragment
            .FailedActivationFragmentSubcomponent
        create(FailedActivationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new FailedActivationFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The Factory interface belongs to WizardActivityFragmentProvider_ContributesResultFragment, yet
   * the subcomponent type is SuccessActivationFragmentSubcomponent. Search by that type, not by
   * "Result", when tracing SuccessActivationFragment injection.
   */
  private static final class SuccessActivationFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesResultFragment
                  .SuccessActivationFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private SuccessActivationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent create(
        SuccessActivationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new SuccessActivationFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds CheckBluetoothMobilePageFragment subcomponents under the wizard activity component.
   */
  private static final class CheckBluetoothMobilePageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment
                  .CheckBluetoothMobilePageFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private CheckBluetoothMobilePageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment
            .CheckBluetoothMobilePageFragmentSubcomponent
        create(CheckBluetoothMobilePageFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CheckBluetoothMobilePageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the same two parents as the other wizard page factories: the app component and one
   * wizard activity subcomponent.
   *
   * Builds the subcomponent for a TetheringPageFragment. It holds both the application component
   * and the WizardActivity subcomponent that owns it, so every fragment subcomponent is tied to
   * exactly one activity subcomponent and sees bindings from both levels.
   */
  private static final class TetheringPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesTetheringPageFragment
                  .TetheringPageFragmentSubcomponent
                  .Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    /**
     * Stores both parents as given, with no null check, like the other factory constructors.
     */
    private TetheringPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent create(TetheringPageFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is built. Every
      // call returns a new subcomponent; nothing is cached, so injecting the same fragment twice
      // gives two separate subcomponents.
      Preconditions.checkNotNull(fragment);
      return new TetheringPageFragmentSubcomponentImpl(appComponentImpl, wizardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves SimplePageFragment for the binding declared under
   * WizardActivityFragmentProvider_ContributesUsbPageFragment. The names do not match, so trace
   * this binding by the provider type rather than the fragment name.
   */
  private static final class SimplePageFragmentSubcomponentFactory implements WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private SimplePageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent create(SimplePageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SimplePageFragmentSubcomponentImpl(appComponentImpl, wizardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factories keep only the application component, because activity subcomponents
   * sit directly beneath it. Each create call produces a new WizardActivitySubcomponentImpl for
   * that activity instance.
   */
  private static final class WizardActivitySubcomponentFactory implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WizardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent create(WizardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WizardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Connect, Root and Splash activities are never the parent of a fragment factory in this class,
   * so their subcomponents are built from only the application component and the activity.
   */
  private static final class ConnectActivitySubcomponentFactory implements ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConnectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent create(ConnectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConnectActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The three PAFP_ factories hang off a ProgressActivity subcomponent, so success, failed and
   * activation fragments can be injected only where that parent exists. This SuccessFragment comes
   * from screens.key.success and is a different type from SuccessLoginFragment under the login
   * activity.
   */
  private static final class PAFP_CSF_SuccessFragmentSubcomponentFactory implements ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CSF_SuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent create(SuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PAFP_CSF_SuccessFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PAFP_CFF_FailedFragmentSubcomponentFactory implements ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CFF_FailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent create(FailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PAFP_CFF_FailedFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ActivationFragment lives in the wizard page package but takes its parent from the
   * ProgressActivity subcomponent, not the wizard one, so moving it between activities means
   * changing this parent type.
   */
  private static final class PAFP_CAF_ActivationFragmentSubcomponentFactory implements ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CAF_ActivationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent create(ActivationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PAFP_CAF_ActivationFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds only the application component. The PAFP_ fragment factories need the
   * ProgressActivitySubcomponentImpl that this create call returns, not the factory itself.
   */
  private static final class ProgressActivitySubcomponentFactory implements ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent create(ProgressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgressActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class RootActivitySubcomponentFactory implements ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent create(RootActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RootActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The four login fragment factories follow the same rule with a LoginActivity subcomponent as
   * parent. A login fragment therefore cannot be injected without that activity subcomponent.
   */
  private static final class PortalFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private PortalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent create(PortalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortalFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SuccessLoginFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SuccessLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent create(SuccessLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessLoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ForgotOrganizationIdFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ForgotOrganizationIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent create(ForgotOrganizationIdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotOrganizationIdFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrganizationIdFragment is bound through the provider named
   * ContributesEnterOrganizationIdFragment; search by that name when tracing it.
   */
  private static final class OrganizationIdFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private OrganizationIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent create(OrganizationIdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrganizationIdFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class AcceptanceActivitySubcomponentFactory implements ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AcceptanceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent create(AcceptanceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AcceptanceActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class BluetoothHostConfigurationFragmentSubcomponentFactory implements NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothHostConfigurationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent create(BluetoothHostConfigurationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BluetoothHostConfigurationFragmentSubcomponentImpl(appComponentImpl, networkConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  private static final class BluetoothRootSettingsFragmentSubcomponentFactory implements NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothRootSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent create(BluetoothRootSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BluetoothRootSettingsFragmentSubcomponentImpl(appComponentImpl, networkConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DeviceManagementActivitySubcomponentFactory implements ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeviceManagementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent create(DeviceManagementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeviceManagementActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class FFP_CAF_ActivationFragmentSubcomponentFactory implements FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImplParam;

    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam;

    private FFP_CAF_ActivationFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam) {
      this.appComponentImplParam = appComponentImplParam;
      this.groupsActivitySubcomponentImplParam = groupsActivitySubcomponentImplParam;
    }

    @Override
    public FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent create(ActivationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FFP_CAF_ActivationFragmentSubcomponentImpl(appComponentImplParam, groupsActivitySubcomponentImplParam, fragment);
    }
  }

  private static final class FFP_CFF2_FailedFragmentSubcomponentFactory implements FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl;

    private FFP_CFF2_FailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FailedActivitySubcomponentImpl failedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.failedActivitySubcomponentImpl = failedActivitySubcomponentImpl;
    }

    @Override
    public FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent create(FailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FFP_CFF2_FailedFragmentSubcomponentImpl(appComponentImpl, failedActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FFP_CFF_FailedFragmentSubcomponentFactory implements FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImplParam;

    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam;

    private FFP_CFF_FailedFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam) {
      this.appComponentImplParam = appComponentImplParam;
      this.groupsActivitySubcomponentImplParam = groupsActivitySubcomponentImplParam;
    }

    @Override
    public FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent create(FailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FFP_CFF_FailedFragmentSubcomponentImpl(appComponentImplParam, groupsActivitySubcomponentImplParam, fragment);
    }
  }

  private static final class FailedActivitySubcomponentFactory implements ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FailedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent create(FailedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FailedActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class GAFP_CPF_ProgressFragmentSubcomponentFactory implements GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImplParam;

    private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam;

    private GAFP_CPF_ProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam, GroupsActivitySubcomponentImpl groupsActivitySubcomponentImplParam) {
      this.appComponentImplParam = appComponentImplParam;
      this.groupsActivitySubcomponentImplParam = groupsActivitySubcomponentImplParam;
    }

    @Override
    public GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent create(ProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GAFP_CPF_ProgressFragmentSubcomponentImpl(appComponentImplParam, groupsActivitySubcomponentImplParam, fragment);
    }
  }

  private static final class GroupsActivitySubcomponentFactory implements ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent create(GroupsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GroupsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LoginHelpActivitySubcomponentFactory implements ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginHelpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent create(LoginHelpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginHelpActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NCFP_CFF_FailedFragmentSubcomponentFactory implements NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private NCFP_CFF_FailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent create(FailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NCFP_CFF_FailedFragmentSubcomponentImpl(appComponentImpl, networkConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NCFP_CPF_ProgressFragmentSubcomponentFactory implements NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private NCFP_CPF_ProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent create(ProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NCFP_CPF_ProgressFragmentSubcomponentImpl(appComponentImpl, networkConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PFP_CPF_ProgressFragmentSubcomponentFactory implements PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl;

    private PFP_CPF_ProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pdfActivitySubcomponentImpl = pdfActivitySubcomponentImpl;
    }

    @Override
    public PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent create(ProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PFP_CPF_ProgressFragmentSubcomponentImpl(appComponentImpl, pdfActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PdfActivitySubcomponentFactory implements ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PdfActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent create(PdfActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PdfActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class RootLoginHelpFragmentSubcomponentFactory implements LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginHelpActivitySubcomponentImpl loginHelpActivitySubcomponentImpl;

    private RootLoginHelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginHelpActivitySubcomponentImpl loginHelpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginHelpActivitySubcomponentImpl = loginHelpActivitySubcomponentImpl;
    }

    @Override
    public LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent create(RootLoginHelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RootLoginHelpFragmentSubcomponentImpl(appComponentImpl, loginHelpActivitySubcomponentImpl, fragment);
    }
  }

  private static final class RootSupportFragmentSubcomponentFactory implements SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private RootSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent create(RootSupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RootSupportFragmentSubcomponentImpl(appComponentImpl, supportActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SupportActivitySubcomponentFactory implements ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent create(SupportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SupportDetailFragmentSubcomponentFactory implements SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SupportDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent create(SupportDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportDetailFragmentSubcomponentImpl(appComponentImpl, supportActivitySubcomponentImpl, fragment);
    }
  }

  private static final class UsbHostConfigurationFragmentSubcomponentFactory implements NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private UsbHostConfigurationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent create(UsbHostConfigurationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UsbHostConfigurationFragmentSubcomponentImpl(appComponentImpl, networkConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The only path in this class that creates an AppComponentImpl; the application has to be
   * supplied first as the seed instance.
   */
  private static final class Builder extends AppComponent.Builder {
    private HodakaApplication seedInstance;

    @Override
    public void seedInstance(HodakaApplication application) {
      // A null application fails here with NullPointerException rather than later in build.
      // Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a component cannot
      // exist without the application it is rooted on.
      Preconditions.checkBuilderRequirement(seedInstance, HodakaApplication.class);
      // Each build creates new NetworkModule, UnauthorizedNetworkModule and BluetoothModule
      // instances, so components from separate builders share no module state. The argument order
      // must match the AppComponentImpl constructor.
      return new AppComponentImpl(new NetworkModule(), new UnauthorizedNetworkModule(), new BluetoothModule(), seedInstance);
    }
  }
}
