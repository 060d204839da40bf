/*
 * Supplies the injector for CheckBluetoothPermissionsPageFragment. The nested subcomponent is
 * scoped with FragmentScope and installs WizardPageFragmentModule. Its factory is placed in the
 * class-keyed injector map, so a lookup by CheckBluetoothPermissionsPageFragment.class yields the
 * factory that builds the graph for that fragment.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment
          .CheckBluetoothPermissionsPageFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment {
  /**
   * The private constructor prevents construction; only the declarations are used.
   */
  private WizardActivityFragmentProvider_ContributesCheckBluetoothPermissionsPageFragment() {}

  /**
   * The map entry's value type is the wildcard AndroidInjector.Factory, which lets factories for
   * different fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckBluetoothPermissionsPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckBluetoothPermissionsPageFragmentSubcomponent.Factory builder);

  /**
   * Each injected CheckBluetoothPermissionsPageFragment gets the scoped bindings of the
   * subcomponent that injected it.
   */
  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface CheckBluetoothPermissionsPageFragmentSubcomponent
      extends AndroidInjector<CheckBluetoothPermissionsPageFragment> {
    /**
     * The factory takes the fragment instance as its single input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckBluetoothPermissionsPageFragment> {}
  }
}
