/*
 * Wires injection for NetworkConfigurationActivity: its @ActivityScope subcomponent over four
 * modules is reached through the factory bound into the class-keyed injector map.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.NetworkConfigurationActivityModule;
import com.lenovo.thinkshield.di.module.fragment.NetworkConfigurationFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivitiesModule_ProvideNetworkConfigurationActivity.NetworkConfigurationActivitySubcomponent.class
)
public abstract class ActivitiesModule_ProvideNetworkConfigurationActivity {
  /**
   * The class only holds abstract declarations, and the private constructor keeps it from being
   * instantiated.
   */
  private ActivitiesModule_ProvideNetworkConfigurationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkConfigurationActivitySubcomponent.Factory builder);

  /**
   * NetworkConfigurationFragmentProvider nests the fragment injectors inside this graph, so those
   * fragments share the activity-scoped instances of the activity being injected.
   */
  @Subcomponent(
      modules = {
        NetworkConfigurationActivityModule.class,
        NetworkConfigurationFragmentProvider.class,
        CommonActivityModule.class,
        NavigationModule.class
      }
  )
  @ActivityScope
  public interface NetworkConfigurationActivitySubcomponent extends AndroidInjector<NetworkConfigurationActivity> {
    // The single create method receives the activity and binds it into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkConfigurationActivity> {}
  }
}
