/*
 * Wires injection for UsbRootSettingsFragment through a fragment-scoped subcomponent built with
 * RootSettingsFragmentModule. Its factory is bound into the dagger.android injector map, keyed by
 * the fragment class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.root.usb.UsbRootSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment.UsbRootSettingsFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment {
  private NetworkConfigurationFragmentProvider_ContributesUsbRootSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UsbRootSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsbRootSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = RootSettingsFragmentModule.class
  )
  @FragmentScope
  public interface UsbRootSettingsFragmentSubcomponent extends AndroidInjector<UsbRootSettingsFragment> {
    /**
     * The empty Factory inherits create(fragment) from AndroidInjector.Factory. Dagger implements
     * it, and this is the object the map entry above points to.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsbRootSettingsFragment> {
    }
  }
}
