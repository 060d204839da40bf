/*
 * Wires the splash screen for Dagger, with each binding kept once per activity scope:
 * SplashContract.Presenter resolves to SplashPresenter, BaseNavigator to SplashNavigator, and
 * Activity to the injected SplashActivity.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SplashNavigator;
import com.lenovo.thinkshield.screens.splash.SplashActivity;
import com.lenovo.thinkshield.screens.splash.SplashContract;
import com.lenovo.thinkshield.screens.splash.SplashPresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class SplashActivityModule {
    @ActivityScope
    @Binds
    abstract SplashContract.Presenter providePresenter(SplashPresenter presenter);

    @ActivityScope
    @Binds
    abstract BaseNavigator provideNavigator(SplashNavigator navigator);

    @ActivityScope
    @Provides
    static Activity provideActivity(SplashActivity activity) {
        // The @Provides method hands back the same SplashActivity, so the Activity binding and the
        // screen are one object.
        return activity;
    }
}
