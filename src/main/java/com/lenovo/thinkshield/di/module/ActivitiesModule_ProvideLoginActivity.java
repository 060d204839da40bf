/*
 * Wires injection for LoginActivity: a subcomponent with the login fragment provider and
 * SimpleNavigatorModule, published in the class-keyed injector map.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.LoginActivityModule;
import com.lenovo.thinkshield.di.module.fragment.LoginFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideLoginActivity {
  private ActivitiesModule_ProvideLoginActivity() {}

  /**
   * The key is the activity class, so a second binding with the same key would be a duplicate map
   * key, which Dagger rejects when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        LoginActivityModule.class,
        LoginFragmentProvider.class,
        CommonActivityModule.class,
        SimpleNavigatorModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // create(activity) binds the LoginActivity instance, and the resulting subcomponent then
    // injects that same activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
