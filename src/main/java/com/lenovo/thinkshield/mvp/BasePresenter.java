/*
 * Base for screen presenters that holds at most one attached view, a router, and the subscription
 * lifecycle inherited from Execution. Attaching starts a fresh subscription container and
 * detaching disposes it, so work started while a view is attached stops when that view leaves.
 * Errors and progress calls go to the view only while one is attached; otherwise they are just
 * logged.
 */
package com.lenovo.thinkshield.mvp;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.exception.ViewNotAttachedException;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

public abstract class BasePresenter<V extends BaseContract.View> extends Execution implements BaseContract.Presenter<V> {
    private final Logger logger = Logger.create(this);
    private final HodakaRouter router;

    private V view;

    /**
     * True until the first attachView call. For example, the sequence attach, detach, attach runs
     * onFirstAttach only once for each presenter instance.
     */
    private boolean firstAttach = true;

    protected BasePresenter(@Background Scheduler backgroundScheduler, @Foreground Scheduler foregroundScheduler, HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler);
        this.router = router;
    }

    @Override
    public void onError(Throwable throwable) {
        logger.d("onError ", throwable);
        if (isViewAttached()) {
            getView().onError(throwable);
        }
    }

    @Override
    public void attachView(@NonNull V view) {
        // Runs before the view is set and before onFirstAttach, so subscriptions started in
        // onFirstAttach are tracked.
        createExecution();
        this.view = view;

        if (firstAttach) {
            firstAttach = false;
            onFirstAttach();
        }
    }

    @Override
    public void detachView() {
        // Disposes tracked subscriptions first, so their callbacks stop before the view reference
        // is cleared.
        destroyExecution();
        this.view = null;
    }

    @NonNull
    @Override
    public final V getView() {
        if (view == null) {
            throw new ViewNotAttachedException();
        }

        return this.view;
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    public HodakaRouter getRouter() {
        return router;
    }

    @Override
    protected void hideProgress() {
        if (isViewAttached()) {
            getView().hideProgress();
        } else {
            logger.d("Can't hide progress, view is not attached");
        }
    }

    @Override
    protected void showProgress() {
        if (isViewAttached()) {
            getView().showProgressView();
        } else {
            logger.d("Can't show progress, view is not attached");
        }
    }

    protected void onFirstAttach() {

    }
}
