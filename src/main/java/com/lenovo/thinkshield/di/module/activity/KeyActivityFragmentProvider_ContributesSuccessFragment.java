/*
 * Wires SuccessFragment into dagger.android's injector map. The module declares
 * SuccessFragmentSubcomponent and binds its Factory under the SuccessFragment class key, so
 * injecting that fragment builds a fragment-scoped subcomponent with SuccessFragmentModule and
 * injects it.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.SuccessFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = KeyActivityFragmentProvider_ContributesSuccessFragment.SuccessFragmentSubcomponent.class
)
public abstract class KeyActivityFragmentProvider_ContributesSuccessFragment {
    /**
     * The private constructor prevents instantiation; only the annotations are used.
     */
    private KeyActivityFragmentProvider_ContributesSuccessFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings from SuccessFragmentModule live exactly as long as this subcomponent
     * instance.
     */
    @FragmentScope
    @Subcomponent(
        modules = {
            SuccessFragmentModule.class
        }
    )
    public interface SuccessFragmentSubcomponent extends AndroidInjector<SuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessFragment> {}
    }
}
