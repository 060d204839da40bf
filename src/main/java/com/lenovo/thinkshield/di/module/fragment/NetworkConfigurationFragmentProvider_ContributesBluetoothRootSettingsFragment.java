/*
 * Wires injection for BluetoothRootSettingsFragment through a fragment-scoped subcomponent built
 * with RootSettingsFragmentModule. That subcomponent's factory is registered in the dagger.android
 * injector map under the fragment's class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.root.bluetooth.BluetoothRootSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment.BluetoothRootSettingsFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment {
  private NetworkConfigurationFragmentProvider_ContributesBluetoothRootSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BluetoothRootSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BluetoothRootSettingsFragmentSubcomponent.Factory builder);

  /**
   * RootSettingsFragmentModule declares both the Bluetooth and the USB root settings presenter
   * bindings. The same module also backs the USB root settings subcomponent, so a change to it
   * affects both.
   */
  @Subcomponent(
      modules = RootSettingsFragmentModule.class
  )
  @FragmentScope
  public interface BluetoothRootSettingsFragmentSubcomponent extends AndroidInjector<BluetoothRootSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothRootSettingsFragment> {
    }
  }
}
