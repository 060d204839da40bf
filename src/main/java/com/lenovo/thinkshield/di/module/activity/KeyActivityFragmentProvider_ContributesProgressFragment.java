/*
 * Wires ProgressFragment into dagger.android's injector map for the key activity. The module
 * declares ProgressFragmentSubcomponent and binds its Factory under the ProgressFragment class
 * key. Injecting a ProgressFragment then builds a fragment-scoped subcomponent installing
 * ProgressFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.ProgressFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = KeyActivityFragmentProvider_ContributesProgressFragment.ProgressFragmentSubcomponent.class
)
public abstract class KeyActivityFragmentProvider_ContributesProgressFragment {
    /**
     * The private constructor prevents instantiation; the class serves only as module metadata.
     */
    private KeyActivityFragmentProvider_ContributesProgressFragment() {}

    /**
     * The factory is bound as a wildcard AndroidInjector.Factory so that it can share one map with
     * other fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(ProgressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(
        modules = {
            ProgressFragmentModule.class
        }
    )
    public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgressFragment> {}
    }
}
