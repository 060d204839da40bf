/*
 * Wires the root screen for Dagger: within one activity scope, RootContract.Presenter resolves to
 * RootPresenter and Activity to the injected RootActivity.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.root.RootActivity;
import com.lenovo.thinkshield.screens.root.RootContract;
import com.lenovo.thinkshield.screens.root.RootPresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class RootActivityModule {
    @ActivityScope
    @Binds
    abstract RootContract.Presenter providePresenter(RootPresenter presenter);

    @ActivityScope
    @Provides
    static Activity provideActivity(RootActivity activity) {
        // Returns the same object, upcast so shared code can depend on Activity.
        return activity;
    }
}
