package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideDeviceManagementActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideSupportActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityFragmentProvider_ContributesProgressFragment;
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
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator_Factory;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementContract;
import com.lenovo.thinkshield.screens.management.DeviceManagementPresenter;
import com.lenovo.thinkshield.screens.management.DeviceManagementPresenter_Factory;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.SupportContract;
import com.lenovo.thinkshield.screens.support.SupportPresenter;
import com.lenovo.thinkshield.screens.support.SupportPresenter_Factory;
import com.lenovo.thinkshield.screens.support.details.SupportDetailContract;
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment;
import com.lenovo.thinkshield.screens.support.details.SupportDetailPresenter;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.support.root.RootSupportContract;
import com.lenovo.thinkshield.screens.support.root.RootSupportFragment;
import com.lenovo.thinkshield.screens.support.root.RootSupportPresenter;
import com.lenovo.thinkshield.screens.support.root.RootSupportPresenter_Factory;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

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

import javax.inject.Provider;

/**
 * Holds the per-screen injector implementations. Each activity subcomponent gets its own memoized
 * providers, so a binding wrapped in DoubleCheck yields one instance per activity subcomponent,
 * not per app. Fragment subcomponents keep a reference to their parent activity subcomponent and
 * reuse its providers, so a fragment and its activity share those instances.
 */
public final class DaggerAppComponent {

    /**
     * Injects ProgressFragment inside GroupsActivity. It has no router of its own and borrows the
     * activity's, so the fragment presenter and the activity navigate through the same router.
     */
    private static final class GAFP_CPF_ProgressFragmentSubcomponentImpl implements GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
        private Provider<ProgressPresenter> progressPresenterProvider;

        private Provider<ProgressContract.Presenter> providePresenterProvider;

        private final GroupsActivitySubcomponentImpl groupsActivitySubcomponentImpl;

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

    /**
     * Subcomponent for SupportDetailFragment, created by SupportActivity's factory provider with
     * both parents attached.
     */
    private static final class SupportDetailFragmentSubcomponentImpl implements SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent {
        private Provider<SupportDetailPresenter> supportDetailPresenterProvider;

        private Provider<SupportDetailContract.Presenter> providePresenterProvider;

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
    }
}
