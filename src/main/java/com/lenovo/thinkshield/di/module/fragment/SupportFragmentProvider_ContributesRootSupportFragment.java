/*
 * Provides the subcomponent and injector-map entry for RootSupportFragment. The factory is keyed
 * by the fragment class, and the subcomponent it creates is fragment-scoped and built with
 * RootSupportFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.root.RootSupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportFragmentProvider_ContributesRootSupportFragment.RootSupportFragmentSubcomponent.class)
public abstract class SupportFragmentProvider_ContributesRootSupportFragment {
  private SupportFragmentProvider_ContributesRootSupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RootSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RootSupportFragmentSubcomponent.Factory builder);

  /**
   * Creating this subcomponent on each injection keeps the scoped RootSupportPresenter tied to a
   * single RootSupportFragment instance.
   */
  @Subcomponent(
      modules = RootSupportFragmentModule.class
  )
  @FragmentScope
  public interface RootSupportFragmentSubcomponent extends AndroidInjector<RootSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootSupportFragment> {
    }
  }
}
