/*
 * Supplies the injector for SimplePageFragment. The subcomponent is FragmentScope-scoped over
 * WizardPageFragmentModule. Its factory is mapped under SimplePageFragment.class, which is the key
 * used at injection time whatever the class is named.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesUsbPageFragment
          .SimplePageFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesUsbPageFragment {
  /**
   * Private constructor prevents instances; only the annotations are used.
   */
  private WizardActivityFragmentProvider_ContributesUsbPageFragment() {}

  /**
   * Injection requests for SimplePageFragment.class resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SimplePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimplePageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface SimplePageFragmentSubcomponent extends AndroidInjector<SimplePageFragment> {
    /**
     * The factory binds the given SimplePageFragment inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimplePageFragment> {}
  }
}
