/*
 * Wires injection for DeviceManagementActivity: a subcomponent over three modules whose factory is
 * bound into the class-keyed injector map.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.DeviceManagementActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideDeviceManagementActivity.DeviceManagementActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideDeviceManagementActivity {
  private ActivitiesModule_ProvideDeviceManagementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceManagementActivitySubcomponent.Factory builder);

  /**
   * Unlike the Acceptance and Connect subcomponents, SimpleNavigatorModule is absent here, so a
   * binding that only that module supplies is not available to this activity.
   */
  @Subcomponent(
      modules = {
        DeviceManagementActivityModule.class,
        CommonActivityModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface DeviceManagementActivitySubcomponent extends AndroidInjector<DeviceManagementActivity> {
    // The factory's create receives the activity and seeds it into this graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceManagementActivity> {}
  }
}
