/*
 * Registers the RootLoginHelpFragment injector factory under its class key and defines the
 * subcomponent that injects it with RootLoginHelpFragmentModule bindings.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginHelpFragmentProvider_ContributesRootLoginHelpFragment.RootLoginHelpFragmentSubcomponent.class)
public abstract class LoginHelpFragmentProvider_ContributesRootLoginHelpFragment {
  /**
   * Private constructor because the class holds only abstract bindings.
   */
  private LoginHelpFragmentProvider_ContributesRootLoginHelpFragment() {}

  /**
   * Adding the factory into the class-keyed map lets fragment injection find it from the
   * fragment's class; a second entry for that key in one component is an error.
   */
  @Binds
  @ClassKey(RootLoginHelpFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RootLoginHelpFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped bindings live as long as this per-fragment subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = RootLoginHelpFragmentModule.class)
  public interface RootLoginHelpFragmentSubcomponent extends AndroidInjector<RootLoginHelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootLoginHelpFragment> {}
  }
}
