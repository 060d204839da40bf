/*
 * Dagger bindings for the network configuration screen, each held once per activity scope: its
 * presenter contract maps to NetworkConfigurationPresenter and Activity to the
 * NetworkConfigurationActivity instance.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.NetworkNavigator;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationActivity;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationContract;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationPresenter;

import dagger.Binds;

@dagger.Module
public interface NetworkConfigurationActivityModule {
    @ActivityScope
    @Binds
    NetworkConfigurationContract.Presenter providePresenter(NetworkConfigurationPresenter presenter);

    @ActivityScope
    @Binds
    Activity provideActivity(NetworkConfigurationActivity activity);

    /**
     * Unlike the login help and PDF screens, this screen's BaseNavigator is NetworkNavigator, so
     * navigation requests go through that class.
     */
    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(NetworkNavigator navigator);
}
