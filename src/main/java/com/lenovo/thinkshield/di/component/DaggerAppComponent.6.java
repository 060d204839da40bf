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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideAcceptanceActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideFailedActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.FailedActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesFailedFragment;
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
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceContract;
import com.lenovo.thinkshield.screens.acceptance.AcceptancePresenter;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityContract;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityPresenter;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityPresenter_Factory;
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

/**
 * Wires the app object graph: activity-level subcomponents hold providers scoped to one activity,
 * and fragment-level subcomponents read those providers through a reference to their parent
 * activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * One instance serves one FailedActivity; every provider wrapped in DoubleCheck below yields a
   * single shared object for the life of this subcomponent.
   */
  private static final class FailedActivitySubcomponentImpl implements ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent {
    /**
     * Kept as a field so the anonymous providers in initialize can hand this exact subcomponent to
     * the fragment factories; fragments then share this activity's router, facade and USB manager
     * rather than getting new ones.
     */
    private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<Activity> provideActivityProvider;

    private Provider<FailedActivity> arg0Provider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<FailedActivityPresenter> failedActivityPresenterProvider;

    private Provider<FailedActivityContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private Provider<FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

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
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
      // The raw cast is needed because Provider<BluetoothHodakaRepositoryImpl> is not a
      // Provider<HodakaRepository> in Java generics; the unchecked warning is suppressed on the
      // method. DoubleCheck makes the repository one instance per activity, although the
      // implementation provider itself is unscoped.
      this.bindBluetoothHodakaRepositoryProvider = DoubleCheck.provider((Provider) bluetoothHodakaRepositoryImplProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
      // Argument order must match the factory's parameter list exactly; several arguments are
      // mappers with similar roles, so a swap may still compile when the types happen to line up.
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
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
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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
      this.activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), failedActivitySubcomponentImpl.provideRouterProvider, failedActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, failedActivitySubcomponentImpl.usbManagerProvider);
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

    private AcceptanceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AcceptanceActivity acceptanceActivity) {
      // Must be assigned before initialize(), which builds its providers from the app component's
      // providers.
      this.appComponentImpl = appComponentImpl;

      initialize(acceptanceActivity);

    }
  }
}
