/*
 * Wires injection for UsbHostConfigurationFragment. Its factory goes into the dagger.android
 * injector map under the fragment's class, and the subcomponent it creates is fragment-scoped and
 * built with HostConfigurationFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.host.usb.UsbHostConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment.UsbHostConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment {
  private NetworkConfigurationFragmentProvider_ContributesUsbHostConfigurationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UsbHostConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsbHostConfigurationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's bindings come from HostConfigurationFragmentModule plus whatever the parent
   * component exposes. A dependency found in neither fails the Dagger build rather than failing at
   * runtime.
   */
  @Subcomponent(
      modules = HostConfigurationFragmentModule.class
  )
  @FragmentScope
  public interface UsbHostConfigurationFragmentSubcomponent extends AndroidInjector<UsbHostConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsbHostConfigurationFragment> {
    }
  }
}
