/*
 * Presenter for the success page whose only behaviour is leaving the screen through the router
 * when close is tapped. Its schedulers and router come in through the injected constructor and are
 * handed straight to BasePresenter.
 */
package com.lenovo.thinkshield.screens.login.success;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class SuccessLoginPresenter
        extends BasePresenter<SuccessLoginContract.View>
        implements SuccessLoginContract.Presenter {
    @Inject
    SuccessLoginPresenter(@Background Scheduler backgroundScheduler,
                          @Foreground Scheduler foregroundScheduler,
                          HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }
}
