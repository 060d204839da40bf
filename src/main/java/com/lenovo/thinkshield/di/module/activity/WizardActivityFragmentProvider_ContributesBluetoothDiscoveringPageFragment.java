/*
 * Supplies the injector for BluetoothDiscoveringPageFragment. A subcomponent declared here
 * installs WizardPageFragmentModule under FragmentScope. Its factory is put into the injector map
 * under the fragment's class, which is where an injection request for that fragment is resolved.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment
          .BluetoothDiscoveringPageFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment {
  /**
   * The private constructor keeps the class from being instantiated, since only its annotations
   * and abstract binding matter.
   */
  private WizardActivityFragmentProvider_ContributesBluetoothDiscoveringPageFragment() {}

  /**
   * Adds one entry to the class-keyed map of injector factories. A duplicate key from another
   * module would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BluetoothDiscoveringPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BluetoothDiscoveringPageFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this graph live as long as the injected BluetoothDiscoveringPageFragment's
   * subcomponent.
   */
  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface BluetoothDiscoveringPageFragmentSubcomponent
      extends AndroidInjector<BluetoothDiscoveringPageFragment> {
    /**
     * The factory receives the fragment being injected and binds it into the graph before inject
     * runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothDiscoveringPageFragment> {}
  }
}
