package com.lenovo.thinkshield.di.component;
import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideConnectActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideLoginActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProgressActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideRootActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideSplashActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideWizardActivity;
import com.lenovo.thinkshield.di.module.BluetoothModule;
import com.lenovo.thinkshield.di.module.NetworkModule;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider_ContributesSuccessFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesTetheringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesUsbPageFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesEnterOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesForgotOrganizationIdFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesPortalFragment;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider_ContributesSuccessLoginFragment;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment;
import dagger.internal.Preconditions;

/**
 * Root of the Dagger graph for HodakaApplication. Every activity and fragment type listed has its
 * own factory here; a factory only stores its parent components and builds nothing until create is
 * called.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for a TetheringPageFragment. It holds both the application component
   * and the WizardActivity subcomponent that owns it, so every fragment subcomponent is tied to
   * exactly one activity subcomponent and sees bindings from both levels.
   */
  private static final class TetheringPageFragmentSubcomponentFactory implements WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private TetheringPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent create(TetheringPageFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is built. Every
      // call returns a new subcomponent; nothing is cached, so injecting the same fragment twice
      // gives two separate subcomponents.
      Preconditions.checkNotNull(fragment);
      return new TetheringPageFragmentSubcomponentImpl(appComponentImpl, wizardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves SimplePageFragment for the binding declared under
   * WizardActivityFragmentProvider_ContributesUsbPageFragment. The names do not match, so trace
   * this binding by the provider type rather than the fragment name.
   */
  private static final class SimplePageFragmentSubcomponentFactory implements WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private SimplePageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent create(SimplePageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SimplePageFragmentSubcomponentImpl(appComponentImpl, wizardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factories keep only the application component, because activity subcomponents
   * sit directly beneath it. Each create call produces a new WizardActivitySubcomponentImpl for
   * that activity instance.
   */
  private static final class WizardActivitySubcomponentFactory implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WizardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent create(WizardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WizardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Connect, Root and Splash activities are never the parent of a fragment factory in this class,
   * so their subcomponents are built from only the application component and the activity.
   */
  private static final class ConnectActivitySubcomponentFactory implements ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConnectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent create(ConnectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConnectActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The three PAFP_ factories hang off a ProgressActivity subcomponent, so success, failed and
   * activation fragments can be injected only where that parent exists. This SuccessFragment comes
   * from screens.key.success and is a different type from SuccessLoginFragment under the login
   * activity.
   */
  private static final class PAFP_CSF_SuccessFragmentSubcomponentFactory implements ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CSF_SuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent create(SuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PAFP_CSF_SuccessFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PAFP_CFF_FailedFragmentSubcomponentFactory implements ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CFF_FailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent create(FailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PAFP_CFF_FailedFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ActivationFragment lives in the wizard page package but takes its parent from the
   * ProgressActivity subcomponent, not the wizard one, so moving it between activities means
   * changing this parent type.
   */
  private static final class PAFP_CAF_ActivationFragmentSubcomponentFactory implements ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PAFP_CAF_ActivationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent create(ActivationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PAFP_CAF_ActivationFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds only the application component. The PAFP_ fragment factories need the
   * ProgressActivitySubcomponentImpl that this create call returns, not the factory itself.
   */
  private static final class ProgressActivitySubcomponentFactory implements ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent create(ProgressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgressActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class RootActivitySubcomponentFactory implements ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent create(RootActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RootActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The four login fragment factories follow the same rule with a LoginActivity subcomponent as
   * parent. A login fragment therefore cannot be injected without that activity subcomponent.
   */
  private static final class PortalFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private PortalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent create(PortalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortalFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SuccessLoginFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SuccessLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent create(SuccessLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessLoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ForgotOrganizationIdFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ForgotOrganizationIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent create(ForgotOrganizationIdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotOrganizationIdFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrganizationIdFragment is bound through the provider named
   * ContributesEnterOrganizationIdFragment; search by that name when tracing it.
   */
  private static final class OrganizationIdFragmentSubcomponentFactory implements LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private OrganizationIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent create(OrganizationIdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrganizationIdFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The only path in this class that creates an AppComponentImpl; the application has to be
   * supplied first as the seed instance.
   */
  private static final class Builder extends AppComponent.Builder {
    private HodakaApplication seedInstance;

    @Override
    public void seedInstance(HodakaApplication application) {
      // A null application fails here with NullPointerException rather than later in build.
      // Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a component cannot
      // exist without the application it is rooted on.
      Preconditions.checkBuilderRequirement(seedInstance, HodakaApplication.class);
      // Each build creates new NetworkModule, UnauthorizedNetworkModule and BluetoothModule
      // instances, so components from separate builders share no module state. The argument order
      // must match the AppComponentImpl constructor.
      return new AppComponentImpl(new NetworkModule(), new UnauthorizedNetworkModule(), new BluetoothModule(), seedInstance);
    }
  }
}
