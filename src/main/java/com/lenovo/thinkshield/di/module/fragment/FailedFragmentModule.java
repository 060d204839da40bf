/*
 * Binds the failed screen's presenter contract to FailedPresenter, one instance per fragment
 * subcomponent.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.failed.FailedContract;
import com.lenovo.thinkshield.screens.failed.FailedPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Installed by both the FailedFragment and ActivationFragment subcomponents' providers.
 */
@Module
public interface FailedFragmentModule {

    @Binds
    @FragmentScope
    FailedContract.Presenter provideFailedPresenter(FailedPresenter mainPresenter);
}
