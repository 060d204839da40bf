/*
 * Supplies the injector for TetheringPageFragment. A FragmentScope subcomponent installing
 * WizardPageFragmentModule is declared here. Its factory is entered into the injector map keyed by
 * TetheringPageFragment.class, and injection of that fragment looks it up there.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      WizardActivityFragmentProvider_ContributesTetheringPageFragment
          .TetheringPageFragmentSubcomponent.class
)
public abstract class WizardActivityFragmentProvider_ContributesTetheringPageFragment {
  /**
   * Private constructor; the class is never instantiated and only its declarations are read.
   */
  private WizardActivityFragmentProvider_ContributesTetheringPageFragment() {}

  /**
   * Maps TetheringPageFragment.class to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TetheringPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TetheringPageFragmentSubcomponent.Factory builder);

  /**
   * inject(TetheringPageFragment) sets the fragment's injected members from this graph.
   */
  @Subcomponent(modules = WizardPageFragmentModule.class)
  @FragmentScope
  public interface TetheringPageFragmentSubcomponent extends AndroidInjector<TetheringPageFragment> {
    /**
     * create accepts the TetheringPageFragment being injected and binds it into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TetheringPageFragment> {}
  }
}
