package com.lenovo.thinkshield.di.component;

import android.app.Activity;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.data.facades.HodakaFacadeImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl_Factory;
import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper_Factory;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.mediators.HodakaProxyImpl;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.repositories.BluetoothHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LogsShareRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.MockHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.UsbHodakaRepositoryImpl;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.module.ActivitiesModule_ProvideFailedActivity;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideBackgroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.ExecutionModule_ProvideForegroundSchedulerFactory;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesProgressFragment;
import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider_ContributesUsbRootKeyFragment;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesActivationFragment;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider_ContributesFailedFragment;
import com.lenovo.thinkshield.mvp.base.BaseFragment_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.dialog.AlertMessageInterface;
import com.lenovo.thinkshield.mvp.base.dialog.ProgressDialogInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;
import com.lenovo.thinkshield.screens.failed.FailedPresenter_Factory;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityContract;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityPresenter;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyPresenter;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyPresenter_Factory;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyContract;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyPresenter;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyPresenter_Factory;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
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
import com.lenovo.thinkshield.screens.terms.TermsActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {

      /**
       * Graph for BluetoothRootKeyFragment while it is hosted by KeyActivity. The presenter is
       * exposed to the fragment only through its contract interface.
       */
      private static final class BluetoothRootKeyFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent {
        private Provider<BluetoothRootKeyPresenter> bluetoothRootKeyPresenterProvider;
        private Provider<BluetoothRootKeyContract.Presenter> provideBluetoothRootKeyPresenterProvider;
        private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

        private void initialize(BluetoothRootKeyFragment fragment) {
          // DoubleCheck memoizes the presenter, so repeated get() calls on this subcomponent
          // return one instance. The factory is given providers rather than values, so the
          // schedulers, router, facade and repository are only resolved when the presenter is
          // first built. The Bluetooth presenter takes the activity's repository provider, while
          // the USB one takes its USB manager instead.
          provideBluetoothRootKeyPresenterProvider = DoubleCheck.provider(bluetoothRootKeyPresenterProvider = BluetoothRootKeyPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider, keyActivitySubcomponentImpl.hodakaFacadeImplProvider, keyActivitySubcomponentImpl.provideHodakaRepositoryProvider));
        }

        @Override
        public void inject(BluetoothRootKeyFragment fragment) {
          injectBluetoothRootKeyFragment(fragment);
        }

        private BluetoothRootKeyFragment injectBluetoothRootKeyFragment(BluetoothRootKeyFragment instance) {
          // The fragment gets the key activity's injector, so anything the fragment injects in
          // turn is resolved against the activity's map, not a map of its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // First get() on the memoized provider, so this is where the presenter and its
          // dependencies are actually created.
          BaseFragment_MembersInjector.injectPresenter(instance, provideBluetoothRootKeyPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Graph for UsbRootKeyFragment under KeyActivity. It shares the activity's router and facade
       * providers with its sibling fragments.
       */
      private static final class UsbRootKeyFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent {
        private Provider<UsbRootKeyContract.Presenter> provideUsbRootKeyPresenterProvider;
        private Provider<UsbRootKeyPresenter> usbRootKeyPresenterProvider;
        private final UsbRootKeyFragmentSubcomponentImpl usbRootKeyFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

        private UsbRootKeyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, UsbRootKeyFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
          // Must run after both fields are assigned, since initialize reads
          // keyActivitySubcomponentImpl; calling it earlier would fail with a
          // NullPointerException.
          initialize(fragment);
        }

        private void initialize(UsbRootKeyFragment fragment) {
          // Same shape as the Bluetooth graph, but the last dependency is the activity's USB
          // manager provider, not a repository. Memoized, so one presenter per subcomponent.
          provideUsbRootKeyPresenterProvider = DoubleCheck.provider(usbRootKeyPresenterProvider = UsbRootKeyPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider, keyActivitySubcomponentImpl.hodakaFacadeImplProvider, keyActivitySubcomponentImpl.usbManagerProvider));
        }

        @Override
        public void inject(UsbRootKeyFragment fragment) {
          injectUsbRootKeyFragment(fragment);
        }

        private UsbRootKeyFragment injectUsbRootKeyFragment(UsbRootKeyFragment instance) {
          // Injector before presenter, matching the order used by the other fragment graphs.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectPresenter(instance, provideUsbRootKeyPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Graph for FailedFragment when it is hosted by KeyActivity. The graph used inside
       * FailedActivity is a separate one, bound in that activity's injector map.
       */
      private static final class KAFP_CFF_FailedFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent {
        private Provider<FailedPresenter> failedPresenterProvider;
        private Provider<FailedContract.Presenter> provideFailedPresenterProvider;
        private final KAFP_CFF_FailedFragmentSubcomponentImpl kAFP_CFF_FailedFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

        private KAFP_CFF_FailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, FailedFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
          // Must stay after the field assignments above, because initialize reads
          // keyActivitySubcomponentImpl.
          initialize(fragment);
        }

        private void initialize(FailedFragment fragment) {
          // This FailedFragment graph under KeyActivity takes only schedulers, the activity's
          // router and an error mapper. The mapper factory is created new here, so it is not
          // shared with other graphs.
          provideFailedPresenterProvider = DoubleCheck.provider(failedPresenterProvider = FailedPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider, FailedScreenErrorMapper_Factory.create()));
        }

        @Override
        public void inject(FailedFragment fragment) {
          injectFailedFragment(fragment);
        }

        private FailedFragment injectFailedFragment(FailedFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectPresenter(instance, provideFailedPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Graph for ProgressFragment under KeyActivity.
       */
      private static final class KAFP_CPF_ProgressFragmentSubcomponentImpl implements KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent {
        private Provider<ProgressPresenter> progressPresenterProvider;
        private Provider<ProgressContract.Presenter> providePresenterProvider;
        private final KAFP_CPF_ProgressFragmentSubcomponentImpl kAFP_CPF_ProgressFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final KeyActivitySubcomponentImpl keyActivitySubcomponentImpl;

        private KAFP_CPF_ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, KeyActivitySubcomponentImpl keyActivitySubcomponentImpl, ProgressFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.keyActivitySubcomponentImpl = keyActivitySubcomponentImpl;
          // Must stay after the field assignments above, because initialize reads
          // keyActivitySubcomponentImpl.
          initialize(fragment);
        }

        private void initialize(ProgressFragment fragment) {
          // The progress presenter needs only the two schedulers and the activity's router. It is
          // memoized like the others.
          providePresenterProvider = DoubleCheck.provider(progressPresenterProvider = ProgressPresenter_Factory.create(ExecutionModule_ProvideBackgroundSchedulerFactory.create(), ExecutionModule_ProvideForegroundSchedulerFactory.create(), keyActivitySubcomponentImpl.provideRouterProvider));
        }

        @Override
        public void inject(ProgressFragment fragment) {
          injectProgressFragment(fragment);
        }

        private ProgressFragment injectProgressFragment(ProgressFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, keyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      /**
       * Graph for FailedActivity. It keeps its own providers for the router, navigator,
       * repositories and fragment factories, separate from KeyActivity's.
       */
      private static final class FailedActivitySubcomponentImpl implements ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent {
        private Provider<FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;
        private Provider<AlertMessageInterface> alertMessageInterfaceProvider;
        private Provider<FailedActivity> arg0Provider;
        private Provider<HodakaRepository> bindBluetoothHodakaRepositoryProvider;
        private Provider<HodakaProxy> bindHodakaProxyProvider;
        private Provider<LogsShareRepository> bindLogsShareRepositoryProvider;
        private Provider<HodakaRepository> bindUsbHodakaRepositoryProvider;
        private BluetoothHodakaApiImpl_Factory bluetoothHodakaApiImplProvider;
        private Provider<BluetoothHodakaRepositoryImpl> bluetoothHodakaRepositoryImplProvider;
        private Provider<BluetoothHodakaApiImpl.Factory> factoryProvider;
        private Provider<FailedActivityPresenter> failedActivityPresenterProvider;
        private Provider<FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.Factory> failedFragmentSubcomponentFactoryProvider;
        private Provider<HodakaFacadeImpl> hodakaFacadeImplProvider;
        private Provider<HodakaProxyImpl> hodakaProxyImplProvider;
        private Provider<LogsShareRepositoryImpl> logsShareRepositoryImplProvider;
        private Provider<MockHodakaRepositoryImpl> mockHodakaRepositoryImplProvider;
        private Provider<ProgressDialogInterface> progressDialogInterfaceProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<Cicerone<HodakaRouter>> provideCiceroneRouterProvider;
        private Provider<MessageInterface> provideMessageInterfaceProvider;
        private Provider<NavigatorHolder> provideNavigatorHolderProvider;
        private Provider<BaseNavigator> provideNavigatorProvider;
        private Provider<FailedActivityContract.Presenter> providePresenterProvider;
        private Provider<ProgressInterface> provideProgressInterfaceProvider;
        private Provider<HodakaRouter> provideRouterProvider;
        private Provider<Set<SingleAppSessionDataStore>> setOfSingleAppSessionDataStoreProvider;
        private Provider<SimpleNavigator> simpleNavigatorProvider;
        private Provider<UsbHodakaRepositoryImpl> usbHodakaRepositoryImplProvider;
        private Provider<UsbManager> usbManagerProvider;
        private final FailedActivitySubcomponentImpl failedActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FailedActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FailedActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(activity);
        }

        /**
         * Keys must be the exact runtime classes being injected. The activity and service
         * factories come from the app component, and only the two fragment factories belong to
         * this activity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // Holds 21 entries, which matches the size hint: nineteen activities and services taken
          // from the app component, then the two fragments this activity hosts. FailedFragment is
          // bound here to this activity's own factory, so a FailedFragment inside FailedActivity
          // gets a different graph from the one built for it under KeyActivity.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(RootActivity.class, appComponentImpl.rootActivitySubcomponentFactoryProvider).put(ProgressActivity.class, appComponentImpl.progressActivitySubcomponentFactoryProvider).put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider).put(WizardActivity.class, appComponentImpl.wizardActivitySubcomponentFactoryProvider).put(TermsActivity.class, appComponentImpl.termsActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(NetworkConfigurationActivity.class, appComponentImpl.networkConfigurationActivitySubcomponentFactoryProvider).put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider).put(DeviceManagementActivity.class, appComponentImpl.deviceManagementActivitySubcomponentFactoryProvider).put(GroupsActivity.class, appComponentImpl.groupsActivitySubcomponentFactoryProvider).put(LoginHelpActivity.class, appComponentImpl.loginHelpActivitySubcomponentFactoryProvider).put(PdfActivity.class, appComponentImpl.pdfActivitySubcomponentFactoryProvider).put(AcceptanceActivity.class, appComponentImpl.acceptanceActivitySubcomponentFactoryProvider).put(FailedActivity.class, appComponentImpl.failedActivitySubcomponentFactoryProvider).put(KeyActivity.class, appComponentImpl.keyActivitySubcomponentFactoryProvider).put(BleConnectionService.class, appComponentImpl.bleConnectionServiceSubcomponentFactoryProvider).put(OrganizationIdAuthLockService.class, appComponentImpl.organizationIdAuthLockServiceSubcomponentFactoryProvider).put(FailedFragment.class, failedFragmentSubcomponentFactoryProvider).put(ActivationFragment.class, activationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new injector and a new map on every call. Nothing is cached, so each fragment
         * injected through this activity gets its own injector instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // The string-keyed map is always empty here, so lookup goes by class alone; a class with
          // no entry in the map above cannot be injected through this injector.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
      }

}
