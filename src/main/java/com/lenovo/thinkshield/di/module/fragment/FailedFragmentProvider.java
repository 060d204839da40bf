/*
 * Declares Android injectors for the failed screen and the activation wizard page, each with its
 * own fragment-scoped subcomponent.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface FailedFragmentProvider {
    @FragmentScope
    @ContributesAndroidInjector(modules = FailedFragmentModule.class)
    FailedFragment contributesFailedFragment();

    /**
     * ActivationFragment gets its presenter bindings from WizardPageFragmentModule, not from
     * FailedFragmentModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    ActivationFragment contributesActivationFragment();
}
