/*
 * Supplies the injector for FailedActivationFragment. A subcomponent scoped by FragmentScope is
 * declared over WizardPageFragmentModule. Its factory is mapped under
 * FailedActivationFragment.class in the injector map, and that map is consulted when the fragment
 * requests injection.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                WizardActivityFragmentProvider_ContributesFailedActivationFragment
                        .FailedActivationFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesFailedActivationFragment {
  /**
   * Private so that no instance is made; Dagger uses only the annotations.
   */
  private WizardActivityFragmentProvider_ContributesFailedActivationFragment() {}

  /**
   * Registers this factory under FailedActivationFragment.class. Any other module binding the same
   * key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FailedActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          FailedActivationFragmentSubcomponent.Factory builder);

  /**
   * Members injection for FailedActivationFragment runs through this graph, and scoped objects
   * belong to it.
   */
  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface FailedActivationFragmentSubcomponent
          extends AndroidInjector<FailedActivationFragment> {
    /**
     * The fragment instance given to create is bound inside the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FailedActivationFragment> {}
  }
}
