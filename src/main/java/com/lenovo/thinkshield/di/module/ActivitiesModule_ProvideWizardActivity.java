/*
 * Builds the injection graph for WizardActivity: the factory stored under the activity's class key
 * creates an activity-scoped subcomponent containing the wizard fragment provider, the wizard
 * module, both navigator modules and the common activity module. Fragments declared by the wizard
 * fragment provider are injected through this same subcomponent and share its scoped objects.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.module.activity.WizardActivityFragmentProvider;
import com.lenovo.thinkshield.di.module.activity.WizardActivityModule;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesModule_ProvideWizardActivity.WizardActivitySubcomponent.class)
public abstract class ActivitiesModule_ProvideWizardActivity {

    /**
     * Private because the class is only a holder of binding declarations.
     */
    private ActivitiesModule_ProvideWizardActivity() {
        // do nothing
    }

    /**
     * Scoped bindings are created once per subcomponent, which makes them single within one wizard
     * activity and its fragments.
     */
    @ActivityScope
    @Subcomponent(modules = {WizardActivityFragmentProvider.class,
            WizardActivityModule.class, SimpleNavigatorModule.class,
            CommonActivityModule.class, NavigationModule.class})
    public interface WizardActivitySubcomponent extends AndroidInjector<WizardActivity> {

        // Creates the subcomponent from the WizardActivity instance being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WizardActivity> {}
    }

    /**
     * Keyed by WizardActivity.class; the injector map resolves the activity through this entry
     * alone.
     */
    @Binds
    @IntoMap
    @ClassKey(WizardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WizardActivitySubcomponent.Factory builder);
}
