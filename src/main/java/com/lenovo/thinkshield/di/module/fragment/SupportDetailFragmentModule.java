/*
 * Binds SupportDetailPresenter to SupportDetailContract.Presenter with @FragmentScope.
 * SupportFragmentProvider installs it for SupportDetailFragment's injector, so one presenter
 * serves each detail fragment.
 */
package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.details.SupportDetailContract;
import com.lenovo.thinkshield.screens.support.details.SupportDetailPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface SupportDetailFragmentModule {
    @FragmentScope
    @Binds
    SupportDetailContract.Presenter providePresenter(SupportDetailPresenter presenter);
}
