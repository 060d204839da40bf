/*
 * Supplies the injector for ServerBluetoothActivationPageFragment. The declared subcomponent uses
 * FragmentScope and WizardPageFragmentModule. Its factory is bound into the class-keyed map of
 * injector factories, so an injection request for ServerBluetoothActivationPageFragment is
 * answered by a subcomponent built from this declaration.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment
          .ServerBluetoothActivationPageFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment {
  /**
   * Not instantiable, because the class only hosts declarations for the injection graph.
   */
  private WizardActivityFragmentProvider_ContributesServerBluetoothActivationPageFragment() {}

  /**
   * Places this factory in the map under ServerBluetoothActivationPageFragment.class. Keys must be
   * unique across the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ServerBluetoothActivationPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServerBluetoothActivationPageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface ServerBluetoothActivationPageFragmentSubcomponent
      extends AndroidInjector<ServerBluetoothActivationPageFragment> {
    /**
     * The factory turns a fragment instance into a ready subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServerBluetoothActivationPageFragment> {}
  }
}
