/*
 * Binds the failed screen's activity-scoped objects: FailedActivity is exposed as a plain
 * Activity, and FailedActivityPresenter is bound as FailedActivityContract.Presenter.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivity;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityContract;
import com.lenovo.thinkshield.screens.failed.activity.FailedActivityPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public interface FailedActivityModule {

    @ActivityScope
    @Provides
    static Activity provideActivity(FailedActivity acceptanceActivity) {
        return acceptanceActivity;
    }

    @ActivityScope
    @Binds
    FailedActivityContract.Presenter providePresenter(FailedActivityPresenter acceptancePresenter);

}
