/*
 * Declares the object graph that RootActivity receives when it is injected, built from the root
 * module plus the common activity, simple navigator and navigation modules.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.RootActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.root.RootActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for {@link RootActivity} in the Android injector map.
 */
@Module(subcomponents = ActivitiesModule_ProvideRootActivity.RootActivitySubcomponent.class)
public abstract class ActivitiesModule_ProvideRootActivity {

    /**
     * No instance is required, since every member is abstract or a nested type.
     */
    private ActivitiesModule_ProvideRootActivity() {
        // do nothing
    }

    /**
     * No fragment provider is installed, so this graph supplies no fragment injectors of its own.
     */
    @ActivityScope
    @Subcomponent(modules = {RootActivityModule.class, CommonActivityModule.class,
            SimpleNavigatorModule.class, NavigationModule.class})
    public interface RootActivitySubcomponent extends AndroidInjector<RootActivity> {

        // Builds the root subcomponent seeded with the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RootActivity> {}
    }

    /**
     * Exposes the factory through the class-keyed map; the parameter type decides which concrete
     * factory fills the entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RootActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RootActivitySubcomponent.Factory builder);
}
