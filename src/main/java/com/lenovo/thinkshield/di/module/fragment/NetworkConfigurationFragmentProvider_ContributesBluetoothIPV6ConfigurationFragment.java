/*
 * Wires injection for BluetoothIPV6ConfigurationFragment. A fragment-scoped subcomponent is built
 * with IPV6ConfigurationFragmentModule, and its factory is placed into the dagger.android injector
 * map under the fragment's class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.bluetooth.BluetoothIPV6ConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment.BluetoothIPV6ConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment {
  private NetworkConfigurationFragmentProvider_ContributesBluetoothIPV6ConfigurationFragment() {}

  /**
   * The factory is keyed by the fragment's class, and the dispatching injector finds it by that
   * key at injection time. A second entry with the same key in the same component makes Dagger
   * report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(BluetoothIPV6ConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BluetoothIPV6ConfigurationFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = IPV6ConfigurationFragmentModule.class
  )
  @FragmentScope
  public interface BluetoothIPV6ConfigurationFragmentSubcomponent extends AndroidInjector<BluetoothIPV6ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothIPV6ConfigurationFragment> {
    }
  }
}
