package com.lenovo.thinkshield.di.component;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideWizardActivity;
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
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injector wiring. The nested subcomponent reads the parent's activity and
 * service factory providers through the appComponentImpl reference it is given.
 */
public final class DaggerAppComponent {

  /**
   * Injector scope for a WizardActivity. Its class-to-factory map holds every parent activity and
   * service entry plus the ten wizard page fragments. A fragment hosted by the wizard can
   * therefore be resolved here, and classes outside this map cannot.
   */
  private static final class WizardActivitySubcomponentImpl
      implements ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent {
    /**
     * These provider fields are not final and are read by the map below. The map must therefore
     * only be built after the constructor has finished.
     */
    private Provider<WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory>
        activationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment.CheckBluetoothMobilePageFragmentSubcomponent.Factory>
        checkBluetoothMobilePageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesTetheringPageFragment.TetheringPageFragmentSubcomponent.Factory>
        tetheringPageFragmentSubcomponentFactoryProvider;

    /**
     * Two providers are declared under a contribution whose name differs from the fragment they
     * serve. This one serves SimplePageFragment, and the one declared under
     * ContributesResultFragment serves SuccessActivationFragment. The map key is the injected
     * class, not the contribution name.
     */
    private Provider<WizardActivityFragmentProvider_ContributesUsbPageFragment.SimplePageFragmentSubcomponent.Factory>
        simplePageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment.CheckBluetoothPermissionsPageFragmentSubcomponent.Factory>
        checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment.ServerBluetoothActivationPageFragmentSubcomponent.Factory>
        serverBluetoothActivationPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment.BluetoothDiscoveringPageFragmentSubcomponent.Factory>
        bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory>
        codeFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesFailedActivationFragment.FailedActivationFragmentSubcomponent.Factory>
        failedActivationFragmentSubcomponentFactoryProvider;

    private Provider<WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent.Factory>
        successActivationFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private WizardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardActivity activity) {
      // Stored before initialize runs, so initialize can already reach the parent component's
      // providers.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * The raw Provider casts are needed because each field is typed with its own subcomponent
     * Factory. Java generics are invariant, so none of those fields is assignable to
     * Provider<AndroidInjector.Factory<?>> without the cast.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 29 is 17 activities, 2 services and 10 fragments, one entry per
      // injectable class. Adding or removing an entry should keep this count in step. Every key
      // must be the exact runtime class that gets injected, because lookup is by class and a
      // subclass does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(SplashActivity.class, 
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RootActivity.class,
              (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider)
          .put(ProgressActivity.class,
              (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
          .put(ConnectActivity.class,
              (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider)
          .put(WizardActivity.class,
              (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class,
              (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(NetworkConfigurationActivity.class,
              (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class,
              (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(DeviceManagementActivity.class,
              (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider)
          .put(GroupsActivity.class,
              (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider)
          .put(LoginHelpActivity.class,
              (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider)
          .put(PdfActivity.class,
              (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider)
          .put(AcceptanceActivity.class,
              (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider)
          .put(FailedActivity.class,
              (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider)
          .put(KeyActivity.class,
              (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider)
          .put(BleConnectionService.class,
              (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider)
          .put(OrganizationIdAuthLockService.class,
              (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider)
          .put(SimplePageFragment.class, (Provider) simplePageFragmentSubcomponentFactoryProvider)
          .put(TetheringPageFragment.class,
              (Provider) tetheringPageFragmentSubcomponentFactoryProvider)
          .put(CheckBluetoothMobilePageFragment.class,
              (Provider) checkBluetoothMobilePageFragmentSubcomponentFactoryProvider)
          .put(SuccessActivationFragment.class,
              (Provider) successActivationFragmentSubcomponentFactoryProvider)
          .put(FailedActivationFragment.class,
              (Provider) failedActivationFragmentSubcomponentFactoryProvider)
          .put(ActivationFragment.class,
              (Provider) activationFragmentSubcomponentFactoryProvider)
          .put(CodeFragment.class, (Provider) codeFragmentSubcomponentFactoryProvider)
          .put(ServerBluetoothActivationPageFragment.class,
              (Provider) serverBluetoothActivationPageFragmentSubcomponentFactoryProvider)
          .put(CheckBluetoothPermissionsPageFragment.class,
              (Provider) checkBluetoothPermissionsPageFragmentSubcomponentFactoryProvider)
          .put(BluetoothDiscoveringPageFragment.class,
              (Provider) bluetoothDiscoveringPageFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached here. The second argument
     * is the string-keyed factory map, and it is always empty. Resolution therefore depends only
     * on the class-keyed map above. Injecting an instance whose class has no entry throws
     * IllegalArgumentException, and maybeInject returns false for it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
