/*
 * Binds the wizard screen's activity-level dependencies. The WizardActivity instance is exposed as
 * a plain Activity, and WizardPresenter serves WizardContract.Presenter, both scoped to the
 * activity.
 */
package com.lenovo.thinkshield.di.module.activity;

import android.app.Activity;

import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.screens.wizard.WizardPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WizardActivityModule {

    /**
     * Returns the same WizardActivity it receives, so anything that asks for Activity gets the
     * wizard screen.
     */
    @Provides
    @ActivityScope
    static Activity provideActivity(WizardActivity weatherActivity) {
        return weatherActivity;
    }

    /**
     * Requests for the presenter contract get WizardPresenter, one instance per activity scope.
     */
    @ActivityScope
    @Binds
    abstract WizardContract.Presenter providePresenter(WizardPresenter weatherPresenter);
}
