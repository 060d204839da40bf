/*
 * Registers the SuccessLoginFragment injector factory by class key and defines the subcomponent
 * that injects it with SuccessLoginFragmentModule bindings.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.success.SuccessLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ContributesSuccessLoginFragment.SuccessLoginFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ContributesSuccessLoginFragment {
  private LoginFragmentProvider_ContributesSuccessLoginFragment() {}

  /**
   * The class key must be the exact fragment class, because injection looks the factory up by the
   * fragment's runtime class.
   */
  @Binds
  @ClassKey(SuccessLoginFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessLoginFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent, so scoped bindings are not shared between
   * fragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = SuccessLoginFragmentModule.class)
  public interface SuccessLoginFragmentSubcomponent extends AndroidInjector<SuccessLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessLoginFragment> {}
  }
}
