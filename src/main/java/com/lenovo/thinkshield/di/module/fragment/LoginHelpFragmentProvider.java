/*
 * Declares the injector for the root login help fragment with its own fragment-scoped
 * subcomponent.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.login.root.RootLoginHelpFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface LoginHelpFragmentProvider {

    @FragmentScope
    @ContributesAndroidInjector(modules = RootLoginHelpFragmentModule.class)
    RootLoginHelpFragment contributesRootLoginHelpFragment();
}
