package com.lenovo.thinkshield.di.component;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper_Factory;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideNetworkConfigurationActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationPresenter;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsContract;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsPresenter;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsPresenter_Factory;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsContract;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsPresenter;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsPresenter_Factory;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Each nested class builds the objects for one screen. The fragment
 * classes are children of the network configuration activity class and take their router, facade
 * and USB manager providers from it, not from the app level.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent. Fragment subcomponents read its provider fields while they are
   * being constructed, so those fields must already hold providers by then. A null captured at
   * that point is only discovered later, when a presenter's get() runs.
   */
  private static final class NetworkConfigurationActivitySubcomponentImpl
      implements ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent {
    private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;

    private Provider<MessageInterface> provideMessageInterfaceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<BaseNavigator> provideNavigatorProvider;

    private Provider<NetworkConfigurationContract.Presenter> providePresenterProvider;

    private Provider<ProgressInterface> provideProgressInterfaceProvider;

    @Override
    public void inject(NetworkConfigurationActivity activity) {
      injectNetworkConfigurationActivity(activity);
    }

    /**
     * Fills each injected member of the activity from its provider. The get() calls run at
     * injection time, so each value is whatever the binding yields at that moment. Any member
     * added to the base activity needs a matching line here, or it stays unset.
     */
    private NetworkConfigurationActivity injectNetworkConfigurationActivity(
        NetworkConfigurationActivity instance) {
      // The activity's android injector is the dispatching one, so fragments hosted by this
      // activity are injected through the subcomponents below.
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
   * Builds the failed screen's presenter for one FailedFragment. It draws its router from the
   * enclosing activity subcomponent.
   */
  private static final class NCFP_CFF_FailedFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
    private Provider<FailedPresenter> failedPresenterProvider;

    private Provider<FailedContract.Presenter> provideFailedPresenterProvider;

    private final NCFP_CFF_FailedFragmentSubcomponentImpl nCFP_CFF_FailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    /**
     * The enclosing activity subcomponent must be passed in and stored before initialize() runs,
     * because initialize() reads its router provider.
     */
    private NCFP_CFF_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        FailedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // This assignment has to come before initialize(). Reversing the two would dereference a
      // null field and throw NullPointerException.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(FailedFragment fragment) {
      // DoubleCheck.provider memoizes the factory. The first get() creates the presenter, and
      // every later get() on this subcomponent returns that same instance, even across threads.
      // failedPresenterProvider keeps the raw factory, and calling it directly would create a new
      // presenter each time. Inputs are the background and foreground schedulers, the activity's
      // router and the failed-screen error mapper.
      provideFailedPresenterProvider = DoubleCheck.provider(failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          FailedScreenErrorMapper_Factory.create()));
    }

    @Override
    public void inject(FailedFragment fragment) {
      injectFailedFragment(fragment);
    }

    /**
     * The fragment's android injector is taken from the activity, so fragments nested in it
     * resolve through the activity's bindings. The instance is returned for chaining, and inject()
     * ignores the return value.
     */
    private FailedFragment injectFailedFragment(FailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Because the provider is memoized, injecting the same fragment again through this
      // subcomponent hands it the same presenter.
      BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Progress screen subcomponent. It needs only the schedulers and the activity's router: no
   * facade, validator or error mapper.
   */
  private static final class NCFP_CPF_ProgressFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
    private Provider<ProgressPresenter> progressPresenterProvider;

    private Provider<ProgressContract.Presenter> providePresenterProvider;

    private final NCFP_CPF_ProgressFragmentSubcomponentImpl nCFP_CPF_ProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private NCFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        ProgressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must be stored before initialize(), which reads the activity's router provider.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(ProgressFragment fragment) {
      // Memoized like the failed screen: one ProgressPresenter per subcomponent.
      // progressPresenterProvider is the unwrapped factory.
      providePresenterProvider = DoubleCheck.provider(progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider));
    }

    @Override
    public void inject(ProgressFragment fragment) {
      injectProgressFragment(fragment);
    }

    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bluetooth host configuration subcomponent. Besides the schedulers and router, its presenter
   * needs the activity's hodaka facade and a host settings validator.
   */
  private static final class BluetoothHostConfigurationFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent {
    private Provider<BluetoothHostConfigurationPresenter> bluetoothHostConfigurationPresenterProvider;

    private Provider<BluetoothHostConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private final BluetoothHostConfigurationFragmentSubcomponentImpl bluetoothHostConfigurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothHostConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        BluetoothHostConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must come before initialize(), which reads three providers from the activity subcomponent.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothHostConfigurationFragment fragment) {
      // Wrapping in DoubleCheck keeps one presenter per subcomponent. The validator factory is not
      // wrapped, so each presenter creation takes a new validator from it. Argument order must
      // match BluetoothHostConfigurationPresenter_Factory.create.
      provideBluetoothPresenterProvider = DoubleCheck.provider(bluetoothHostConfigurationPresenterProvider = BluetoothHostConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider,
          HostSettingsValidator_Factory.create()));
    }

    @Override
    public void inject(BluetoothHostConfigurationFragment fragment) {
      injectBluetoothHostConfigurationFragment(fragment);
    }

    private BluetoothHostConfigurationFragment injectBluetoothHostConfigurationFragment(
        BluetoothHostConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  /**
   * USB host configuration subcomponent. It differs from the Bluetooth one only by also receiving
   * the activity's USB manager provider.
   */
  private static final class UsbHostConfigurationFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent {
    private Provider<UsbHostConfigurationContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbHostConfigurationPresenter> usbHostConfigurationPresenterProvider;

    private final UsbHostConfigurationFragmentSubcomponentImpl usbHostConfigurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private UsbHostConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        UsbHostConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must come before initialize(), which reads the router, facade and USB manager providers
      // through this field.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbHostConfigurationFragment fragment) {
      // The sixth argument, the USB manager, is the only input absent from the Bluetooth host
      // presenter. The memoized provider makes repeated injections through this subcomponent share
      // one presenter.
      provideUsbPresenterProvider = DoubleCheck.provider(usbHostConfigurationPresenterProvider = UsbHostConfigurationPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider,
          HostSettingsValidator_Factory.create(),
          networkConfigurationActivitySubcomponentImpl.usbManagerProvider));
    }

    @Override
    public void inject(UsbHostConfigurationFragment fragment) {
      injectUsbHostConfigurationFragment(fragment);
    }

    private UsbHostConfigurationFragment injectUsbHostConfigurationFragment(
        UsbHostConfigurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bluetooth root settings subcomponent. Its presenter takes the schedulers, router and facade,
   * but no validator.
   */
  private static final class BluetoothRootSettingsFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent {
    private Provider<BluetoothRootSettingsPresenter> bluetoothRootSettingsPresenterProvider;

    private Provider<BluetoothRootSettingsContract.Presenter> provideBluetoothPresenterProvider;

    private final BluetoothRootSettingsFragmentSubcomponentImpl bluetoothRootSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothRootSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        BluetoothRootSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize(), which reads the activity's router and facade providers.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(BluetoothRootSettingsFragment fragment) {
      // One presenter per subcomponent via DoubleCheck. bluetoothRootSettingsPresenterProvider
      // keeps the unmemoized factory.
      provideBluetoothPresenterProvider = DoubleCheck.provider(bluetoothRootSettingsPresenterProvider = BluetoothRootSettingsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider));
    }

    @Override
    public void inject(BluetoothRootSettingsFragment fragment) {
      injectBluetoothRootSettingsFragment(fragment);
    }

    private BluetoothRootSettingsFragment injectBluetoothRootSettingsFragment(
        BluetoothRootSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothPresenterProvider.get());
      return instance;
    }
  }

  /**
   * USB root settings subcomponent. It is the Bluetooth root settings wiring plus the activity's
   * USB manager.
   */
  private static final class UsbRootSettingsFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment.UsbRootSettingsFragmentSubcomponent {
    private Provider<UsbRootSettingsContract.Presenter> provideUsbPresenterProvider;

    private Provider<UsbRootSettingsPresenter> usbRootSettingsPresenterProvider;

    private final UsbRootSettingsFragmentSubcomponentImpl usbRootSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private UsbRootSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        UsbRootSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Must precede initialize(), which reads the router, facade and USB manager providers.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(UsbRootSettingsFragment fragment) {
      // Memoized per subcomponent. The USB manager comes last in the argument list, matching
      // UsbRootSettingsPresenter_Factory.create.
      provideUsbPresenterProvider = DoubleCheck.provider(usbRootSettingsPresenterProvider = UsbRootSettingsPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(),
          ExecutionModule_ProvideForegroundSchedulerFactory.create(),
          networkConfigurationActivitySubcomponentImpl.provideRouterProvider,
          networkConfigurationActivitySubcomponentImpl.hodakaFacadeImplProvider,
          networkConfigurationActivitySubcomponentImpl.usbManagerProvider));
    }

    @Override
    public void inject(UsbRootSettingsFragment fragment) {
      injectUsbRootSettingsFragment(fragment);
    }

    private UsbRootSettingsFragment injectUsbRootSettingsFragment(UsbRootSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          networkConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, provideUsbPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bluetooth IPv6 configuration subcomponent, constructed in the same way as the other fragment
   * subcomponents.
   */
  private static final class BluetoothIPV6ConfigurationFragmentSubcomponentImpl
      implements NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment.BluetoothIPV6ConfigurationFragmentSubcomponent {
    private Provider<BluetoothIPV6ConfigurationPresenter> bluetoothIPV6ConfigurationPresenterProvider;

    private Provider<BluetoothIPV6ConfigurationContract.Presenter> provideBluetoothPresenterProvider;

    private final BluetoothIPV6ConfigurationFragmentSubcomponentImpl bluetoothIPV6ConfigurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl;

    private BluetoothIPV6ConfigurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkConfigurationActivitySubcomponentImpl networkConfigurationActivitySubcomponentImpl,
        BluetoothIPV6ConfigurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // Stored before initialize(fragment) so that the activity subcomponent's providers are
      // reachable when it runs.
      this.networkConfigurationActivitySubcomponentImpl = networkConfigurationActivitySubcomponentImpl;
      initialize(fragment);
    }
  }
}
