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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideLoginActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideRootActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.LoginActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesEnterOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesForgotOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesPortalFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesSuccessLoginFragment;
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
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.LoginContract;
import com.lenovo.thinkshield.screens.login.LoginPresenter;
import com.lenovo.thinkshield.screens.login.LoginPresenter_Factory;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdContract;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdPresenter;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalContract;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalPresenter;
import com.lenovo.thinkshield.screens.login.portal.PortalPresenter_Factory;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginContract;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginPresenter;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginPresenter_Factory;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.root.RootContract;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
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
 * Holds the object graph for the app's activities, services and login fragments. Each nested
 * subcomponent keeps a reference to the graph above it, so objects scoped there are shared
 * downward rather than rebuilt.
 */
public final class DaggerAppComponent {
  /**
   * Injects RootActivity using providers held per subcomponent. Its Android injector comes from
   * the app component, so it dispatches only to factories registered there.
   */
  private static final class RootActivitySubcomponentImpl implements ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent {
    private Provider<RootContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private final AppComponentImpl appComponentImpl;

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
      this.portalPresenterProvider = PortalPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), loginActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.provideAuthRepositoryProvider, appComponentImpl.profileRepositoryImplProvider, appComponentImpl.provideNetworkManagerProvider, loginActivitySubcomponentImpl.provideMessageInterfaceProvider);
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
   */
  private static final class ForgotOrganizationIdFragmentSubcomponentImpl implements LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent {
    private final ForgotOrganizationIdFragmentSubcomponentImpl forgotOrganizationIdFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Provider<ForgotOrganizationIdPresenter> forgotOrganizationIdPresenterProvider;

    private Provider<ForgotOrganizationIdContract.Presenter> providePresenterProvider;
  }
}
