/*
 * Dagger bindings for the progress screen, held once per activity scope: the contract presenter
 * resolves to ProgressPresenter and Activity to the ProgressActivity instance, and this module
 * binds no BaseNavigator.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.progress.activity.ProgressActivity;
import com.lenovo.thinkshield.screens.progress.activity.ProgressContract;
import com.lenovo.thinkshield.screens.progress.activity.ProgressPresenter;

import dagger.Binds;

@dagger.Module
public interface ProgressActivityModule {
    @ActivityScope
    @Binds
    ProgressContract.Presenter providePresenter(ProgressPresenter presenter);

    @ActivityScope
    @Binds
    Activity provideActivity(ProgressActivity activity);
}
