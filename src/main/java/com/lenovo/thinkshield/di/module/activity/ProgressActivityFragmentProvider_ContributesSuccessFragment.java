/*
 * Lets SuccessFragment be injected from the progress screen: its subcomponent factory is bound
 * into the AndroidInjector.Factory map under SuccessFragment.class, and each lookup builds a
 * fragment-scoped subcomponent from SuccessFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.SuccessFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module to wire the sub components.
 */
@dagger.Module(subcomponents =
    ProgressActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.class
)
public abstract class ProgressActivityFragmentProvider_ContributesSuccessFragment {
  /**
   * The class is never instantiated, and only its abstract binding is used.
   */
  private ProgressActivityFragmentProvider_ContributesSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SuccessFragmentModule.class)
  public interface SuccessFragmentSubcomponent
      extends AndroidInjector<SuccessFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessFragment> {}
  }
}
