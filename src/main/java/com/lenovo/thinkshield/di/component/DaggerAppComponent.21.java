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
import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper_Factory;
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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProgressActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideRootActivity;
import com.lenovo.thinkshield.di.module.CommonActivityModule_ProvideHodakaRepositoryFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.RootActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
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
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.key.success.SuccessContract;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter;
import com.lenovo.thinkshield.screens.key.success.SuccessPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.root.RootContract;
import com.lenovo.thinkshield.screens.root.RootPresenter;
import com.lenovo.thinkshield.screens.root.RootPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Members-injects a ProgressActivity. The fragment subcomponents below use this object's router,
   * facade, USB manager and Android injector, so fragments shown in this activity share those
   * objects rather than building their own.
   */
  private static final class ProgressActivitySubcomponentImpl implements ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent {
    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<com.lenovo.thinkshield.screens.progress.activity.ProgressContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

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
      this.activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), progressActivitySubcomponentImpl.provideRouterProvider, progressActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, progressActivitySubcomponentImpl.usbManagerProvider);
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
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // Without this wrapper, every get() on the unwrapped factory would build a new
      // UsbHodakaRepositoryImpl. The proxy below relies on receiving one per subcomponent.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      this.bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider);
      // The Bluetooth repository receives a factory rather than a finished API object. It can
      // therefore create API instances itself, supplying any remaining arguments at that point.
      this.factoryProvider = BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider);
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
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
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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
  }
}
