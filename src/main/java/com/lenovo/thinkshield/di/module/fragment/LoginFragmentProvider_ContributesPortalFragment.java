/*
 * Registers the PortalFragment injector factory by class key and defines the subcomponent that
 * injects it with PortalFragmentModule bindings.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.login.portal.PortalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ContributesPortalFragment.PortalFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ContributesPortalFragment {
  private LoginFragmentProvider_ContributesPortalFragment() {}

  /**
   * Injection finds this factory through the PortalFragment class key when the fragment asks to be
   * injected.
   */
  @Binds
  @ClassKey(PortalFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortalFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injected PortalFragment, holding its fragment-scoped objects.
   */
  @FragmentScope
  @Subcomponent(modules = PortalFragmentModule.class)
  public interface PortalFragmentSubcomponent extends AndroidInjector<PortalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortalFragment> {}
  }
}
