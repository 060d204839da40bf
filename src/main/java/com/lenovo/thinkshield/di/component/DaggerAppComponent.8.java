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
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideGroupsActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideLoginHelpActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginHelpFragmentProvider_ContributesRootLoginHelpFragment;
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
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.group.GroupsContract;
import com.lenovo.thinkshield.screens.group.GroupsPresenter;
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
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.LoginHelpPresenter;
import com.lenovo.thinkshield.screens.support.login.LoginHelpPresenter_Factory;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpFragment;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpPresenter;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpPresenter_Factory;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the subcomponents that inject each screen. Every activity or fragment subcomponent keeps
 * its own providers, so bindings wrapped in DoubleCheck are shared within one screen's
 * subcomponent and never across screens.
 */
public final class DaggerAppComponent {
  /**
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

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<LoginHelpPresenter> loginHelpPresenterProvider;

    private Provider<LoginHelpContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.Factory> rootLoginHelpFragmentSubcomponentFactoryProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Rebuilt on every call. It has 19 app-level entries plus RootLoginHelpFragment, which gives
      // the capacity of 20. A class added here without raising the count only costs a resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(RootLoginHelpFragment.class, rootLoginHelpFragmentSubcomponentFactoryProvider).build();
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
   */
  private static final class GroupsActivitySubcomponentImpl implements ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent {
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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(ProgressFragment.class, progressFragmentSubcomponentFactoryProvider).put(FailedFragment.class, failedFragmentSubcomponentFactoryProvider).put(ActivationFragment.class, activationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Same construction as in the login help subcomponent, with a fresh dispatcher per call and an
     * always empty string-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
