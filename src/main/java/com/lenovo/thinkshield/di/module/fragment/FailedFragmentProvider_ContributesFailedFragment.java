/*
 * Registers an injector factory for FailedFragment under its class key and defines the
 * subcomponent that injects it with FailedFragmentModule bindings.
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

@Module(subcomponents = FailedFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.class)
public abstract class FailedFragmentProvider_ContributesFailedFragment {
  private FailedFragmentProvider_ContributesFailedFragment() {}

  /**
   * NetworkConfigurationFragmentProvider also contributes FailedFragment, so this module and that
   * one must not both be installed in one component.
   */
  @Binds
  @ClassKey(FailedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FailedFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope here makes the FailedPresenter binding a single instance per injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = FailedFragmentModule.class)
  public interface FailedFragmentSubcomponent extends AndroidInjector<FailedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FailedFragment> {}
  }
}
