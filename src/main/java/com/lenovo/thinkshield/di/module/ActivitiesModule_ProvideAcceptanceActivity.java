/*
 * Declares the activity-scoped subcomponent for AcceptanceActivity and publishes its factory in
 * the injector map under AcceptanceActivity's class, matching that entry in ActivitiesModule.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.AcceptanceActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.acceptance.AcceptanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideAcceptanceActivity.AcceptanceActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideAcceptanceActivity {
  /**
   * The class only holds abstract binding declarations and is never instantiated.
   */
  private ActivitiesModule_ProvideAcceptanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AcceptanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptanceActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        AcceptanceActivityModule.class,
        CommonActivityModule.class,
        SimpleNavigatorModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface AcceptanceActivitySubcomponent extends AndroidInjector<AcceptanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptanceActivity> {}
  }
}
