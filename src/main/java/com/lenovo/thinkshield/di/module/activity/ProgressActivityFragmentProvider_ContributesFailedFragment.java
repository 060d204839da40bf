/*
 * Lets FailedFragment be injected from the progress screen: the subcomponent factory is bound into
 * the AndroidInjector.Factory map under FailedFragment.class, and each lookup builds a
 * fragment-scoped subcomponent from FailedFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.FailedFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module to wire the sub components.
 */
@dagger.Module(subcomponents =
    ProgressActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.class
)
public abstract class ProgressActivityFragmentProvider_ContributesFailedFragment {
  /**
   * The class is never instantiated, and only its abstract binding is used.
   */
  private ProgressActivityFragmentProvider_ContributesFailedFragment() {}

  /**
   * The class key must match the fragment's runtime class, or FailedFragment would have no
   * injector to look up.
   */
  @Binds
  @IntoMap
  @ClassKey(FailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FailedFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FailedFragmentModule.class)
  public interface FailedFragmentSubcomponent
      extends AndroidInjector<FailedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FailedFragment> {}
  }
}
