/*
 * Presenter for the success page. Its only behaviour is to close the page through the router's
 * exit, and it passes the schedulers and the router to BasePresenter.
 */
package com.lenovo.thinkshield.screens.wizard.page.success;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class SuccessActivationPresenter extends BasePresenter<SuccessActivationContract.View>
        implements SuccessActivationContract.Presenter {

    @Inject
    SuccessActivationPresenter(@Background Scheduler backgroundScheduler,
                                      @Foreground Scheduler foregroundScheduler,
                                      HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    /**
     * Only calls the base class, so the first attach does nothing extra here.
     */
    @Override
    protected void onFirstAttach() {
        super.onFirstAttach();
    }
}
