/*
 * Registers an injector factory for ActivationFragment so fragment injection can find it by class
 * and build a fragment-scoped graph from WizardPageFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FailedFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent.class)
public abstract class FailedFragmentProvider_ContributesActivationFragment {
  /**
   * Private constructor because the class only carries abstract bindings and is never
   * instantiated.
   */
  private FailedFragmentProvider_ContributesActivationFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under the ActivationFragment class key; a
   * second entry with the same key in one component is rejected by Dagger.
   */
  @Binds
  @ClassKey(ActivationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationFragmentSubcomponent.Factory builder);

  /**
   * Each injected ActivationFragment gets its own subcomponent, so fragment-scoped objects live as
   * long as that fragment.
   */
  @FragmentScope
  @Subcomponent(modules = WizardPageFragmentModule.class)
  public interface ActivationFragmentSubcomponent extends AndroidInjector<ActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationFragment> {}
  }
}
