/*
 * Wires the login screen for Dagger: within one activity scope, LoginContract.Presenter resolves
 * to LoginPresenter and Activity resolves to the injected LoginActivity.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.login.LoginActivity;
import com.lenovo.thinkshield.screens.login.LoginContract;
import com.lenovo.thinkshield.screens.login.LoginPresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class LoginActivityModule {
    @ActivityScope
    @Binds
    abstract LoginContract.Presenter providePresenter(LoginPresenter presenter);

    @ActivityScope
    @Provides
    static Activity provideActivity(LoginActivity activity) {
        // This is the same instance, not a copy, and the upcast lets shared code ask for Activity.
        return activity;
    }
}
