/*
 * Maps ProgressContract.Presenter to ProgressPresenter with @FragmentScope, giving each progress
 * fragment subcomponent a single shared presenter instance.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.progress.ProgressContract;
import com.lenovo.thinkshield.screens.progress.ProgressPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface ProgressFragmentModule {
    @FragmentScope
    @Binds
    ProgressContract.Presenter providePresenter(ProgressPresenter presenter);
}
