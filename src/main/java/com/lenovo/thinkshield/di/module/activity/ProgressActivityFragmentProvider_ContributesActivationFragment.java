/*
 * Lets ActivationFragment be injected from the progress screen: its subcomponent factory is bound
 * into the class-keyed AndroidInjector.Factory map, so a lookup by ActivationFragment.class yields
 * a factory that builds a fragment-scoped subcomponent from WizardPageFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module to wire the sub components.
 */
@dagger.Module(subcomponents =
    ProgressActivityFragmentProvider_ContributesActivationFragment.ActivationFragmentSubcomponent
        .class
)
public abstract class ProgressActivityFragmentProvider_ContributesActivationFragment {
  /**
   * The class holds only abstract bindings and is never instantiated.
   */
  private ProgressActivityFragmentProvider_ContributesActivationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = WizardPageFragmentModule.class)
  public interface ActivationFragmentSubcomponent
      extends AndroidInjector<ActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationFragment> {}
  }
}
