/*
 * Supplies the injector for CodeFragment. A FragmentScope subcomponent with
 * WizardPageFragmentModule is declared here, and its factory is entered into the injector map
 * under CodeFragment.class, so CodeFragment is resolved through it.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesCodeFragment
          .CodeFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesCodeFragment {
  /**
   * Cannot be instantiated; it only holds the binding declarations.
   */
  private WizardActivityFragmentProvider_ContributesCodeFragment() {}

  /**
   * Routes map lookups for CodeFragment.class to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface CodeFragmentSubcomponent
      extends AndroidInjector<CodeFragment> {
    /**
     * create receives the CodeFragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeFragment> {}
  }
}
