/*
 * Presenter for the success screen; its only action is to pass the close click on to the router's
 * exit call. The schedulers and router it is given go straight to BasePresenter, and getRouter
 * reads the router back from there.
 */
package com.lenovo.thinkshield.screens.key.success;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class SuccessPresenter extends BasePresenter<SuccessContract.View> implements SuccessContract.Presenter {

    @Inject
    SuccessPresenter(@Background Scheduler backgroundScheduler,
                     @Foreground Scheduler foregroundScheduler,
                     HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCloseClick() {
        // Leaving the screen is left entirely to the router; no view state or result is touched
        // first.
        getRouter().exit();
    }

}
