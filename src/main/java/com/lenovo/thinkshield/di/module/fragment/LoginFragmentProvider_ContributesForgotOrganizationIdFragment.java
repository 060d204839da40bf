/*
 * Registers the ForgotOrganizationIdFragment injector factory by class key and defines the
 * subcomponent that injects it with ForgotOrganizationIdFragmentModule bindings.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.forgotorganizationid.ForgotOrganizationIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ContributesForgotOrganizationIdFragment.ForgotOrganizationIdFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ContributesForgotOrganizationIdFragment {
  private LoginFragmentProvider_ContributesForgotOrganizationIdFragment() {}

  /**
   * Adds this factory to the class-keyed injector map; duplicates of the key in one component are
   * rejected by Dagger.
   */
  @Binds
  @ClassKey(ForgotOrganizationIdFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotOrganizationIdFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped, so the presenter lives only as long as this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = ForgotOrganizationIdFragmentModule.class)
  public interface ForgotOrganizationIdFragmentSubcomponent
      extends AndroidInjector<ForgotOrganizationIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotOrganizationIdFragment> {}
  }
}
