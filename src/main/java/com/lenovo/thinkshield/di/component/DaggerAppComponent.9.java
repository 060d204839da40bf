package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.core.validators.GroupItemValidator_Factory;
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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideGroupsActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityFragmentProvider_ContributesProgressFragment;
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
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator_Factory;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.group.GroupsContract;
import com.lenovo.thinkshield.screens.group.GroupsPresenter;
import com.lenovo.thinkshield.screens.group.GroupsPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;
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

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<GroupsPresenter> groupsPresenterProvider;

    private Provider<GroupsContract.Presenter> providePresenterProvider;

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

    private Provider<UsbManager> usbManagerProvider;

    private Provider<FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;

    private Provider<FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

    private Provider<GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<GroupsActivity> arg0Provider;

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
      this.usbHodakaRepositoryImplProvider = UsbHodakaRepositoryImpl_Factory.create(HodakaApiFactory_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create());
      // The implementation factory is unscoped on its own. Wrapping it here is what makes it one
      // USB repository per activity subcomponent.
      this.bindUsbHodakaRepositoryProvider = DoubleCheck.provider((Provider) usbHodakaRepositoryImplProvider);
      // The inner assignment also stores the API implementation factory in its field. The
      // repository receives a factory for Bluetooth APIs rather than a finished API instance.
      this.factoryProvider = (Provider) BluetoothHodakaApiImpl_Factory_Impl.create(bluetoothHodakaApiImplProvider = BluetoothHodakaApiImpl_Factory.create(NetworkConfigurationMapper_Factory.create(), HodakaNetworkConfigurationRequestMapper_Factory.create(), appComponentImpl.provideGsonProvider, appComponentImpl.provideGattCharacteristicStoreProvider));
      this.bluetoothHodakaRepositoryImplProvider = BluetoothHodakaRepositoryImpl_Factory.create(StatusMapper_Factory.create(), NetworkSettingsMapper_Factory.create(), NetworkSettingRequestMapper_Factory.create(), appComponentImpl.networkSettingsStoreProvider, appComponentImpl.provideHodakaConnectionStoreProvider, HodakaPublicKeyMapper_Factory.create(), HodakaActivationMapper_Factory.create(), HodakaTokenMapper_Factory.create(), HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory.create(), appComponentImpl.discoveryResultStoreImplProvider, factoryProvider, appComponentImpl.contextProvider);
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
      this.hodakaFacadeImplProvider = HodakaFacadeImpl_Factory.create(bindHodakaProxyProvider, appComponentImpl.hodakaCloudRepositoryImplProvider, appComponentImpl.authRepositoryImplProvider, setOfSingleAppSessionDataStoreProvider, SecurityModeMapper_Factory.create());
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
      this.provideFailedPresenterProvider = DoubleCheck.provider(failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), groupsActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create()));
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
      this.provideActivationPresenterProvider = DoubleCheck.provider(activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), groupsActivitySubcomponentImpl.provideRouterProvider, groupsActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, groupsActivitySubcomponentImpl.usbManagerProvider));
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
}
