/*
 * Wires FailedFragment into dagger.android's injector map. The module declares
 * FailedFragmentSubcomponent and binds its Factory under the FailedFragment class key, so
 * injecting that fragment builds a fragment-scoped subcomponent with FailedFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.FailedFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = KeyActivityFragmentProvider_ContributesFailedFragment.FailedFragmentSubcomponent.class
)
public abstract class KeyActivityFragmentProvider_ContributesFailedFragment {
    /**
     * The private constructor prevents instantiation; only the module annotations matter.
     */
    private KeyActivityFragmentProvider_ContributesFailedFragment() {}

    /**
     * The map entry is keyed by class, so exactly one factory may be bound per fragment class in a
     * component.
     */
    @Binds
    @IntoMap
    @ClassKey(FailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FailedFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(
        modules = {
            FailedFragmentModule.class
        }
    )
    public interface FailedFragmentSubcomponent extends AndroidInjector<FailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FailedFragment> {}
    }
}
