/*
 * Declares fragment-scoped injectors for RootSupportFragment and SupportDetailFragment, each with
 * its own presenter module. The matching subcomponents and injector-map entries are in
 * SupportFragmentProvider_ContributesRootSupportFragment and
 * SupportFragmentProvider_ContributesSupportDetailFragment.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.details.SupportDetailFragment;
import com.lenovo.thinkshield.screens.support.root.RootSupportFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SupportFragmentProvider {
    @FragmentScope
    @ContributesAndroidInjector(modules = RootSupportFragmentModule.class)
    RootSupportFragment contributesRootSupportFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = SupportDetailFragmentModule.class)
    SupportDetailFragment contributesSupportDetailFragment();
}
