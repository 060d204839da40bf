package com.lenovo.thinkshield.di.component;

import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper_Factory;
import com.lenovo.thinkshield.data.lifecycle.ApplicationBackgroundListener;
import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;
import com.lenovo.thinkshield.data.lifecycle.auth.AppRouter_Factory;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthEventListenerHelper_Factory;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthorizationLifecycleListener;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthorizationLifecycleListener_Factory;
import com.lenovo.thinkshield.data.managers.NetworkManagerImpl;
import com.lenovo.thinkshield.data.managers.NetworkManagerImpl_Factory;
import com.lenovo.thinkshield.data.managers.ToastManager_Factory;
import com.lenovo.thinkshield.data.network.UserJwtParser_Factory;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.api.FileApi;
import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;
import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor_Factory;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor_Factory;
import com.lenovo.thinkshield.data.network.interceptors.TokenRefresherAuthenticator_Factory;
import com.lenovo.thinkshield.data.network.mappers.CallHomeMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.DeviceGroupItemNetworkToDeviceGroupItemMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.DeviceMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.GroupsMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaOTPMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.ProfileMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.RoleMapper_Factory;
import com.lenovo.thinkshield.data.repositories.AcceptanceRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.AcceptanceRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.CurrentTimeRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.FileContentRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileContentRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.FileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.HodakaCloudRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.HodakaCloudRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.LocationRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LocationRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.ProfileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.ProfileRepositoryImpl_Factory;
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
import com.lenovo.thinkshield.di.module.DataStoreModule_Companion_ProvideGattCharacteristicStoreFactory;
import com.lenovo.thinkshield.di.module.DataStoreModule_Companion_ProvideHodakaConnectionStoreFactory;
import com.lenovo.thinkshield.di.module.DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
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
import com.polidea.rxandroidble2.RxBleClient;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point that owns the application-level implementation of AppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per binding. Fields wrapped in DoubleCheck return the same object from
   * every get() after the first; the rest return a new object on each call.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent.Factory>
        acceptanceActivitySubcomponentFactoryProvider;

    private Provider<AcceptanceRepositoryImpl> acceptanceRepositoryImplProvider;

    private Provider appRouterProvider;

    private Provider authEventListenerHelperProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthStore> authStoreProvider;

    private Provider<AuthorizationLifecycleListener> authorizationLifecycleListenerProvider;

    private Provider<ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent.Factory>
        bleConnectionServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.Factory>
        connectActivitySubcomponentFactoryProvider;

    private Provider<Context> contextProvider;

    private Provider<ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent.Factory>
        deviceManagementActivitySubcomponentFactoryProvider;

    private Provider<DiscoveryResultStoreImpl> discoveryResultStoreImplProvider;

    private Provider<ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent.Factory>
        failedActivitySubcomponentFactoryProvider;

    private Provider<FileContentRepositoryImpl> fileContentRepositoryImplProvider;

    private Provider<FileRepositoryImpl> fileRepositoryImplProvider;

    private Provider<ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent.Factory>
        groupsActivitySubcomponentFactoryProvider;

    private Provider<HodakaCloudRepositoryImpl> hodakaCloudRepositoryImplProvider;

    private Provider<ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent.Factory>
        keyActivitySubcomponentFactoryProvider;

    private Provider<LocationRepositoryImpl> locationRepositoryImplProvider;

    private Provider<ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent.Factory>
        loginHelpActivitySubcomponentFactoryProvider;

    private Provider<LoginResponseMapper> loginResponseMapperProvider;

    private Provider<ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent.Factory>
        networkConfigurationActivitySubcomponentFactoryProvider;

    private Provider<NetworkManagerImpl> networkManagerImplProvider;

    private Provider<NetworkRequestInterceptor> networkRequestInterceptorProvider;

    private Provider<NetworkSettingsStore> networkSettingsStoreProvider;

    private Provider<ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent.Factory>
        organizationIdAuthLockServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent.Factory>
        pdfActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent.Factory>
        profileActivitySubcomponentFactoryProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.Factory>
        progressActivitySubcomponentFactoryProvider;

    private Provider<UnauthorizedApi> provideApiProvider;

    private Provider<Retrofit> provideApiRetrofitProvider;

    private Provider<ApplicationBackgroundListener> provideApplicationBackgroundListenerProvider;

    private Provider<ApplicationLifecycleObservable> provideApplicationLifecycleObservableProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<Retrofit> provideAuthRetrofitProvider;

    private Provider<AuthorizedApi> provideAuthorizedApiProvider;

    private Provider<Retrofit> provideAuthorizedRetrofitProvider;

    private Provider<RxBleClient> provideBleClientProvider;

    private Provider<BluetoothManager> provideBluetoothManagerProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<CookieManager> provideCookieManagerProvider;

    private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

    private Provider<Retrofit> provideDefaultRetrofitProvider;

    private Provider<FileApi> provideFileApiProvider;

    private Provider<GattCharacteristicStore> provideGattCharacteristicStoreProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<HodakaConnectionStore> provideHodakaConnectionStoreProvider;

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
  }
}
