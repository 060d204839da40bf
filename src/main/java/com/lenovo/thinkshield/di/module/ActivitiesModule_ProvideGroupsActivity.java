/*
 * Wires injection for GroupsActivity: its subcomponent is bound by class into the injector map and
 * hosts two fragment providers, its own and FailedFragmentProvider.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.GroupsActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.GroupsActivityModule;
import com.lenovo.thinkshield.di.module.fragment.FailedFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.group.GroupsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideGroupsActivity.GroupsActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideGroupsActivity {
  private ActivitiesModule_ProvideGroupsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GroupsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupsActivitySubcomponent.Factory builder);

  /**
   * Fragments from either provider resolve against this subcomponent, so GroupsActivityModule
   * bindings reach them, while SimpleNavigatorModule, not listed here, does not.
   */
  @Subcomponent(
      modules = {
        GroupsActivityFragmentProvider.class,
        FailedFragmentProvider.class,
        GroupsActivityModule.class,
        CommonActivityModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface GroupsActivitySubcomponent extends AndroidInjector<GroupsActivity> {
    // Created anew for every injected GroupsActivity, with the activity bound as the seed
    // instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupsActivity> {}
  }
}
