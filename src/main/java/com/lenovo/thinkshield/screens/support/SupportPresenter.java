package com.lenovo.thinkshield.screens.support;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

/**
 * Presenter for the {@link SupportActivity}
 */
public class SupportPresenter extends BasePresenter<SupportContract.View> implements SupportContract.Presenter {

    @Inject
    SupportPresenter(@Background Scheduler backgroundScheduler,
                     @Foreground Scheduler foregroundScheduler,
                     HodakaRouter router) {

        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCreate(boolean init) {
        // Runs on the first activity creation only. newRootScreen clears the existing chain and shows the
        // root support screen.
        if (init) {
            getRouter().newRootScreen(new Screens.RootSupportScreen());
        }
    }

    @Override
    public void onCloseClick() {
        // Leaves the current screen through the router.
        getRouter().exit();
    }
}
