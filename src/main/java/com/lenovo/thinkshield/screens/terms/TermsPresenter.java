/*
 * Presenter for the terms screen that adds no behaviour of its own; it only passes the injected
 * schedulers and router up to BasePresenter.
 */
package com.lenovo.thinkshield.screens.terms;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class TermsPresenter extends BasePresenter<TermsContract.View>
        implements TermsContract.Presenter {

    /**
     * Dagger supplies the Background and Foreground qualified schedulers in this order, matching
     * the super call.
     */
    @Inject
    TermsPresenter(@Background Scheduler backgroundScheduler,
                   @Foreground Scheduler foregroundScheduler,
                   HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }
}
