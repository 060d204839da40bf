/*
 * Declares the groups screen's activity-scoped bindings with @Binds: GroupsActivity serves as the
 * Activity, GroupsPresenter as GroupsContract.Presenter, and SupportNavigator as BaseNavigator.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.SupportNavigator;
import com.lenovo.thinkshield.screens.group.GroupsActivity;
import com.lenovo.thinkshield.screens.group.GroupsContract;
import com.lenovo.thinkshield.screens.group.GroupsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface GroupsActivityModule {

    @ActivityScope
    @Binds
    Activity provideActivity(GroupsActivity loginActivity);

    @ActivityScope
    @Binds
    GroupsContract.Presenter providePresenter(GroupsPresenter loginPresenter);

    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(SupportNavigator navigator);

}
