/*
 * Wires injection for KeyActivity through an @ActivityScope subcomponent whose factory sits in the
 * injector map under KeyActivity's class.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.KeyActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.KeyActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.key.KeyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideKeyActivity.KeyActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideKeyActivity {
  private ActivitiesModule_ProvideKeyActivity() {}

  /**
   * Without this map entry, dispatching injection for KeyActivity would find no factory and throw
   * IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(KeyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KeyActivitySubcomponent.Factory builder);

  /**
   * KeyActivityFragmentProvider makes fragment injectors children of this graph, so they share one
   * KeyActivityModule scope per activity.
   */
  @Subcomponent(
      modules = {
        KeyActivityFragmentProvider.class,
        KeyActivityModule.class,
        CommonActivityModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface KeyActivitySubcomponent extends AndroidInjector<KeyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KeyActivity> {}
  }
}
