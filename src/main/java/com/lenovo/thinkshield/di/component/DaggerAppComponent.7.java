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
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideAcceptanceActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideLoginHelpActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvidePdfActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.AcceptanceActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.fragment.LoginHelpFragmentProvider_ContributesRootLoginHelpFragment;
import com.lenovo.thinkshield.di.module.fragment.PdfFragmentProvider_ContributesProgressFragment;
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
import com.lenovo.thinkshield.screens.acceptance.AcceptancePresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.pdf.PdfContract;
import com.lenovo.thinkshield.screens.pdf.PdfPresenter;
import com.lenovo.thinkshield.screens.pdf.PdfPresenter_Factory;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.LoginHelpPresenter;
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
 * Holds the per-screen subcomponent implementations. Each one builds its own object graph for a
 * single activity, service or fragment and reaches shared bindings through the AppComponentImpl it
 * is given.
 */
public final class DaggerAppComponent {
  /**
   * One instance is built for each AcceptanceActivity being injected. Every DoubleCheck binding
   * below is therefore shared within that activity only, and a new activity gets fresh instances.
   */
  private static final class AcceptanceActivitySubcomponentImpl implements ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<AcceptanceActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<AcceptancePresenter> acceptancePresenterProvider;

    private Provider<AcceptanceContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    /**
     * The constructor only stores the parent and wires providers. No object is built until
     * inject() calls get().
     */
    private AcceptanceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AcceptanceActivity acceptanceActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(acceptanceActivityParam);

    }

    /**
     * The order matters because each provider captures the field values that exist when it is
     * created. A provider that read a field not yet assigned would hold null and fail on its first
     * get(). For example, the Cicerone provider must exist before both the router provider and the
     * navigator holder provider that read it.
     */
    private void initialize(final AcceptanceActivity acceptanceActivityParam) {
      // This single memoized Cicerone feeds both the presenter's router and the activity's
      // NavigatorHolder. Because both come from the same instance, commands sent on the router
      // reach the navigator the activity sets. Giving them separate Cicerone instances would
      // silently drop navigation.
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      // The presenter factory is unscoped on its own. Only the DoubleCheck wrapper on the next
      // line limits it to one presenter per subcomponent.
      this.acceptancePresenterProvider = AcceptancePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, appComponentImpl.acceptanceRepositoryImplProvider, appComponentImpl.fileContentRepositoryImplProvider, appComponentImpl.provideNetworkManagerProvider);
      // The raw cast exposes the implementation provider as the contract type, since
      // Provider<AcceptancePresenter> is not a Provider<AcceptanceContract.Presenter>.
      this.providePresenterProvider = DoubleCheck.provider((Provider) acceptancePresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      // This wraps the activity passed to the subcomponent factory. InstanceFactory.create rejects
      // null, so a null activity fails here and not later during injection.
      this.arg0Provider = InstanceFactory.create(acceptanceActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(AcceptanceActivityModule_ProvideActivityFactory.create(arg0Provider));
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // A new LogsShareRepositoryImpl is made per subcomponent from the application-level context
      // provider. It does not come from the activity.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(AcceptanceActivity activity) {
      injectAcceptanceActivity(activity);
    }

    /**
     * This fills the base-class fields; callers must run it before the activity reads any of them.
     * Calling it twice hands back the same scoped objects, with one exception: a fresh
     * DispatchingAndroidInjector is built each time.
     */
    private AcceptanceActivity injectAcceptanceActivity(AcceptanceActivity instance) {
      // This uses the application-level injector map, so fragments inside this activity resolve
      // only through bindings registered on AppComponentImpl.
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
   * This is the same layout as the acceptance subcomponent, plus a ProgressFragment binding. That
   * binding is visible only to fragments hosted in this activity.
   */
  private static final class PdfActivitySubcomponentImpl implements ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent {
    /**
     * The self reference lets the anonymous provider and child fragment subcomponents point at
     * this instance. Field initializers run before the constructor body, so it is set before
     * initialize().
     */
    private final PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PdfActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<PdfPresenter> pdfPresenterProvider;

    private Provider<PdfContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private PdfActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PdfActivity pdfActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(pdfActivityParam);

    }

    private void initialize(final PdfActivity pdfActivityParam) {
      // This is assigned first, but it is read only when the injector map is built during
      // inject(). Each get() returns a new factory bound to this activity subcomponent.
      this.progressFragmentSubcomponentFactoryProvider = new Provider<PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory get(
            ) {
          return new PFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, pdfActivitySubcomponentImpl);
        }
      };
      this.provideCiceroneRouterProvider = DoubleCheck.provider(NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.pdfPresenterProvider = PdfPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, appComponentImpl.fileRepositoryImplProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) pdfPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.arg0Provider = InstanceFactory.create(pdfActivityParam);
      // The activity instance itself serves as the Activity binding here, through a raw cast. The
      // acceptance subcomponent instead goes through a module method.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.simpleNavigatorProvider = SimpleNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) simpleNavigatorProvider);
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(PdfActivity activity) {
      injectPdfActivity(activity);
    }

    private PdfActivity injectPdfActivity(PdfActivity instance) {
      // The activity-local injector is passed, not the parent's, so a ProgressFragment attached to
      // this activity can find its subcomponent factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      return instance;
    }

    /**
     * This builds a new map and injector on every call. The string-keyed map is empty because
     * every binding here is keyed by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 20 equals the entries added: 19 parent bindings for activities and
      // services, plus the ProgressFragment factory owned by this subcomponent. Adding or removing
      // a put should keep the hint in step with the count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * This injects a ProgressFragment hosted in a PdfActivity. It reuses that activity
   * subcomponent's router and injector rather than making its own.
   */
  private static final class PFP_CPF_ProgressFragmentSubcomponentImpl implements PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private final PFP_CPF_ProgressFragmentSubcomponentImpl pFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl;

    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private PFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PdfActivitySubcomponentImpl pdfActivitySubcomponentImpl,
        ProgressFragment progressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.pdfActivitySubcomponentImpl = pdfActivitySubcomponentImpl;

      initialize(progressFragmentParam);

    }

    private void initialize(final ProgressFragment progressFragmentParam) {
      // The router comes from the hosting PdfActivity subcomponent. The fragment presenter
      // therefore navigates through the same Cicerone as the activity presenter and its
      // NavigatorHolder.
      this.progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), pdfActivitySubcomponentImpl.provideRouterProvider);
      // This gives one presenter per fragment subcomponent. Each new fragment injection gets a new
      // subcomponent and so a new presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) progressPresenterProvider);
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      // This passes on the parent activity's injector, so fragments nested in this fragment
      // resolve against the same map, including the ProgressFragment entry.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, pdfActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * This is built per LoginHelpActivity. It keeps the same per-activity scoping as the other
   * activity subcomponents, with its own Cicerone, router and fragment factory.
   */
  private static final class LoginHelpActivitySubcomponentImpl implements ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent {
    private final LoginHelpActivitySubcomponentImpl loginHelpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LoginHelpActivity> arg0Provider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<LoginHelpPresenter> loginHelpPresenterProvider;

    private Provider<LoginHelpContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.Factory> rootLoginHelpFragmentSubcomponentFactoryProvider;

    /**
     * As with the other subcomponents, all wiring happens in initialize(). The parent reference
     * must be stored first because initialize reads bindings through it.
     */
    private LoginHelpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginHelpActivity loginHelpActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(loginHelpActivityParam);

    }
  }
}
