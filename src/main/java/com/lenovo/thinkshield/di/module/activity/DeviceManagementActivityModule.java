/*
 * Declares the device management screen's activity-scoped bindings with @Binds only.
 * DeviceManagementActivity serves as the Activity, DeviceManagementPresenter as
 * DeviceManagementContract.Presenter, and SupportNavigator as BaseNavigator.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.screens.management.DeviceManagementActivity;
import com.lenovo.thinkshield.screens.management.DeviceManagementContract;
import com.lenovo.thinkshield.screens.management.DeviceManagementPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface DeviceManagementActivityModule {

    @ActivityScope
    @Binds
    Activity provideActivity(DeviceManagementActivity connectActivity);

    @ActivityScope
    @Binds
    DeviceManagementContract.Presenter providePresenter(DeviceManagementPresenter connectPresenter);

    /**
     * Anything in this activity's scope that asks for BaseNavigator receives the SupportNavigator
     * instance.
     */
    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(SupportNavigator navigator);

}
