/*
 * Registers the Dagger Android subcomponent for HostConfigurationFragment. The @Binds @IntoMap
 * method puts its factory into the injector map under HostConfigurationFragment.class, so
 * injecting that fragment builds a new subcomponent from HostConfigurationFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.host.HostConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesHostConfigurationFragment.HostConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesHostConfigurationFragment {
    /**
     * Private, so this annotation-only class cannot be instantiated from outside.
     */
    private NetworkConfigurationFragmentProvider_ContributesHostConfigurationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HostConfigurationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HostConfigurationFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {
            HostConfigurationFragmentModule.class
    })
    public interface HostConfigurationFragmentSubcomponent extends AndroidInjector<HostConfigurationFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<HostConfigurationFragment> {
        }
    }
}
