/*
 * Holds the SupportItem for a detail screen and passes it to the view in onFirstAttach; closing
 * exits through the router. setSupportItem must run before the first attach, and
 * SupportDetailFragment does this in onCreate.
 */
package com.lenovo.thinkshield.screens.support.details;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import javax.inject.Inject;

/**
 * Presenter that controls {@link SupportDetailFragment}
 */
public class SupportDetailPresenter extends BasePresenter<SupportDetailContract.View> implements SupportDetailContract.Presenter {
    /**
     * Stays null until setSupportItem runs. If it is still null when shown, the fragment's switch
     * on it throws.
     */
    private SupportItem supportItem;
    private final Logger logger = Logger.create(this);

    @Inject
    SupportDetailPresenter(@Background Scheduler backgroundScheduler,
                           @Foreground Scheduler foregroundScheduler,
                           HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    protected void onFirstAttach() {
        // Relies on setSupportItem having already run; SupportDetailFragment calls it in onCreate.
        getView().showSupportItem(supportItem);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void setSupportItem(SupportItem supportItem) {
        this.supportItem = supportItem;
    }
}
