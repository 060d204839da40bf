/*
 * Supplies the subcomponent and injector-map entry for the ProgressFragment injector declared by
 * PdfFragmentProvider. The subcomponent is built with ProgressFragmentModule and scoped with
 * @FragmentScope.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PdfFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.class)
public abstract class PdfFragmentProvider_ContributesProgressFragment {
  private PdfFragmentProvider_ContributesProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ProgressFragmentModule.class
  )
  @FragmentScope
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressFragment> {
    }
  }
}
