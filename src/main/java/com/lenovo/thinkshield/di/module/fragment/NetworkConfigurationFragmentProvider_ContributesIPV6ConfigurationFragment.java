/*
 * Registers the Dagger Android subcomponent for IPV6ConfigurationFragment. The @IntoMap binding
 * files its factory under IPV6ConfigurationFragment.class, so injecting that fragment creates a
 * fresh subcomponent built from IPV6ConfigurationFragmentModule.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.configuration.network.ipv6.IPV6ConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfigurationFragmentProvider_ContributesIPV6ConfigurationFragment.IPV6ConfigurationFragmentSubcomponent.class)
public abstract class NetworkConfigurationFragmentProvider_ContributesIPV6ConfigurationFragment {
    /**
     * Private, so this annotation-only class cannot be instantiated from outside.
     */
    private NetworkConfigurationFragmentProvider_ContributesIPV6ConfigurationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(IPV6ConfigurationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IPV6ConfigurationFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {
            IPV6ConfigurationFragmentModule.class
    })
    public interface IPV6ConfigurationFragmentSubcomponent extends AndroidInjector<IPV6ConfigurationFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<IPV6ConfigurationFragment> {
        }
    }
}
