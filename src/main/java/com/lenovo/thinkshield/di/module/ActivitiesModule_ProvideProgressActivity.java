/*
 * Lets ProgressActivity be field-injected: the factory filed under the activity's class key builds
 * an activity-scoped subcomponent from the progress fragment provider, the progress module, the
 * shared activity module and both navigator modules. Unlike the PDF and profile graphs, this one
 * also includes SimpleNavigatorModule.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.ProgressActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.ProgressActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesModule_ProvideProgressActivity.ProgressActivitySubcomponent.class)
public abstract class ActivitiesModule_ProvideProgressActivity {

    /**
     * Private so the declaration-only class cannot be constructed.
     */
    private ActivitiesModule_ProvideProgressActivity() {
        // do nothing
    }

    /**
     * One subcomponent is created per injected ProgressActivity, and ActivityScope bindings are
     * single within it.
     */
    @ActivityScope
    @Subcomponent(modules = {ProgressActivityFragmentProvider.class,
            ProgressActivityModule.class, CommonActivityModule.class,
            SimpleNavigatorModule.class, NavigationModule.class})
    public interface ProgressActivitySubcomponent extends AndroidInjector<ProgressActivity> {
        // Receives the ProgressActivity to inject and returns the injector for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgressActivity> {}
    }

    /**
     * Keyed by ProgressActivity.class; injection of that activity resolves through this entry, and
     * a missing entry would leave the activity with no injector to find.
     */
    @Binds
    @IntoMap
    @ClassKey(ProgressActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProgressActivitySubcomponent.Factory builder);
}
