/*
 * Wires injection for UsbIPV4ConfigurationFragment through a fragment-scoped subcomponent built
 * with IPV4ConfigurationFragmentModule. The subcomponent's factory is registered in the injector
 * map, keyed by the fragment class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.usb.UsbIPV4ConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment.UsbIPV4ConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment {
  private NetworkConfigurationFragmentProvider_ContributesUsbIPV4ConfigurationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UsbIPV4ConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsbIPV4ConfigurationFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = IPV4ConfigurationFragmentModule.class
  )
  @FragmentScope
  public interface UsbIPV4ConfigurationFragmentSubcomponent extends AndroidInjector<UsbIPV4ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsbIPV4ConfigurationFragment> {
    }
  }
}
