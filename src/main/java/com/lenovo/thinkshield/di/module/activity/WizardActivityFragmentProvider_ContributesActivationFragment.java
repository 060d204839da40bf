/*
 * Declares the injector for ActivationFragment. The fragment-scoped subcomponent is built over
 * WizardPageFragmentModule. Its factory goes into the class-keyed injector map, so a lookup by
 * ActivationFragment.class finds it.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WizardActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesActivationFragment {
  /**
   * Blocks instantiation, because the class only carries binding declarations.
   */
  private WizardActivityFragmentProvider_ContributesActivationFragment() {}

  /**
   * The map value is the subcomponent factory itself, keyed by ActivationFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface ActivationFragmentSubcomponent extends AndroidInjector<ActivationFragment> {
    /**
     * create takes the fragment instance and makes it a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationFragment> {}
  }
}
