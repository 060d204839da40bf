/*
 * Registers a per-activity graph for ProfileActivity. The class-keyed map entry lets the injector
 * find this subcomponent's factory, and each created subcomponent is activity-scoped and assembled
 * from the profile fragment provider, the profile module and the shared activity and navigation
 * modules.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.ProfileActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.ProfileActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesModule_ProvideProfileActivity.ProfileActivitySubcomponent
        .class)
public abstract class ActivitiesModule_ProvideProfileActivity {

    /**
     * Never instantiated; the class exists only to carry binding declarations.
     */
    private ActivitiesModule_ProvideProfileActivity() {
        // do nothing
    }

    /**
     * Scoped instances live as long as this subcomponent, so fragments injected through the
     * fragment provider can share them with the activity.
     */
    @ActivityScope
    @Subcomponent(modules = {ProfileActivityFragmentProvider.class, ProfileActivityModule.class,
            CommonActivityModule.class, NavigationModule.class})
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        // Creates the subcomponent from the ProfileActivity instance being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
    }

    /**
     * Binds the concrete factory as the map's wildcard factory type so the shared injector can
     * look it up by class without knowing ProfileActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileActivitySubcomponent.Factory builder);
}
