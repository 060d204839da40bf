/*
 * Registers the BluetoothHostConfigurationFragment injector factory under its class key and
 * defines the subcomponent that injects it. That subcomponent takes its bindings from
 * HostConfigurationFragmentModule, which also holds the USB presenter binding.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.host.bluetooth.BluetoothHostConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment.BluetoothHostConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment {
  /**
   * Private constructor because the class only carries abstract binding declarations.
   */
  private NetworkConfigurationFragmentProvider_ContributesBluetoothHostConfigurationFragment() {}

  /**
   * Binds the subcomponent factory into the class-keyed injector map so the fragment's injection
   * request is routed here by its runtime class.
   */
  @Binds
  @ClassKey(BluetoothHostConfigurationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BluetoothHostConfigurationFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent per injected fragment keeps the host presenter fragment-scoped.
   */
  @FragmentScope
  @Subcomponent(modules = HostConfigurationFragmentModule.class)
  public interface BluetoothHostConfigurationFragmentSubcomponent
      extends AndroidInjector<BluetoothHostConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothHostConfigurationFragment> {}
  }
}
