/*
 * Wires ProgressFragment into dagger.android's injector map for the groups activity. The module
 * declares ProgressFragmentSubcomponent, and bindAndroidInjectorFactory puts that subcomponent's
 * Factory into the map under the ProgressFragment class key. Injecting a ProgressFragment looks up
 * this factory, which builds a fragment-scoped subcomponent with ProgressFragmentModule and
 * injects the instance.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.ProgressFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = GroupsActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.class
)
public abstract class GroupsActivityFragmentProvider_ContributesProgressFragment {
  /**
   * The private constructor blocks outside instantiation; the class only carries module
   * declarations.
   */
  private GroupsActivityFragmentProvider_ContributesProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      ProgressFragmentModule.class
    }
  )
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressFragment> {}
  }
}
