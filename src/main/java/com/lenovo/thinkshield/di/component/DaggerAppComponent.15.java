package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.BluetoothRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.core.validators.ProfileValidator_Factory;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.facades.WizardOperationFacadeImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory;
import com.lenovo.thinkshield.data.managers.PermissionManager;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.BluetoothRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl_Factory;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProfileActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideTermsActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideWizardActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideCiceroneRouterFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideNavigatorHolderFactory;
import com.lenovo.thinkshield.di.module.NavigationModule_ProvideRouterFactory;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.TermsActivityModule_ProvideActivityFactory;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCodeFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesFailedActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesResultFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesTetheringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesUsbPageFragment;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface_Factory;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.ProfileNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.ProfileNavigator_Factory;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator_Factory;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.profile.ProfileContract;
import com.lenovo.thinkshield.screens.profile.ProfilePresenter;
import com.lenovo.thinkshield.screens.profile.ProfilePresenter_Factory;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter_Factory;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.terms.TermsContract;
import com.lenovo.thinkshield.screens.terms.TermsPresenter;
import com.lenovo.thinkshield.screens.terms.TermsPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.screens.wizard.WizardPresenter;
import com.lenovo.thinkshield.util.ActivityHolder;
import com.lenovo.thinkshield.util.PermissionProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponents. Each one keeps its own object graph, and a
 * DoubleCheck-wrapped binding yields exactly one instance per subcomponent instance.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one ProfileActivity. Every injected binding is DoubleCheck-cached, so
   * injecting the same activity twice through this subcomponent hands out the same presenter,
   * navigator and other objects.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent {
    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<ProfileActivity> arg0Provider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<ProfileNavigator> profileNavigatorProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<ProfileContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    /**
     * This self-reference is passed to fragment subcomponents so they read this activity's
     * providers, not fresh copies.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order matters here. Each factory captures the Provider reference it is given at create time,
     * so a provider must be assigned before any line that passes it on. Swapping 136 and 137, for
     * example, would make the router factory capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {

      // The factory is built lazily on get(). It can therefore be assigned first even though the
      // fragment subcomponent reads provideRouterProvider, which is assigned later. get() only
      // runs once injection starts, after initialize has finished.
      this.progressFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory get(
            ) {
          return new PAFP_CPF_ProgressFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      // This subcomponent owns one Cicerone. The router (137) and the navigator holder (144) both
      // come from it, which is what routes the presenter's router commands to the navigator the
      // activity sets on that holder. The Terms and Wizard subcomponents build their own Cicerone,
      // so routers are never shared across activities.
      this.provideCiceroneRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity instance is bound directly as Activity, without the module method that
      // TermsActivity goes through at 261.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This factory is unscoped and builds a new object on each get(). Only the DoubleCheck
      // wrapper at 141 is injected, so the activity and the presenter share one message interface.
      this.alertMessageInterfaceProvider = AlertMessageInterface_Factory.create(provideActivityProvider, appComponentImpl.toastManagerProvider);
      this.provideMessageInterfaceProvider = DoubleCheck.provider((Provider) alertMessageInterfaceProvider);
      // The scheduler factories are created inline and are not cached. The router passed here is
      // this activity's Cicerone router, the same one the fragment presenter at 194 uses.
      this.profilePresenterProvider = ProfilePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider, appComponentImpl.profileRepositoryImplProvider, provideMessageInterfaceProvider, appComponentImpl.provideAuthRepositoryProvider, ProfileValidator_Factory.create());
      // The raw cast is needed because Provider<ProfilePresenter> is not assignable to
      // Provider<ProfileContract.Presenter> under Java generics. The unchecked warning is
      // suppressed at 126.
      this.providePresenterProvider = DoubleCheck.provider((Provider) profilePresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.profileNavigatorProvider = ProfileNavigator_Factory.create(provideActivityProvider);
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) profileNavigatorProvider);
      this.progressDialogInterfaceProvider = ProgressDialogInterface_Factory.create(provideActivityProvider);
      this.provideProgressInterfaceProvider = DoubleCheck.provider((Provider) progressDialogInterfaceProvider);
      // This is built from the app-level context but cached only within this subcomponent, so each
      // activity gets its own LogsShareRepositoryImpl.
      this.logsShareRepositoryImplProvider = LogsShareRepositoryImpl_Factory.create(appComponentImpl.contextProvider);
      this.bindLogsShareRepositoryProvider = DoubleCheck.provider((Provider) logsShareRepositoryImplProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Every get() below hits a DoubleCheck cache. Repeated injection returns the same objects, and
     * the order of these calls does not change what is injected. The return value is ignored by
     * inject.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The injector comes from this subcomponent, so fragments inside ProfileActivity, such as
      // ProgressFragment, are resolved through its fragment factories.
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
   * Fragment subcomponent nested under a profile activity subcomponent. It keeps references to
   * both parents and reads activity-level providers through them.
   */
  private static final class PAFP_CPF_ProgressFragmentSubcomponentImpl implements ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private final PAFP_CPF_ProgressFragmentSubcomponentImpl pAFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PAFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ProgressFragment fragment) {
      // Both parent references are set before initialize because initialize reads
      // profileActivitySubcomponentImpl.provideRouterProvider.
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProgressFragment fragment) {

      // The fragment presenter uses the parent activity's router, so its navigation goes through
      // the activity's Cicerone and navigator holder.
      this.progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), profileActivitySubcomponentImpl.provideRouterProvider);
      // Cached per fragment subcomponent. A new fragment injection builds a new subcomponent and
      // therefore a new presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) progressPresenterProvider);
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      // Uses the activity subcomponent's injector, so nested lookups see the ProfileActivity
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same base bindings as the profile subcomponent, but with a SimpleNavigator, no fragment
   * factories, and the app-level Android injector.
   */
  private static final class TermsActivitySubcomponentImpl implements ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent {
    private Provider<TermsPresenter> termsPresenterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<TermsContract.Presenter> providePresenterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private final TermsActivitySubcomponentImpl termsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<TermsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private TermsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TermsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsActivity activity) {

      // A separate Cicerone for TermsActivity. The router (256) and the navigator holder (259)
      // must keep coming from this same provider, or presenter commands would never reach the
      // activity's navigator.
      this.provideCiceroneRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideCiceroneRouterFactory.create());
      this.provideRouterProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideRouterFactory.create(provideCiceroneRouterProvider));
      this.termsPresenterProvider = TermsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), provideRouterProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) termsPresenterProvider);
      this.provideNavigatorHolderProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideNavigatorHolderFactory.create(provideCiceroneRouterProvider));
      this.arg0Provider = InstanceFactory.create(activity);
      // The Activity binding goes through a module method here, unlike the profile subcomponent,
      // which binds the instance directly.
      this.provideActivityProvider = DoubleCheck.provider((Provider) TermsActivityModule_ProvideActivityFactory.create(arg0Provider));
      // SimpleNavigator and the message and progress interfaces all take the cached Activity from
      // 261, so they share one activity reference.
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
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    private TermsActivity injectTermsActivity(TermsActivity instance) {
      // The app-level injector is used here, so fragments inside TermsActivity resolve only
      // against app-level bindings.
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
   * Subcomponent for WizardActivity. It carries a factory provider for each wizard page fragment,
   * plus the device-facing repositories and facades scoped to this activity.
   */
  private static final class WizardActivitySubcomponentImpl implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent {
    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<WizardPresenter> wizardPresenterProvider;

    private Provider<WizardContract.Presenter> providePresenterProvider;

    private Provider<WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent.Factory> bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent.Factory> checkBluetoothMobilePageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent.Factory> checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory> codeFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent.Factory> failedActivationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent.Factory> serverBluetoothActivationPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory> tetheringPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent.Factory> successActivationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory> simplePageFragmentSubcomponentFactoryProvider;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<WizardActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<BluetoothRepositoryImpl> bluetoothRepositoryImplProvider;

    private Provider<BluetoothRepository> provideBluetoothRepositoryProvider;

    private Provider<PermissionManager> providePermissionManagerProvider;

    private Provider<SimpleNavigator> simpleNavigatorProvider;

    private Provider<HodakaProxyImpl> hodakaProxyImplProvider;

    private Provider<HodakaProxy> bindHodakaProxyProvider;

    private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;

    /**
     * Set multibinding of SingleAppSessionDataStore, collected for this activity subcomponent.
     */
    private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;

    /**
     * Typed as the concrete factory class rather than a Provider, unlike the other fields.
     */
    private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;

    private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;

    private Provider<SsdpDiscoveryManager> ssdpDiscoveryManagerProvider;

    private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;

    /**
     * The ActivityHolder binding is separate from the Activity binding at 336. The two are
     * different types, so neither can stand in for the other.
     */
    private Provider<ActivityHolder> provideActivityProvider2;

    private Provider<UsbManager> usbManagerProvider;

    private Provider<PermissionProvider> providePermissionProvider;

    private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;

    private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;

    /**
     * Three HodakaRepository providers coexist here (366, 376, 378). The type alone does not
     * identify a binding, so code reading one must pick the field explicitly.
     */
    private Provider<HodakaRepository> provideHodakaRepositoryProvider;

    private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;

    private Provider<WizardOperationFacadeImpl> wizardOperationFacadeImplProvider;
  }

}
