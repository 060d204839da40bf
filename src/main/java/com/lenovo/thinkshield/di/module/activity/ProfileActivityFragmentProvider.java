/*
 * Declares ProgressFragment as injectable from the profile screen, with each fragment getting its
 * own fragment-scoped subcomponent built from ProgressFragmentModule.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.ProgressFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface ProfileActivityFragmentProvider {

    @FragmentScope
    @ContributesAndroidInjector(modules = ProgressFragmentModule.class)
    ProgressFragment contributesProgressFragment();
}
