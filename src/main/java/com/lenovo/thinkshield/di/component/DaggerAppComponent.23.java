package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.core.validators.EmailValidator_Factory;
import com.lenovo.thinkshield.core.validators.OrganizationIdValidator_Factory;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.DelayRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.ForceUpdateRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideKeyActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideSplashActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeBleConnectionService;
import com.lenovo.thinkshield.di.module.ServicesModule_ContributeOrganizationIdAuthLockService;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesUsbRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.SplashActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesEnterOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesForgotOrganizationIdFragment;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SplashNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SplashNavigator_Factory;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdContract;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdPresenter;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdPresenter_Factory;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdContract;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdPresenter;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.splash.SplashContract;
import com.lenovo.thinkshield.screens.splash.SplashPresenter;
import com.lenovo.thinkshield.screens.splash.SplashPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the dependency graph: the app component and its per-activity, per-fragment and
 * per-service subcomponents. Each subcomponent keeps references to its parents so it can read
 * their providers, and a DoubleCheck-memoized provider lives exactly as long as the subcomponent
 * instance that owns it.
 */
public final class DaggerAppComponent {

    /**
     * One instance per injected ForgotOrganizationIdFragment. Its memoized presenter lives exactly
     * as long as this subcomponent.
     */
    private static final class ForgotOrganizationIdFragmentSubcomponentImpl implements LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent {

        private Provider<ForgotOrganizationIdPresenter> forgotOrganizationIdPresenterProvider;

        private Provider<ForgotOrganizationIdContract.Presenter> providePresenterProvider;

        private final AppComponentImpl appComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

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
            this.splashPresenterProvider = SplashPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, appComponentImpl.provideAuthRepositoryProvider, appComponentImpl.acceptanceRepositoryImplProvider, (Provider) DelayRepositoryImpl_Factory.create());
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
}
