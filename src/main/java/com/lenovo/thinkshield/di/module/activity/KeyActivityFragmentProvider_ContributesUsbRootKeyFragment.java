/*
 * Wires UsbRootKeyFragment into dagger.android's injector map. The module declares
 * UsbRootKeyFragmentSubcomponent and binds its Factory under the UsbRootKeyFragment class key.
 * Injecting that fragment then builds a fragment-scoped subcomponent installing
 * RootKeyFragmentModule, the same module the Bluetooth variant uses.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.RootKeyFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = KeyActivityFragmentProvider_ContributesUsbRootKeyFragment.UsbRootKeyFragmentSubcomponent.class
)
public abstract class KeyActivityFragmentProvider_ContributesUsbRootKeyFragment {
    /**
     * The private constructor prevents instantiation; the class is used only for its annotations.
     */
    private KeyActivityFragmentProvider_ContributesUsbRootKeyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UsbRootKeyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsbRootKeyFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent is separate from the Bluetooth one, so scoped objects from
     * RootKeyFragmentModule are not shared between the two fragments.
     */
    @FragmentScope
    @Subcomponent(
        modules = {
            RootKeyFragmentModule.class
        }
    )
    public interface UsbRootKeyFragmentSubcomponent extends AndroidInjector<UsbRootKeyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsbRootKeyFragment> {}
    }
}
