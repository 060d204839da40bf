/*
 * Wires injection for FailedFragment. The subcomponent below is scoped with @FragmentScope and
 * built with FailedFragmentModule, and its factory is added to the injector map keyed by
 * FailedFragment's class.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesFailedFragment {
  private NetworkConfigurationFragmentProvider_ContributesFailedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FailedFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = FailedFragmentModule.class
  )
  @FragmentScope
  public interface FailedFragmentSubcomponent extends AndroidInjector<FailedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FailedFragment> {
    }
  }
}
