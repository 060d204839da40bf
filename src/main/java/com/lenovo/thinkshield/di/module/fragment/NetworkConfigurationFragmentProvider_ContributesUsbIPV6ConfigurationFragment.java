/*
 * Wires injection for UsbIPV6ConfigurationFragment through a fragment-scoped subcomponent built
 * with IPV6ConfigurationFragmentModule. The subcomponent's factory is placed in the injector map
 * under the fragment's class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.usb.UsbIPV6ConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment.UsbIPV6ConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment {
  private NetworkConfigurationFragmentProvider_ContributesUsbIPV6ConfigurationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UsbIPV6ConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsbIPV6ConfigurationFragmentSubcomponent.Factory builder);

  /**
   * IPV6ConfigurationFragmentModule is shared with the Bluetooth IPv6 subcomponent, so changes to
   * it affect injection of both the USB and the Bluetooth IPv6 fragments.
   */
  @Subcomponent(
      modules = IPV6ConfigurationFragmentModule.class
  )
  @FragmentScope
  public interface UsbIPV6ConfigurationFragmentSubcomponent extends AndroidInjector<UsbIPV6ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsbIPV6ConfigurationFragment> {
    }
  }
}
