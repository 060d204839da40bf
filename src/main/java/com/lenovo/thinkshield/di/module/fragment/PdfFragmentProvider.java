/*
 * Declares one fragment-scoped injector for ProgressFragment using ProgressFragmentModule.
 * PdfFragmentProvider_ContributesProgressFragment holds the matching subcomponent and map binding.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface PdfFragmentProvider {
    @FragmentScope
    @ContributesAndroidInjector(modules = {ProgressFragmentModule.class})
    ProgressFragment contributesProgressFragment();
}
