/*
 * Wires injection for FailedActivity through an @ActivityScope subcomponent keyed by its class,
 * with FailedFragmentProvider installed so the injectors of the fragments it hosts descend from
 * this graph.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.FailedActivityModule;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideFailedActivity.FailedActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideFailedActivity {
  private ActivitiesModule_ProvideFailedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FailedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FailedActivitySubcomponent.Factory builder);

  /**
   * FailedFragmentProvider is also installed in the Groups subcomponent; each copy builds fragment
   * injectors under its own activity, so any activity-level binding those fragments require must
   * be present here as well.
   */
  @Subcomponent(
      modules = {
        FailedActivityModule.class,
        FailedFragmentProvider.class,
        CommonActivityModule.class,
        SimpleNavigatorModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface FailedActivitySubcomponent extends AndroidInjector<FailedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FailedActivity> {}
  }
}
