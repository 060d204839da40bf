/*
 * Makes PdfActivity injectable through the Android injector map: the map binding at the bottom
 * files the subcomponent factory under the activity's class, and when an activity of that class
 * asks for injection, that factory builds a new activity-scoped subcomponent that fills its
 * fields. The graph for this screen combines the PDF module and its fragment provider with the
 * common activity and navigation modules.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.PdfActivityModule;
import com.lenovo.thinkshield.di.module.fragment.PdfFragmentProvider;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for {@link PdfActivity} in the Android injector map.
 */
@Module(subcomponents = ActivitiesModule_ProvidePdfActivity.PdfActivitySubcomponent.class)
public abstract class ActivitiesModule_ProvidePdfActivity {

    /**
     * The class only holds abstract binding declarations, so no instance is ever needed.
     */
    private ActivitiesModule_ProvidePdfActivity() {
        // do nothing
    }

    /**
     * Bindings marked ActivityScope in the listed modules are created once per subcomponent, which
     * means once per injected PdfActivity.
     */
    @ActivityScope
    @Subcomponent(modules = {PdfActivityModule.class, PdfFragmentProvider.class,
            CommonActivityModule.class, NavigationModule.class})
    public interface PdfActivitySubcomponent extends AndroidInjector<PdfActivity> {

        // The factory takes the activity instance as its seed, so the activity itself becomes
        // available to the modules listed above.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PdfActivity> {}
    }

    /**
     * The class key must be unique in the map; a second binding under PdfActivity.class would fail
     * the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(PdfActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PdfActivitySubcomponent.Factory builder);
}
