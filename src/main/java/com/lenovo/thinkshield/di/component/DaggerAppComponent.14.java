package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator_Factory;
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator_Factory;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper_Factory;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideProfileActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.ProfileNavigator;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.profile.ProfileContract;
import com.lenovo.thinkshield.screens.profile.ProfilePresenter;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Nested subcomponent implementations for the network configuration fragments and the profile activity.
// They build presenters, inject fragments, and map activity classes to their injectors.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Subcomponent created for one ProfileActivity. Its dispatching injector can reach every
  // activity and service listed at app level plus ProgressFragment, which only this subcomponent
  // contributes.
  private static final class ProfileActivitySubcomponentImpl implements ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    private Provider<ProfileActivity> arg0Provider;

    private Provider<ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<ProfileContract.Presenter> providePresenterProvider;

    private Provider<AlertMessageInterface> alertMessageInterfaceProvider;

    private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;

    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<ProfileNavigator> profileNavigatorProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;

    private Provider<HodakaRouter> provideRouterProvider;

    private Provider<Activity> provideActivityProvider;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivity activity) {
      // The app component must be assigned before anything reads its factory providers; the
      // injector map below reads them on every call.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Lookup is by the exact
     * runtime class, so a subclass of a listed type is not matched. The raw Provider casts are
     * needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under
     * Java's invariant generics. The class-level unchecked and rawtypes suppression covers these
     * casts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 20 is a capacity hint matching the entries below: 17 activities, 2 services and
      // ProgressFragment. Keep it in step when adding entries so the map is not resized.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RootActivity.class, (Provider) appComponentImpl.rootActivitySubcomponentFactoryProvider)
          .put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
          .put(ConnectActivity.class, (Provider) appComponentImpl.connectActivitySubcomponentFactoryProvider)
          .put(WizardActivity.class, (Provider) appComponentImpl.wizardActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(NetworkConfigurationActivity.class, (Provider) appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(DeviceManagementActivity.class, (Provider) appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider)
          .put(GroupsActivity.class, (Provider) appComponentImpl.groupsActivitySubcomponentFactoryProvider)
          .put(LoginHelpActivity.class, (Provider) appComponentImpl.loginHelpActivitySubcomponentFactoryProvider)
          .put(PdfActivity.class, (Provider) appComponentImpl.pdfActivitySubcomponentFactoryProvider)
          .put(AcceptanceActivity.class, (Provider) appComponentImpl.acceptanceActivitySubcomponentFactoryProvider)
          .put(FailedActivity.class, (Provider) appComponentImpl.failedActivitySubcomponentFactoryProvider)
          .put(KeyActivity.class, (Provider) appComponentImpl.keyActivitySubcomponentFactoryProvider)
          .put(BleConnectionService.class, (Provider) appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider)
          .put(OrganizationIdAuthLockService.class, (Provider) appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider)
          .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on each call; nothing here caches them. The empty map
     * is the string-keyed set of factories, so only class keys take part in lookup. An instance
     * whose class is in neither map makes DispatchingAndroidInjector fail at inject time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  // Subcomponent scoped to one BluetoothIPV4ConfigurationFragment. Its router, facade and injector
  // map come from the enclosing NetworkConfigurationActivity subcomponent, so they are shared with
  // the sibling fragments of that activity.
  private static final class BluetoothIPV4ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment.BluetoothIPV4ConfigurationFragmentSubcomponent {
    private Provider<BluetoothIPV4ConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private Provider<BluetoothIPV4ConfigurationPresenter> bluetoothIPV4ConfigurationPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private final BluetoothIPV4ConfigurationFragmentSubcomponentImpl bluetoothIPV4ConfigurationFragmentSubcomponentImpl = this;

    private BluetoothIPV4ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, BluetoothIPV4ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must be assigned before initialize(), which reads the activity subcomponent's providers.
      // Swapping these lines would throw NullPointerException.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothIPV4ConfigurationFragment fragment) {
      // Arguments follow the parameter order of
      // BluetoothIPV4ConfigurationPresenter_Factory.create: background scheduler, foreground
      // scheduler, router, facade, IPv4 validator, error mapper. The factory is positional, so
      // reordering same-typed arguments such as the two schedulers would not be caught by the
      // compiler.
      this.bluetoothIPV4ConfigurationPresenterProvider = BluetoothIPV4ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV4SettingsValidator_Factory.create(), IPErrorsMapper_Factory.create());
      // DoubleCheck memoizes the presenter. Every get() on this subcomponent returns the same
      // instance, created on the first call. The raw cast widens the concrete presenter provider
      // to the contract type.
      this.provideBluetoothPresenterProvider = DoubleCheck.provider((Provider) bluetoothIPV4ConfigurationPresenterProvider);
    }

    @Override
    public void inject(BluetoothIPV4ConfigurationFragment fragment) {
      injectBluetoothIPV4ConfigurationFragment(fragment);
    }

    private BluetoothIPV4ConfigurationFragment injectBluetoothIPV4ConfigurationFragment(BluetoothIPV4ConfigurationFragment instance) {
      // The fragment receives the activity subcomponent's injector, not one of its own. Any child
      // it injects is therefore resolved against the activity's class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is injected after the AndroidInjector. Both are plain field sets, so neither
      // depends on the other being present.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  // Same shape as the IPv4 Bluetooth subcomponent, with the IPv6 validator. Only the activity
  // subcomponent is kept, since building the presenter and injecting read nothing from the app
  // component.
  private static final class BluetoothIPV6ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment.BluetoothIPV6ConfigurationFragmentSubcomponent {
    private Provider<BluetoothIPV6ConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private Provider<BluetoothIPV6ConfigurationPresenter> bluetoothIPV6ConfigurationPresenterProvider;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV6ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, BluetoothIPV6ConfigurationFragment fragment) {
      // Assigned before initialize() for the same reason as in the IPv4 variant.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothIPV6ConfigurationFragment fragment) {
      // Same positional order as the IPv4 Bluetooth presenter, with IPV6SettingsValidator in the
      // validator slot.
      this.bluetoothIPV6ConfigurationPresenterProvider = BluetoothIPV6ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV6SettingsValidator_Factory.create(), IPErrorsMapper_Factory.create());
      this.provideBluetoothPresenterProvider = DoubleCheck.provider((Provider) bluetoothIPV6ConfigurationPresenterProvider);
    }

    @Override
    public void inject(BluetoothIPV6ConfigurationFragment fragment) {
      injectBluetoothIPV6ConfigurationFragment(fragment);
    }

    private BluetoothIPV6ConfigurationFragment injectBluetoothIPV6ConfigurationFragment(BluetoothIPV6ConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  // Adds the activity's USB manager provider to the presenter's dependencies. Otherwise it matches
  // the Bluetooth IPv4 subcomponent.
  private static final class UsbIPV4ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment.UsbIPV4ConfigurationFragmentSubcomponent {
    private Provider<UsbIPV4ConfigurationContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbIPV4ConfigurationPresenter> usbIPV4ConfigurationPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private final UsbIPV4ConfigurationFragmentSubcomponentImpl usbIPV4ConfigurationFragmentSubcomponentImpl = this;

    private UsbIPV4ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, UsbIPV4ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize(), which reads the router, facade and USB manager providers from
      // this field.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbIPV4ConfigurationFragment fragment) {
      // Here the USB manager sits before the error mapper. In the IPv6 USB presenter it comes
      // after. Each call follows its own factory's parameter order, so the two must not be aligned
      // by copy.
      this.usbIPV4ConfigurationPresenterProvider = UsbIPV4ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV4SettingsValidator_Factory.create(), networkConfigurationActivitySubcomponentImpl.usbManagerProvider, IPErrorsMapper_Factory.create());
      // One presenter per fragment subcomponent, created lazily on the first get().
      this.provideUsbPresenterProvider = DoubleCheck.provider((Provider) usbIPV4ConfigurationPresenterProvider);
    }

    @Override
    public void inject(UsbIPV4ConfigurationFragment fragment) {
      injectUsbIPV4ConfigurationFragment(fragment);
    }

    private UsbIPV4ConfigurationFragment injectUsbIPV4ConfigurationFragment(UsbIPV4ConfigurationFragment instance) {
      // As with the Bluetooth fragments, child injection goes through the activity subcomponent's
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  // IPv6 counterpart of the USB subcomponent. It uses the IPv6 validator and passes the USB
  // manager last.
  private static final class UsbIPV6ConfigurationFragmentSubcomponentImpl implements NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment.UsbIPV6ConfigurationFragmentSubcomponent {
    private Provider<UsbIPV6ConfigurationContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbIPV6ConfigurationPresenter> usbIPV6ConfigurationPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private final UsbIPV6ConfigurationFragmentSubcomponentImpl usbIPV6ConfigurationFragmentSubcomponentImpl = this;

    private UsbIPV6ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl, UsbIPV6ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize() for the same NullPointerException reason as the other fragment
      // subcomponents.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbIPV6ConfigurationFragment fragment) {
      // Positional order: schedulers, router, facade, IPv6 validator, error mapper, USB manager.
      // It differs from the IPv4 USB call at the last two positions.
      this.usbIPV6ConfigurationPresenterProvider = UsbIPV6ConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), networkConfigurationActivitySubcomponentImpl.provideRouterProvider, networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider, IPV6SettingsValidator_Factory.create(), IPErrorsMapper_Factory.create(), networkConfigurationActivitySubcomponentImpl.usbManagerProvider);
      this.provideUsbPresenterProvider = DoubleCheck.provider((Provider) usbIPV6ConfigurationPresenterProvider);
    }

    @Override
    public void inject(UsbIPV6ConfigurationFragment fragment) {
      injectUsbIPV6ConfigurationFragment(fragment);
    }

    private UsbIPV6ConfigurationFragment injectUsbIPV6ConfigurationFragment(UsbIPV6ConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Memoized presenter: repeated injection through this subcomponent reuses the same instance.
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }
}
