/*
 * Supplies SplashActivity with an activity-scoped graph made of the splash module plus the common
 * activity and navigation modules, reached through the class-keyed factory map.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.SplashActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for {@link SplashActivity} in the Android injector map.
 */
@Module(subcomponents = ActivitiesModule_ProvideSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_ProvideSplashActivity {

    /**
     * Blocks construction; the class only carries declarations.
     */
    private ActivitiesModule_ProvideSplashActivity() {
        // do nothing
    }

    /**
     * This graph lists neither SimpleNavigatorModule nor a fragment provider, so only bindings
     * from the three listed modules and the parent are available to the splash screen.
     */
    @ActivityScope
    @Subcomponent(modules = {SplashActivityModule.class, CommonActivityModule.class,
            NavigationModule.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        // Turns the SplashActivity instance into its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }

    /**
     * The map entry under SplashActivity.class is how the parent's injector reaches this factory
     * at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SplashActivitySubcomponent.Factory builder);
}
