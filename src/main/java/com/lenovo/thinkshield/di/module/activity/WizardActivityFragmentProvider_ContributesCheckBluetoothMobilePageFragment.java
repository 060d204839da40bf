/*
 * Supplies the injector for CheckBluetoothMobilePageFragment. A FragmentScope subcomponent over
 * WizardPageFragmentModule is declared here. Its factory is bound into the injector map under the
 * fragment's class, so injecting that fragment type routes through this graph.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment
          .CheckBluetoothMobilePageFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment {
  /**
   * No instances of this class are made; it exists only to hold declarations.
   */
  private WizardActivityFragmentProvider_ContributesCheckBluetoothMobilePageFragment() {}

  /**
   * Keyed by CheckBluetoothMobilePageFragment.class. A request for any other type never reaches
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckBluetoothMobilePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckBluetoothMobilePageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface CheckBluetoothMobilePageFragmentSubcomponent
      extends AndroidInjector<CheckBluetoothMobilePageFragment> {
    /**
     * The fragment passed to create becomes available to bindings inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckBluetoothMobilePageFragment> {}
  }
}
