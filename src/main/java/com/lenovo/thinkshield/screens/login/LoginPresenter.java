/*
 * Drives login navigation through the router: on a fresh start, and after a feedback result, it
 * sets the organization ID screen as the new root screen, while the schedulers and router are only
 * handed to the base presenter.
 */
package com.lenovo.thinkshield.screens.login;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    @Inject
    LoginPresenter(@Background Scheduler backgroundScheduler,
                   @Foreground Scheduler foregroundScheduler,
                   HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCreate(boolean firstCreate) {
        // Only a fresh start resets navigation to the organization ID screen; a recreation keeps
        // the current screen.
        if (firstCreate) {
            getRouter().newRootScreen(new Screens.OrganizationIdScreen());
        }
    }

    @Override
    public void onFailedFeedbackResult() {
        // Unlike onCreate this reset is unconditional, so any return from the feedback screen
        // starts the flow over at the organization ID screen.
        getRouter().newRootScreen(new Screens.OrganizationIdScreen());
    }

}
