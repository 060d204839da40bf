/*
 * Wires injection for ProgressFragment through a fragment-scoped subcomponent built with
 * ProgressFragmentModule, whose factory is entered into the injector map.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesProgressFragment {
  private NetworkConfigurationFragmentProvider_ContributesProgressFragment() {}

  /**
   * PdfFragmentProvider_ContributesProgressFragment maps the same ProgressFragment class key. The
   * two modules must therefore be installed in separate components, or Dagger reports a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ProgressFragmentModule.class
  )
  @FragmentScope
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressFragment> {
    }
  }
}
