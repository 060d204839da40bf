/*
 * Dagger bindings for the support screen, each cached once per activity scope: the support
 * contract presenter maps to SupportPresenter, BaseNavigator to SupportNavigator and Activity to
 * the SupportActivity instance.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.screens.support.SupportActivity;
import com.lenovo.thinkshield.screens.support.SupportContract;
import com.lenovo.thinkshield.screens.support.SupportPresenter;

import dagger.Binds;

@dagger.Module
public interface SupportActivityModule {
    @ActivityScope
    @Binds
    SupportContract.Presenter providePresenter(SupportPresenter presenter);

    /**
     * The support screen routes navigation through its own SupportNavigator.
     */
    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(SupportNavigator navigator);

    @ActivityScope
    @Binds
    Activity provideActivity(SupportActivity activity);
}
