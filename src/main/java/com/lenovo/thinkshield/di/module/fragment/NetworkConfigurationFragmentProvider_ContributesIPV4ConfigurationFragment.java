/*
 * Registers the Dagger Android subcomponent for IPV4ConfigurationFragment. The @IntoMap binding
 * files its factory under IPV4ConfigurationFragment.class, so injecting that fragment creates a
 * fresh subcomponent built from IPV4ConfigurationFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv4.IPV4ConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesIPV4ConfigurationFragment.IPV4ConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesIPV4ConfigurationFragment {
    /**
     * Private, so this annotation-only class cannot be instantiated from outside.
     */
    private NetworkConfigurationFragmentProvider_ContributesIPV4ConfigurationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(IPV4ConfigurationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IPV4ConfigurationFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {
            IPV4ConfigurationFragmentModule.class
    })
    public interface IPV4ConfigurationFragmentSubcomponent extends AndroidInjector<IPV4ConfigurationFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<IPV4ConfigurationFragment> {
        }
    }
}
