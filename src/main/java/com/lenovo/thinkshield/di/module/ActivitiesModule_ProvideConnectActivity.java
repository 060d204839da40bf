/*
 * Gives ConnectActivity an @ActivityScope subcomponent over four modules, reachable through the
 * class-keyed map of injector factories.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.ConnectActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideConnectActivity.ConnectActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideConnectActivity {
  private ActivitiesModule_ProvideConnectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectActivitySubcomponent.Factory builder);

  /**
   * Each injection of a ConnectActivity creates a fresh instance of this subcomponent, so
   * activity-scoped bindings are not shared between two ConnectActivity instances.
   */
  @Subcomponent(
      modules = {
        ConnectActivityModule.class,
        CommonActivityModule.class,
        SimpleNavigatorModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface ConnectActivitySubcomponent extends AndroidInjector<ConnectActivity> {
    // The factory takes the activity itself as its seed instance, binding ConnectActivity inside
    // this graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectActivity> {}
  }
}
