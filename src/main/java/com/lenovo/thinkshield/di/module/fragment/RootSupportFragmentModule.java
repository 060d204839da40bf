/*
 * Binds RootSupportPresenter to RootSupportContract.Presenter with @FragmentScope.
 * SupportFragmentProvider installs this module for RootSupportFragment's injector.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.root.RootSupportContract;
import com.lenovo.thinkshield.screens.support.root.RootSupportPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface RootSupportFragmentModule {
    @FragmentScope
    @Binds
    RootSupportContract.Presenter providePresenter(RootSupportPresenter presenter);
}
