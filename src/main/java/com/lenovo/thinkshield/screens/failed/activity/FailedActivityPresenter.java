/*
 * Drives the failure screen only through the router. On first attach it shows a login failure
 * fragment. Retry opens the activation screen with the params the activity stored, and close
 * exits.
 */
package com.lenovo.thinkshield.screens.failed.activity;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.FeedbackParams;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class FailedActivityPresenter extends BasePresenter<FailedActivityContract.View>
        implements FailedActivityContract.Presenter {

    /**
     * Stays null until the activity calls setParams, in which case a retry would build
     * ActivationScreen with null.
     */
    private FeedbackParams params;

    @Inject
    FailedActivityPresenter(@Background Scheduler backgroundScheduler,
                            @Foreground Scheduler foregroundScheduler,
                            HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onTryClick() {
        // Carries the stored FeedbackParams into the activation screen, so a retry starts from the
        // same feedback data the activity was launched with.
        getRouter().newRootScreen(new Screens.ActivationScreen(params));
    }

    @Override
    public void setParams(FeedbackParams params) {
        this.params = params;
    }

    @Override
    protected void onFirstAttach() {
        super.onFirstAttach();
        // The failure shown is always the login screen with a LOGIN reason, whatever the
        // FeedbackParams contain.
        getRouter().replaceScreen(new Screens.FailedScreen(new FailedParams(
                Screen.LOGIN,
                new WizardOperationException(Reason.LOGIN))));
    }
}
