/*
 * Registers the OrganizationIdFragment injector factory under its class key and defines a
 * subcomponent that pulls the presenter binding from EnterOrganizationIdFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.organization.OrganizationIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ContributesEnterOrganizationIdFragment.OrganizationIdFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ContributesEnterOrganizationIdFragment {
  /**
   * Private constructor because only abstract binding declarations live here.
   */
  private LoginFragmentProvider_ContributesEnterOrganizationIdFragment() {}

  /**
   * The class key is what fragment injection looks up at runtime, so it must match the fragment's
   * concrete class.
   */
  @Binds
  @ClassKey(OrganizationIdFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrganizationIdFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent per injected fragment gives each one its own scoped presenter.
   */
  @FragmentScope
  @Subcomponent(modules = EnterOrganizationIdFragmentModule.class)
  public interface OrganizationIdFragmentSubcomponent extends AndroidInjector<OrganizationIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrganizationIdFragment> {}
  }
}
