/*
 * Declares the key screen's activity-scoped bindings: KeyActivity is exposed as a plain Activity
 * through a static provider, KeyPresenter as KeyContract.Presenter, and KeyNavigator as
 * BaseNavigator.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.KeyNavigator;
import com.lenovo.thinkshield.screens.key.KeyActivity;
import com.lenovo.thinkshield.screens.key.KeyContract;
import com.lenovo.thinkshield.screens.key.KeyPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public interface KeyActivityModule {

    /**
     * This static provider only upcasts the activity the graph already holds.
     */
    @ActivityScope
    @Provides
    static Activity provideActivity(KeyActivity activity) {
        return activity;
    }

    @ActivityScope
    @Binds
    KeyContract.Presenter providePresenter(KeyPresenter presenter);

    /**
     * This module binds BaseNavigator to KeyNavigator, whereas the groups and device management
     * modules bind it to SupportNavigator.
     */
    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(KeyNavigator navigator);

}
