/*
 * Registers the Dagger Android subcomponent for RootSettingsFragment. Its factory is put into the
 * injector map under RootSettingsFragment.class, so injecting that fragment builds a new
 * subcomponent from RootSettingsFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.root.RootSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesRootSettingsFragment.RootSettingsFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesRootSettingsFragment {
    /**
     * Private, so this annotation-only class cannot be instantiated from outside.
     */
    private NetworkConfigurationFragmentProvider_ContributesRootSettingsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RootSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RootSettingsFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {
            RootSettingsFragmentModule.class
    })
    public interface RootSettingsFragmentSubcomponent
            extends AndroidInjector<RootSettingsFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<RootSettingsFragment> {
        }
    }
}
