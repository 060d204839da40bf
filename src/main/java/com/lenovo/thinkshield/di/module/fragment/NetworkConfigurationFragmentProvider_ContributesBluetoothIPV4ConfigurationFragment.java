/*
 * Registers the BluetoothIPV4ConfigurationFragment injector factory under its class key and
 * defines the subcomponent that injects it. That subcomponent takes its bindings from
 * IPV4ConfigurationFragmentModule, which also binds the USB IPv4 presenter.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.bluetooth.BluetoothIPV4ConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment.BluetoothIPV4ConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment {
  /**
   * Private constructor because the class only carries abstract binding declarations.
   */
  private NetworkConfigurationFragmentProvider_ContributesBluetoothIPV4ConfigurationFragment() {}

  /**
   * Binds the subcomponent factory into the class-keyed injector map; the key must be the
   * fragment's exact class for lookup to succeed.
   */
  @Binds
  @ClassKey(BluetoothIPV4ConfigurationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BluetoothIPV4ConfigurationFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent, so its IPv4 presenter is not shared with
   * other fragments.
   */
  @FragmentScope
  @Subcomponent(modules = IPV4ConfigurationFragmentModule.class)
  public interface BluetoothIPV4ConfigurationFragmentSubcomponent
      extends AndroidInjector<BluetoothIPV4ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothIPV4ConfigurationFragment> {}
  }
}
