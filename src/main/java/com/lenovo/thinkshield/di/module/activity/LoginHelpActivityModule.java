/*
 * Dagger bindings for the login help screen, each cached once per activity scope: the contract
 * presenter maps to LoginHelpPresenter, Activity to the LoginHelpActivity instance, and
 * BaseNavigator to SimpleNavigator.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SimpleNavigator;
import com.lenovo.thinkshield.screens.support.login.LoginHelpActivity;
import com.lenovo.thinkshield.screens.support.login.LoginHelpContract;
import com.lenovo.thinkshield.screens.support.login.LoginHelpPresenter;

import dagger.Binds;

@dagger.Module
public interface LoginHelpActivityModule {
    @ActivityScope
    @Binds
    LoginHelpContract.Presenter providePresenter(LoginHelpPresenter presenter);

    @ActivityScope
    @Binds
    Activity provideActivity(LoginHelpActivity activity);

    /**
     * Code on this screen that asks for BaseNavigator gets SimpleNavigator, as the PDF screen
     * does.
     */
    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(SimpleNavigator navigator);
}
