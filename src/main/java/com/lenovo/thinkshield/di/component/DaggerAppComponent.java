package com.lenovo.thinkshield.di.component;

import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.location.LocationManager;
import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.lifecycle.ApplicationBackgroundListener;
import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;
import com.lenovo.thinkshield.data.lifecycle.auth.AuthorizationLifecycleListener;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.managers.NetworkManagerImpl;
import com.lenovo.thinkshield.data.managers.ToastManager;
import com.lenovo.thinkshield.data.network.UserJwtParser;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.api.FileApi;
import com.lenovo.thinkshield.data.network.api.OrganizationsApi;
import com.lenovo.thinkshield.data.network.api.RestoreAccessApi;
import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;
import com.lenovo.thinkshield.data.network.interceptors.NetworkRequestInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.StaticHeadersInterceptor;
import com.lenovo.thinkshield.data.network.interceptors.TokenRefresherAuthenticator;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper;
import com.lenovo.thinkshield.data.repositories.AcceptanceRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileContentRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.HodakaCloudRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LocationRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.ProfileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.WizardContentRepositoryImpl;
import com.lenovo.thinkshield.data.store.AuthStore;
import com.lenovo.thinkshield.data.store.DiscoveryResultStoreImpl;
import com.lenovo.thinkshield.data.store.GattCharacteristicStore;
import com.lenovo.thinkshield.data.store.HodakaConnectionStore;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;
import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore;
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
import com.lenovo.thinkshield.di.module.BluetoothModule;
import com.lenovo.thinkshield.di.module.NetworkModule;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeBleConnectionService;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeOrganizationIdAuthLockService;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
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
import com.polidea.rxandroidble2.RxBleClient;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(RootActivity.class, rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, organizationIdAuthLockServiceSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map, left empty because every binding
      // above is keyed by Class. A new map is built on each call, so each returned injector holds
      // its own copy.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
