/*
 * Provides the subcomponent and injector-map entry for SupportDetailFragment. Whenever that
 * fragment is injected, a fragment-scoped subcomponent is built with SupportDetailFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportFragmentProvider_ContributesSupportDetailFragment.SupportDetailFragmentSubcomponent.class)
public abstract class SupportFragmentProvider_ContributesSupportDetailFragment {
  private SupportFragmentProvider_ContributesSupportDetailFragment() {}

  /**
   * The class key is matched against the injected object's runtime class, so a subclass of
   * SupportDetailFragment would need its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SupportDetailFragmentModule.class
  )
  @FragmentScope
  public interface SupportDetailFragmentSubcomponent extends AndroidInjector<SupportDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportDetailFragment> {
    }
  }
}
