package com.lenovo.thinkshield.di.component;

import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideNetworkConfigurationActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProfileActivity;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideTermsActivity;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesCodeFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesFailedActivationFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesResultFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider_ContributesTetheringPageFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per activity or fragment subcomponent. Each factory is a private static nested
 * class, so it keeps no hidden link to an outer instance and gets every parent component through
 * its constructor.
 */
public final class DaggerAppComponent {

  /**
   * Builds UsbRootSettingsFragment subcomponents. It keeps both the app-level and the
   * NetworkConfigurationActivity-level component, so each subcomponent it creates can reach
   * bindings from either parent.
   */
  private static final class UsbRootSettingsFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment
                  .UsbRootSettingsFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    /**
     * The constructor is private, but the enclosing DaggerAppComponent can still call it. The
     * parent references are stored as given, without a null check, so a null parent only surfaces
     * later when the subcomponent uses it.
     */
    private UsbRootSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      // Every subcomponent this factory creates shares this one activity subcomponent. Fragments
      // built through the same factory therefore see the same activity-scoped objects.
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment
            .UsbRootSettingsFragmentSubcomponent
        create(UsbRootSettingsFragment instance) {
      // checkNotNull throws a NullPointerException on a null fragment before anything is built, so
      // a subcomponent never wraps a null instance.
      Preconditions.checkNotNull(instance);

      // Each call builds a new subcomponent and nothing is cached. Two calls with the same
      // fragment give two separate subcomponents that share only their parents.
      return new UsbRootSettingsFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the UsbRootSettingsFragment factory, for BluetoothIPV6ConfigurationFragment. The
   * created subcomponent has the app component and the NetworkConfigurationActivity component as
   * parents.
   */
  private static final class BluetoothIPV6ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment
                  .BluetoothIPV6ConfigurationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV6ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment
            .BluetoothIPV6ConfigurationFragmentSubcomponent
        create(BluetoothIPV6ConfigurationFragment instance) {
      // Rejects a null fragment before construction, as in the other factories.
      Preconditions.checkNotNull(instance);

      return new BluetoothIPV6ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape again, for UsbIPV6ConfigurationFragment, under the NetworkConfigurationActivity
   * component.
   */
  private static final class UsbIPV6ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment
                  .UsbIPV6ConfigurationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private UsbIPV6ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment
            .UsbIPV6ConfigurationFragmentSubcomponent
        create(UsbIPV6ConfigurationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new UsbIPV6ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for BluetoothIPV4ConfigurationFragment, under the NetworkConfigurationActivity
   * component.
   */
  private static final class BluetoothIPV4ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment
                  .BluetoothIPV4ConfigurationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV4ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment
            .BluetoothIPV4ConfigurationFragmentSubcomponent
        create(BluetoothIPV4ConfigurationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new BluetoothIPV4ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape, for UsbIPV4ConfigurationFragment, under the NetworkConfigurationActivity
   * component.
   */
  private static final class UsbIPV4ConfigurationFragmentSubcomponentFactory
      implements
          NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment
                  .UsbIPV4ConfigurationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl
        networkConfigurationActivitySubcomponentImpl;

    private UsbIPV4ConfigurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.networkConfigurationActivitySubcomponentImpl =
          networkConfigurationActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment
            .UsbIPV4ConfigurationFragmentSubcomponent
        create(UsbIPV4ConfigurationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new UsbIPV4ConfigurationFragmentSubcomponentImpl(
          appComponentImpl, networkConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factory, so it needs only the app component as parent. The
   * NetworkConfigurationActivitySubcomponentImpl it returns is the type the five
   * network-configuration fragment factories above take as their activity-level parent.
   */
  private static final class NetworkConfigurationActivitySubcomponentFactory
      implements
          ActivitiesModule_ProvideNetworkConfigurationActivity
                  .NetworkConfigurationActivitySubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private NetworkConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent
        create(NetworkConfigurationActivity instance) {
      // A null activity fails here with a NullPointerException rather than inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);

      // Creates a new activity subcomponent on every call. Objects scoped to that subcomponent are
      // therefore not shared between two activity instances.
      return new NetworkConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds ProgressFragment subcomponents beneath a ProfileActivity subcomponent. The PAFP_CPF
   * prefix belongs to the class name and the matching Impl class. The fragment type itself is
   * plain ProgressFragment.
   */
  private static final class PAFP_CPF_ProgressFragmentSubcomponentFactory
      implements
          ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    /**
     * Ties every ProgressFragment subcomponent from this factory to one ProfileActivity
     * subcomponent.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PAFP_CPF_ProgressFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent create(
        ProgressFragment instance) {
      Preconditions.checkNotNull(instance);

      return new PAFP_CPF_ProgressFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factory for ProfileActivity; its only parent is the app component.
   */
  private static final class ProfileActivitySubcomponentFactory
      implements ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity instance) {
      Preconditions.checkNotNull(instance);

      return new ProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-level factory for TermsActivity. No fragment factory in this file takes a
   * TermsActivity subcomponent as parent.
   */
  private static final class TermsActivitySubcomponentFactory
      implements ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private TermsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent create(
        TermsActivity instance) {
      Preconditions.checkNotNull(instance);

      return new TermsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Wizard page factories from here on keep the app component and one
   * WizardActivitySubcomponentImpl. Every page subcomponent built through a given factory shares
   * that wizard activity's scoped objects.
   */
  private static final class BluetoothDiscoveringPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment
                  .BluetoothDiscoveringPageFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private BluetoothDiscoveringPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment
            .BluetoothDiscoveringPageFragmentSubcomponent
        create(BluetoothDiscoveringPageFragment instance) {
      // Null pages are rejected here, before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);

      return new BluetoothDiscoveringPageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds CheckBluetoothPermissionsPageFragment subcomponents under the wizard activity
   * component.
   */
  private static final class CheckBluetoothPermissionsPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment
                  .CheckBluetoothPermissionsPageFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private CheckBluetoothPermissionsPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment
            .CheckBluetoothPermissionsPageFragmentSubcomponent
        create(CheckBluetoothPermissionsPageFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CheckBluetoothPermissionsPageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds ServerBluetoothActivationPageFragment subcomponents under the wizard activity
   * component.
   */
  private static final class ServerBluetoothActivationPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment
                  .ServerBluetoothActivationPageFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private ServerBluetoothActivationPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment
            .ServerBluetoothActivationPageFragmentSubcomponent
        create(ServerBluetoothActivationPageFragment instance) {
      Preconditions.checkNotNull(instance);

      return new ServerBluetoothActivationPageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds CodeFragment subcomponents under the wizard activity component.
   */
  private static final class CodeFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private CodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesCodeFragment.CodeFragmentSubcomponent create(
        CodeFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CodeFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds ActivationFragment subcomponents under the wizard activity component. The WAFP_CAF
   * prefix belongs to the class name and the matching Impl class.
   */
  private static final class WAFP_CAF_ActivationFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private WAFP_CAF_ActivationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent create(
        ActivationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new WAFP_CAF_ActivationFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds FailedActivationFragment subcomponents under the wizard activity component.
   */
  private static final class FailedActivationFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesFailedActivationFragment
                  .FailedActivationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private FailedActivationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesFailedActivationFragment
            .FailedActivationFragmentSubcomponent
        create(FailedActivationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new FailedActivationFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The Factory interface belongs to WizardActivityFragmentProvider_ContributesResultFragment, yet
   * the subcomponent type is SuccessActivationFragmentSubcomponent. Search by that type, not by
   * "Result", when tracing SuccessActivationFragment injection.
   */
  private static final class SuccessActivationFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesResultFragment
                  .SuccessActivationFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private SuccessActivationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesResultFragment.SuccessActivationFragmentSubcomponent create(
        SuccessActivationFragment instance) {
      Preconditions.checkNotNull(instance);

      return new SuccessActivationFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds CheckBluetoothMobilePageFragment subcomponents under the wizard activity component.
   */
  private static final class CheckBluetoothMobilePageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment
                  .CheckBluetoothMobilePageFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    private CheckBluetoothMobilePageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }

    @Override
    public WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment
            .CheckBluetoothMobilePageFragmentSubcomponent
        create(CheckBluetoothMobilePageFragment instance) {
      Preconditions.checkNotNull(instance);

      return new CheckBluetoothMobilePageFragmentSubcomponentImpl(
          appComponentImpl, wizardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the same two parents as the other wizard page factories: the app component and one
   * wizard activity subcomponent.
   */
  private static final class TetheringPageFragmentSubcomponentFactory
      implements
          WizardActivityFragmentProvider_ContributesTetheringPageFragment
                  .TetheringPageFragmentSubcomponent
                  .Factory {

    private final AppComponentImpl appComponentImpl;

    private final WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl;

    /**
     * Stores both parents as given, with no null check, like the other factory constructors.
     */
    private TetheringPageFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WizardActivitySubcomponentImpl wizardActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.wizardActivitySubcomponentImpl = wizardActivitySubcomponentImpl;
    }
  }
}
