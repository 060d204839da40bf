/*
 * Wires SupportActivity into activity injection. The class-keyed map entry points at a factory
 * that builds an activity-scoped subcomponent made of the support module, its fragment provider
 * and the shared activity and navigation modules; fragments declared by the fragment provider are
 * then injected through this subcomponent.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.SupportActivityModule;
import com.lenovo.thinkshield.di.module.fragment.SupportFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.support.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {ActivitiesModule_ProvideSupportActivity.SupportActivitySubcomponent.class})
public abstract class ActivitiesModule_ProvideSupportActivity {

    // Only declarations live here, so construction is blocked.
    private ActivitiesModule_ProvideSupportActivity() {
        // do nothing
    }

    // Instances bound with ActivityScope are shared between the activity and its fragments for as
    // long as this subcomponent exists.
    @ActivityScope
    @Subcomponent(modules = {SupportActivityModule.class, SupportFragmentProvider.class,
            CommonActivityModule.class, NavigationModule.class})
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {

        // Creates the support subcomponent from the activity instance being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportActivity> {}
    }

    // Files the factory under SupportActivity.class; the map key must match the activity's runtime
    // class for lookup to succeed.
    @Binds
    @IntoMap
    @ClassKey(SupportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SupportActivitySubcomponent.Factory builder);
}
