/*
 * Provides TermsActivity with an activity-scoped graph assembled from the terms module plus the
 * common activity, simple navigator and navigation modules, found through the class-keyed injector
 * map.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.TermsActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.terms.TermsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesModule_ProvideTermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivitiesModule_ProvideTermsActivity {

    /**
     * Not instantiable; all members are abstract declarations or nested types.
     */
    private ActivitiesModule_ProvideTermsActivity() {
        // do nothing
    }

    /**
     * Each injected TermsActivity gets its own subcomponent, so scoped objects are not shared
     * between two activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {TermsActivityModule.class, CommonActivityModule.class,
            SimpleNavigatorModule.class, NavigationModule.class})
    public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
        // Seeds the subcomponent with the TermsActivity being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsActivity> {}
    }

    /**
     * Puts the factory into the class-keyed map so the activity can be found by its runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TermsActivitySubcomponent.Factory builder);
}
