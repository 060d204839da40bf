/*
 * While active, this watches auth events and opens the splash screen on UNAUTHORIZED, and it
 * refreshes the auth token once a minute if the user is authorized. startListening first disposes
 * any earlier subscriptions, so repeated starts never double up; stopListening disposes both. An
 * event equal to the last one handled is filtered out, so a repeated UNAUTHORIZED does not reopen
 * the splash. The last event survives stop and start, so it stays filtered after a restart. Event
 * work subscribes on the background scheduler, and results arrive on the foreground scheduler.
 */
package com.lenovo.thinkshield.data.lifecycle.auth;

import com.lenovo.thinkshield.core.entity.AuthEvent;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

class AuthEventListenerHelper {

    private final Logger logger = Logger.create(AuthEventListenerHelper.class);
    private final AuthRepository authRepository;
    private final Scheduler singleThreadScheduler;
    private final Scheduler uiScheduler;
    private final AppRouter router;
    private Disposable eventDisposable;
    private Disposable refreshDisposable;
    private AuthEvent previousAuthEvent;

    @Inject
    AuthEventListenerHelper(AuthRepository authRepository,
                            @Background Scheduler singleThreadScheduler,
                            @Foreground Scheduler uiScheduler,
                            AppRouter router) {
        this.authRepository = authRepository;
        this.singleThreadScheduler = singleThreadScheduler;
        this.uiScheduler = uiScheduler;
        this.router = router;
    }

    void startListening() {
        logger.d("startListening: ");
        dispose();
        eventDisposable = authRepository.getAuthEventObservable()
                .filter(event -> !event.equals(previousAuthEvent))
                .subscribeOn(singleThreadScheduler)
                .observeOn(uiScheduler)
                .subscribe(this::onAuthEventReceived, this::onError);
        // interval(0, 1, MINUTES) ticks at once and then every minute; flatMap merges, so a slow
        // refresh does not hold back the next tick.
        refreshDisposable = Observable.interval(0, 1, TimeUnit.MINUTES)
                .flatMap(this::refreshTokenIfAuthorize)
                .subscribeOn(singleThreadScheduler)
                .observeOn(uiScheduler)
                .subscribe(o -> {
                }, this::onError);
    }

    private Observable<Object> refreshTokenIfAuthorize(Long o) {
        // The authorization check blocks the tick until it answers. Unauthorized ticks are
        // dropped, and any refresh error is logged and turned into an empty stream, so a single
        // failure never ends the interval.
        return Observable.just(o)
                .filter(l -> authRepository.checkUserAuthorize().blockingGet())
                .flatMap(l -> authRepository.refreshAuthToken().toObservable())
                .onErrorResumeNext(e -> {
                    logger.d("refreshTokenIfAuthorize ", e);
                    return Observable.empty();
                });
    }

    void stopListening() {
        logger.d("stopListening: ");
        dispose();
    }

    private void onAuthEventReceived(AuthEvent previousAuthEvent) {
        logger.d(() -> "onAuthEventReceived: " + previousAuthEvent);
        // Stored so the filter in startListening drops the same event if it repeats.
        this.previousAuthEvent = previousAuthEvent;

        if (previousAuthEvent == AuthEvent.UNAUTHORIZED) {
            router.openSplash();
        }
    }

    /**
     * Errors are only logged; an error on either stream ends that subscription until
     * startListening runs again.
     */
    private void onError(Throwable throwable) {
        logger.d("onError: ", throwable);
    }

    private void dispose() {
        if (eventDisposable != null) {
            eventDisposable.dispose();
        }
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }
}
