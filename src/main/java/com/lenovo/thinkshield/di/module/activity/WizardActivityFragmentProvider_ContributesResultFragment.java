/*
 * Supplies the injector for SuccessActivationFragment. It declares a FragmentScope subcomponent
 * over WizardPageFragmentModule and maps its factory under SuccessActivationFragment.class. The
 * lookup key is that fragment class, not the class name used here.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesResultFragment
          .SuccessActivationFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesResultFragment {
  /**
   * The private constructor forbids instances; this is a container of declarations.
   */
  private WizardActivityFragmentProvider_ContributesResultFragment() {}

  /**
   * The key is SuccessActivationFragment.class, so a request for that fragment lands on this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessActivationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface SuccessActivationFragmentSubcomponent
      extends AndroidInjector<SuccessActivationFragment> {
    /**
     * create binds the incoming SuccessActivationFragment into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessActivationFragment> {}
  }
}
