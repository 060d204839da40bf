/*
 * Registers the five fragments hosted by the key activity for Android injection, each through its
 * own fragment-scoped subcomponent. The Bluetooth and USB root-key fragments share
 * RootKeyFragmentModule. The progress, success and failed fragments each install their own module.
 * Each method's return type decides which fragment class its contributed injector handles.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.FailedFragmentModule;
import com.lenovo.thinkshield.di.module.fragment.ProgressFragmentModule;
import com.lenovo.thinkshield.di.module.fragment.RootKeyFragmentModule;
import com.lenovo.thinkshield.di.module.fragment.SuccessFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.key.root.bluetooth.BluetoothRootKeyFragment;
import com.lenovo.thinkshield.screens.key.root.usb.UsbRootKeyFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface KeyActivityFragmentProvider {

    /**
     * The Bluetooth and USB root-key fragments get separate subcomponents even though they install
     * the same module, so each fragment keeps its own FragmentScope instances.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
                    RootKeyFragmentModule.class
            }
    )
    BluetoothRootKeyFragment contributesBluetoothRootKeyFragment();

    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
                    RootKeyFragmentModule.class
            }
    )
    UsbRootKeyFragment contributesUsbRootKeyFragment();

    /**
     * This ProgressFragment injector is declared separately from the one in the groups activity's
     * provider; which one applies depends on the component that installs each provider.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
                    ProgressFragmentModule.class
            }
    )
    ProgressFragment contributesProgressFragment();

    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
                    SuccessFragmentModule.class
            }
    )
    SuccessFragment contributesSuccessFragment();

    /**
     * Only FailedFragmentModule is installed, so the failed fragment's scope holds no bindings
     * from the other fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
                    FailedFragmentModule.class
            }
    )
    FailedFragment contributesFailedFragment();
}
