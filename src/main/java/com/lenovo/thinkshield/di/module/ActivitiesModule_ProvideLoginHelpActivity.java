/*
 * Wires injection for LoginHelpActivity, from the support screens package, through an
 * activity-scoped subcomponent whose factory is bound into the injector map by class.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.LoginHelpActivityModule;
import com.lenovo.thinkshield.di.module.fragment.LoginHelpFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideLoginHelpActivity.LoginHelpActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideLoginHelpActivity {
  private ActivitiesModule_ProvideLoginHelpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginHelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginHelpActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        LoginHelpActivityModule.class,
        LoginHelpFragmentProvider.class,
        CommonActivityModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface LoginHelpActivitySubcomponent extends AndroidInjector<LoginHelpActivity> {
    // Each create call seeds one LoginHelpActivity and returns a new subcomponent for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginHelpActivity> {}
  }
}
