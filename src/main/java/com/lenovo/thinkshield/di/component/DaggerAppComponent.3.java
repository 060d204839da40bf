package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.HodakaApplication_MembersInjector;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory;
import com.lenovo.thinkshield.data.lifecycle.ApplicationLifecycleObservable;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService_MembersInjector;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideKeyActivity;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeBleConnectionService;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeOrganizationIdAuthLockService;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesUsbRootKeyFragment;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.KeyNavigator;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.KeyContract;
import com.lenovo.thinkshield.screens.key.KeyPresenter;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the application component and the per-activity and per-service subcomponents. Each
 * subcomponent keeps a reference to the application component so it can reach application-level
 * providers.
 */
public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private Provider<ApplicationLifecycleObservable>
        provideApplicationLifecycleObservableProvider;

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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(ProgressFragment.class, progressFragmentSubcomponentFactoryProvider).put(FailedFragment.class, failedFragmentSubcomponentFactoryProvider).put(UsbRootKeyFragment.class, usbRootKeyFragmentSubcomponentFactoryProvider).put(BluetoothRootKeyFragment.class, bluetoothRootKeyFragmentSubcomponentFactoryProvider).put(SuccessFragment.class, successFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The name-keyed map is empty, so only the class entries above can match. A type missing
      // from the class map gets no factory, and inject() on it fails.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
}
