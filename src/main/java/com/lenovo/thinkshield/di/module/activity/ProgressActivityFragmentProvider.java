/*
 * Lists the fragments that can be injected under the progress screen, each with its own
 * fragment-scoped subcomponent and its own module.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.FailedFragmentModule;
import com.lenovo.thinkshield.di.module.fragment.SuccessFragmentModule;
import com.lenovo.thinkshield.di.module.fragment.WizardPageFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedFragment;
import com.lenovo.thinkshield.screens.key.success.SuccessFragment;
import com.lenovo.thinkshield.screens.wizard.page.activation.ActivationFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface ProgressActivityFragmentProvider {

    /**
     * The activation page uses the wizard page module rather than a module of its own.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = WizardPageFragmentModule.class)
    ActivationFragment contributesActivationFragment();

    /**
     * SuccessFragment lives in the key screen's package but is made injectable here, under the
     * progress screen.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SuccessFragmentModule.class)
    SuccessFragment contributesSuccessFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = FailedFragmentModule.class)
    FailedFragment contributesFailedFragment();
}
