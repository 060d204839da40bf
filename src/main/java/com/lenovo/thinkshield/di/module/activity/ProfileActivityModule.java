/*
 * Dagger bindings for the profile screen, each kept once per activity scope: Activity resolves to
 * the ProfileActivity instance, BaseNavigator to ProfileNavigator and the profile contract
 * presenter to ProfilePresenter.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.mvp.base.navigation.ProfileNavigator;
import com.lenovo.thinkshield.screens.profile.ProfileActivity;
import com.lenovo.thinkshield.screens.profile.ProfileContract;
import com.lenovo.thinkshield.screens.profile.ProfilePresenter;

import dagger.Binds;

@dagger.Module
public interface ProfileActivityModule {
    @ActivityScope
    @Binds
    Activity provideActivity(ProfileActivity activity);

    /**
     * The profile screen has its own navigator class rather than SimpleNavigator.
     */
    @ActivityScope
    @Binds
    BaseNavigator provideNavigator(ProfileNavigator navigator);

    @ActivityScope
    @Binds
    ProfileContract.Presenter providePresenter(ProfilePresenter presenter);
}
