/*
 * Registers how ProgressFragment instances get injected: the subcomponent factory is put into the
 * class-keyed AndroidInjector.Factory map, and the dispatching injector looks it up by the
 * fragment's class to build a fragment-scoped ProgressFragmentSubcomponent with
 * ProgressFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.ProgressFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module to wire the sub components.
 */
@dagger.Module(subcomponents =
    ProfileActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent
        .class
)
public abstract class ProfileActivityFragmentProvider_ContributesProgressFragment {
  /**
   * The class holds only abstract bindings, so it is never instantiated.
   */
  private ProfileActivityFragmentProvider_ContributesProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgressFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ProgressFragmentModule.class)
  public interface ProgressFragmentSubcomponent
      extends AndroidInjector<ProgressFragment> {
    /**
     * Takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressFragment> {}
  }
}
