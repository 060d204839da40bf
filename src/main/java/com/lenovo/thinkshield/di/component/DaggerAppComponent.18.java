package com.lenovo.thinkshield.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper_Factory;
import com.lenovo.thinkshield.data.repositories.DelayRepositoryImpl_Factory;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideWizardActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCodeFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesFailedActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesResultFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity_MembersInjector;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationPresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageContract;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPagePresenter;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPagePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.mapper.BleDeviceToUIMapper_Factory;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeContract;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;
import com.lenovo.thinkshield.screens.wizard.page.code.CodePresenter;
import com.lenovo.thinkshield.screens.wizard.page.code.CodePresenter_Factory;
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationContract;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationPresenter;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationPresenter_Factory;
import com.lenovo.thinkshield.util.PermissionProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class because every page
 * subcomponent casts a concrete presenter provider to a raw Provider so it can be stored as a
 * provider of the page's contract interface.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Activity-level subcomponent for the wizard. The page subcomponents below take their router,
  // facades, USB manager and Android injector from this instance, so every page of one wizard
  // activity draws on the same providers.
  private static final class WizardActivitySubcomponentImpl implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent {
    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<PermissionProvider> providePermissionProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<WizardContract.Presenter> providePresenterProvider;

    @Override
    public void inject(WizardActivity wizardActivity) {
      injectWizardActivity(wizardActivity);
    }

    /**
     * Fills the activity's injected members from this subcomponent's providers and returns the
     * same instance. Each get() is made at injection time, so any provider that is not cached
     * hands a fresh object to each activity injected.
     */
    private WizardActivity injectWizardActivity(WizardActivity instance) {
      // The Android injector goes in first, so the activity can inject its own fragments through
      // this subcomponent's dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      BaseActivity_MembersInjector.injectMessageInterface(instance, provideMessageInterfaceProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogInterface(instance, provideProgressInterfaceProvider.get());
      BaseActivity_MembersInjector.injectLogsShareRepository(instance, bindLogsShareRepositoryProvider.get());
      // The permission provider is a WizardActivity member rather than a BaseActivity member, so
      // it is set by the subclass injector after all base members.
      WizardActivity_MembersInjector.injectPermissionProvider(instance, providePermissionProvider.get());
      return instance;
    }
  }

  // Subcomponent for the Bluetooth permission check page. It keeps its own cached presenter, so
  // the presenter lives as long as this subcomponent instance does.
  private static final class CheckBluetoothPermissionsPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent {
    private final CheckBluetoothPermissionsPageFragmentSubcomponentImpl checkBluetoothPermissionsPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<CheckBluetoothPermissionsPagePresenter> checkBluetoothPermissionsPagePresenterProvider;

    private Provider<CheckBluetoothPermissionsPageContract.Presenter> provideCheckBluetoothPermissionsPagePresenterProvider;

    private CheckBluetoothPermissionsPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        CheckBluetoothPermissionsPageFragment checkBluetoothPermissionsPageFragmentArg) {
      // Both parent references must be assigned before initialize() runs, because initialize reads
      // providers from them; calling it earlier would fail with a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(checkBluetoothPermissionsPageFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CheckBluetoothPermissionsPageFragment checkBluetoothPermissionsPageFragmentArg) {
      // The schedulers come from static factory instances, which are asked for a value only when
      // the presenter is built. Because the presenter is cached on the next line, that happens at
      // most once per subcomponent.
      this.checkBluetoothPermissionsPagePresenterProvider = CheckBluetoothPermissionsPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.wizardContentRepositoryImplProvider, wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // DoubleCheck keeps the first presenter built and returns it on every later get(), with
      // locking for concurrent callers. Without it, each injection through this subcomponent would
      // create a new presenter.
      this.provideCheckBluetoothPermissionsPagePresenterProvider = DoubleCheck.provider((Provider) checkBluetoothPermissionsPagePresenterProvider);
    }

    @Override
    public void inject(CheckBluetoothPermissionsPageFragment checkBluetoothPermissionsPageFragment) {
      injectCheckBluetoothPermissionsPageFragment(checkBluetoothPermissionsPageFragment);
    }

    /**
     * Injects the Android injector and the cached presenter into the fragment, then returns the
     * same fragment.
     */
    private CheckBluetoothPermissionsPageFragment injectCheckBluetoothPermissionsPageFragment(
        CheckBluetoothPermissionsPageFragment instance) {
      // Fragments use the wizard activity's dispatching injector, so child injections resolve
      // against the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideCheckBluetoothPermissionsPagePresenterProvider.get());
      return instance;
    }

  }

  // Subcomponent for the server Bluetooth activation page. Its presenter takes the same five
  // dependencies as the permission page's presenter, but it is built and cached separately.
  private static final class ServerBluetoothActivationPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent {
    private final ServerBluetoothActivationPageFragmentSubcomponentImpl serverBluetoothActivationPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<ServerBluetoothActivationPagePresenter> serverBluetoothActivationPagePresenterProvider;

    private Provider<ServerBluetoothActivationPageContract.Presenter> provideServerBluetoothActivationPagePresenterProvider;

    private ServerBluetoothActivationPageFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        ServerBluetoothActivationPageFragment serverBluetoothActivationPageFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(serverBluetoothActivationPageFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ServerBluetoothActivationPageFragment serverBluetoothActivationPageFragmentArg) {
      this.serverBluetoothActivationPagePresenterProvider = ServerBluetoothActivationPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.wizardContentRepositoryImplProvider, wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider);
      // Cached per subcomponent. The raw cast works only while the presenter class implements the
      // contract's Presenter interface.
      this.provideServerBluetoothActivationPagePresenterProvider = DoubleCheck.provider((Provider) serverBluetoothActivationPagePresenterProvider);
    }

    @Override
    public void inject(
        ServerBluetoothActivationPageFragment serverBluetoothActivationPageFragment) {
      injectServerBluetoothActivationPageFragment(serverBluetoothActivationPageFragment);
    }

    private ServerBluetoothActivationPageFragment injectServerBluetoothActivationPageFragment(
        ServerBluetoothActivationPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideServerBluetoothActivationPagePresenterProvider.get());
      return instance;
    }

  }

  // Subcomponent for the Bluetooth discovery page. Its presenter also needs the Hodaka repository,
  // the location repository and a device-to-UI mapper.
  private static final class BluetoothDiscoveringPageFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent {
    private final BluetoothDiscoveringPageFragmentSubcomponentImpl bluetoothDiscoveringPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<BluetoothDiscoveringPagePresenter> bluetoothDiscoveringPagePresenterProvider;

    private Provider<BluetoothDiscoveringPageContract.Presenter> provideBluetoothDiscoveringPagePresenterProvider;

    private BluetoothDiscoveringPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        BluetoothDiscoveringPageFragment bluetoothDiscoveringPageFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(bluetoothDiscoveringPageFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BluetoothDiscoveringPageFragment bluetoothDiscoveringPageFragmentArg) {
      // The argument order must match the presenter factory's create() signature: the schedulers,
      // then the router, content repository, operation facade, Hodaka repository, location
      // repository and mapper. Swapping two providers of the same type would compile but pass the
      // wrong dependency.
      this.bluetoothDiscoveringPagePresenterProvider = BluetoothDiscoveringPagePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, appComponentImpl.wizardContentRepositoryImplProvider, wizardActivitySubcomponentImpl.wizardOperationFacadeImplProvider, wizardActivitySubcomponentImpl.provideHodakaRepositoryProvider, appComponentImpl.locationRepositoryImplProvider, BleDeviceToUIMapper_Factory.create());
      // Caches one presenter, so repeated get() calls from this subcomponent return the same
      // presenter.
      this.provideBluetoothDiscoveringPagePresenterProvider = DoubleCheck.provider((Provider) bluetoothDiscoveringPagePresenterProvider);
    }

    @Override
    public void inject(BluetoothDiscoveringPageFragment bluetoothDiscoveringPageFragment) {
      injectBluetoothDiscoveringPageFragment(bluetoothDiscoveringPageFragment);
    }

    private BluetoothDiscoveringPageFragment injectBluetoothDiscoveringPageFragment(
        BluetoothDiscoveringPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothDiscoveringPagePresenterProvider.get());
      return instance;
    }

  }

  // Subcomponent for the code entry page. Unlike the Bluetooth pages, its presenter uses the
  // Hodaka proxy, the USB manager and a delay repository.
  private static final class CodeFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent {
    private final CodeFragmentSubcomponentImpl codeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<CodePresenter> codePresenterProvider;

    private Provider<CodeContract.Presenter> provideCodePresenterProvider;

    private CodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        CodeFragment codeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(codeFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final CodeFragment codeFragmentArg) {
      // The delay repository factory is passed as a raw Provider so the implementation's factory
      // can fill the parameter type that the presenter factory declares.
      this.codePresenterProvider = CodePresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, wizardActivitySubcomponentImpl.bindHodakaProxyProvider, wizardActivitySubcomponentImpl.usbManagerProvider, (Provider) DelayRepositoryImpl_Factory.create());
      // One presenter per subcomponent, built on the first get().
      this.provideCodePresenterProvider = DoubleCheck.provider((Provider) codePresenterProvider);
    }

    @Override
    public void inject(CodeFragment codeFragment) {
      injectCodeFragment(codeFragment);
    }

    private CodeFragment injectCodeFragment(CodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideCodePresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the activation page. Its presenter needs the Hodaka facade from the activity
  // level and the auth repository from the application level.
  private static final class WAFP_CAF_ActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent {
    private final WAFP_CAF_ActivationFragmentSubcomponentImpl wAFP_CAF_ActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<ActivationPresenter> activationPresenterProvider;

    private Provider<ActivationContract.Presenter> provideActivationPresenterProvider;

    private WAFP_CAF_ActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        ActivationFragment activationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(activationFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivationFragment activationFragmentArg) {
      // The auth repository is read from the application-level component, while the router, facade
      // and USB manager are read from the activity subcomponent. Any scoping of these providers is
      // set where they are declared, not here.
      this.activationPresenterProvider = ActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, wizardActivitySubcomponentImpl.hodakaFacadeImplProvider, appComponentImpl.provideAuthRepositoryProvider, wizardActivitySubcomponentImpl.usbManagerProvider);
      // Cached so that every get() on this subcomponent returns the same activation presenter.
      this.provideActivationPresenterProvider = DoubleCheck.provider((Provider) activationPresenterProvider);
    }

    @Override
    public void inject(ActivationFragment activationFragment) {
      injectActivationFragment(activationFragment);
    }

    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideActivationPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the failed-activation page. Its presenter needs only the schedulers, the
  // router and an error mapper.
  private static final class FailedActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent {
    private final FailedActivationFragmentSubcomponentImpl failedActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private FailedActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        FailedActivationFragment failedActivationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(failedActivationFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final FailedActivationFragment failedActivationFragmentArg) {
      // The error mapper comes from its own factory instance, so it is created when the presenter
      // is built and shares nothing with other pages.
      this.failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create());
      this.provideFailedPresenterProvider = DoubleCheck.provider((Provider) failedPresenterProvider);
    }

    @Override
    public void inject(FailedActivationFragment failedActivationFragment) {
      injectFailedActivationFragment(failedActivationFragment);
    }

    private FailedActivationFragment injectFailedActivationFragment(
        FailedActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, wizardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for the success page. Its presenter depends only on the schedulers and the
  // router.
  private static final class SuccessActivationFragmentSubcomponentImpl implements WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent {
    private final SuccessActivationFragmentSubcomponentImpl successActivationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private Provider<SuccessActivationPresenter> successActivationPresenterProvider;

    private Provider<SuccessActivationContract.Presenter> provideSuccessPresenterProvider;

    private SuccessActivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl,
        SuccessActivationFragment successActivationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;

      initialize(successActivationFragmentArg);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessActivationFragment successActivationFragmentArg) {
      // With no repositories involved, this presenter holds only the schedulers and the shared
      // router.
      this.successActivationPresenterProvider = SuccessActivationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), wizardActivitySubcomponentImpl.provideRouterProvider);
      // Cached once per subcomponent, like the other page presenters.
      this.provideSuccessPresenterProvider = DoubleCheck.provider((Provider) successActivationPresenterProvider);
    }

    @Override
    public void inject(SuccessActivationFragment successActivationFragment) {
      injectSuccessActivationFragment(successActivationFragment);
    }

  }

}
