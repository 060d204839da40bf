/*
 * Wires BluetoothRootKeyFragment into dagger.android's injector map. The module declares
 * BluetoothRootKeyFragmentSubcomponent and binds its Factory into the map under the
 * BluetoothRootKeyFragment class key. When that fragment is injected, the factory builds a
 * fragment-scoped subcomponent installing RootKeyFragmentModule and injects the instance.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.RootKeyFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment.BluetoothRootKeyFragmentSubcomponent.class
)
public abstract class KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment {
    /**
     * The private constructor prevents instantiation; the class exists only for its annotations.
     */
    private KeyActivityFragmentProvider_ContributesBluetoothRootKeyFragment() {}

    /**
     * The class key must match the fragment's runtime class for the map lookup to find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BluetoothRootKeyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BluetoothRootKeyFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(
        modules = {
            RootKeyFragmentModule.class
        }
    )
    public interface BluetoothRootKeyFragmentSubcomponent extends AndroidInjector<BluetoothRootKeyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BluetoothRootKeyFragment> {}
    }
}
