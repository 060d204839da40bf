/*
 * Binds the connect screen's activity-scoped objects: ConnectActivity is exposed as a plain
 * Activity through a static provider, and ConnectPresenter is bound as ConnectContract.Presenter.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.connect.ConnectActivity;
import com.lenovo.thinkshield.screens.connect.ConnectContract;
import com.lenovo.thinkshield.screens.connect.ConnectPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ConnectActivityModule {

    @ActivityScope
    @Provides
    static Activity provideActivity(ConnectActivity connectActivity) {
        return connectActivity;
    }

    @ActivityScope
    @Binds
    abstract ConnectContract.Presenter providePresenter(ConnectPresenter connectPresenter);

}
