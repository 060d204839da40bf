/*
 * Progress-screen presenter that adds no behaviour of its own: it hands two schedulers and a
 * router to BasePresenter.
 */
package com.lenovo.thinkshield.screens.progress;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class ProgressPresenter extends BasePresenter<ProgressContract.View> implements ProgressContract.Presenter {

    /**
     * The Background and Foreground qualifiers tell the injector which Scheduler goes to which
     * parameter, since both have the same type.
     */
    @Inject
    ProgressPresenter(
            @Background Scheduler backgroundScheduler,
            @Foreground Scheduler foregroundScheduler,
            HodakaRouter router
    ) {
        super(backgroundScheduler, foregroundScheduler, router);
    }
}
