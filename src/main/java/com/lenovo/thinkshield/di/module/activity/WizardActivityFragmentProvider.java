/*
 * Registers each wizard page fragment for Dagger's Android injection. Every abstract method
 * declares a subcomponent for its return type; that subcomponent installs WizardPageFragmentModule
 * and carries FragmentScope. When a fragment asks to be injected, it gets its own graph built from
 * that module. These injectors can be found only if a component in use includes this module.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.BluetoothDiscoveringPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothMobilePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.CheckBluetoothPermissionsPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.bluetooth.ServerBluetoothActivationPageFragment;
import com.lenovo.thinkshield.screens.wizard.page.code.CodeFragment;
import com.lenovo.thinkshield.screens.wizard.page.failed.FailedActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.simple.SimplePageFragment;
import com.lenovo.thinkshield.screens.wizard.page.success.SuccessActivationFragment;
import com.lenovo.thinkshield.screens.wizard.page.tethering.TetheringPageFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Holds abstract declarations only. Dagger reads each method's return type and annotations, and
 * none of the methods is meant to be called.
 */
@Module
public interface WizardActivityFragmentProvider {
    /**
     * A fragment class may serve as an injector map key only once. A second method returning the
     * same class would clash on that key and fail the graph build.
     */
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    ActivationFragment contributesActivationFragment();

    /**
     * FragmentScope places each subcomponent in that scope. Scoped bindings from
     * WizardPageFragmentModule therefore exist once per injected fragment, not once per activity.
     */
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    CheckBluetoothPermissionsPageFragment contributesCheckBluetoothPermissionsPageFragment();

    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    CheckBluetoothMobilePageFragment contributesCheckBluetoothMobilePageFragment();
    /**
     * The map key comes from the return type, SimplePageFragment, so the method name has no effect
     * on which fragment this entry serves.
     */
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    SimplePageFragment contributesUsbPageFragment();

    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    ServerBluetoothActivationPageFragment contributesServerBluetoothActivationPageFragment();

    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    BluetoothDiscoveringPageFragment contributesBluetoothDiscoveringPageFragment();

    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    TetheringPageFragment contributesTetheringPageFragment();



    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    CodeFragment contributesCodeFragment();

    /**
     * This entry also works by return type: it injects SuccessActivationFragment whatever the
     * method is called.
     */
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    SuccessActivationFragment contributesResultFragment();

    /**
     * Every page here shares one module and one scope. A page that needs other bindings needs its
     * own modules list on its method.
     */
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    @FragmentScope
    FailedActivationFragment contributesFailedActivationFragment();

}
