/*
 * Chooses the first real screen once the splash view attaches. An authorized user goes to the
 * connect screen. Otherwise, a non-empty list of unaccepted documents leads to the acceptance
 * screen and an empty list leads to the login screen. Each check is an asynchronous subscribe
 * chain, so the decision is made in callbacks, not inside attachView. Every route goes through
 * navigate, which waits SPLASH_DELAY milliseconds on the delay repository's timer before setting
 * the new root screen.
 */
package com.lenovo.thinkshield.screens.splash;

import com.github.terrakok.cicerone.Screen;
import com.lenovo.thinkshield.core.repositories.AcceptanceRepository;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.DelayRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import javax.inject.Inject;

/**
 * Presenter for SplashActivity
 */
public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {
    private final Logger logger = Logger.create(this);

    private final AuthRepository authRepository;
    private final AcceptanceRepository acceptanceRepository;
    private final DelayRepository delayRepository;

    @Inject
    SplashPresenter(@Background Scheduler backgroundScheduler,
                    @Foreground Scheduler foregroundScheduler,
                    HodakaRouter router,
                    AuthRepository authRepository,
                    AcceptanceRepository acceptanceRepository,
                    DelayRepository delayRepository) {
        super(backgroundScheduler, foregroundScheduler, router);

        this.authRepository = authRepository;
        this.acceptanceRepository = acceptanceRepository;
        this.delayRepository = delayRepository;
    }

    @Override
    public void attachView(SplashContract.View view) {
        super.attachView(view);
        // This runs on every attachView call, so a view that is attached again repeats the
        // authorization check and schedules another navigation.
        checkUserAuthorize();
    }

    private void checkUserAuthorize() {
        subscribe(authRepository.checkUserAuthorize(),
                this::processUserAuthorizeResult
        );
    }

    private void processUserAuthorizeResult(Boolean authorized) {
        // The boxed Boolean is unboxed here, so a null result would throw NullPointerException
        // rather than count as false.
        if (authorized) {
            navigate(new Screens.ConnectScreen());
        } else {
            processUnauthorizedUser();
        }
    }

    private void processUnauthorizedUser() {
        // check if there is unaccepted document
        subscribe(
                acceptanceRepository.loadUnacceptedDocument(),
                (documentList) -> {
                    // For example, one pending document gives size 1 and the acceptance screen,
                    // while zero documents give the login screen.
                    if (documentList.size() > 0) {
                        navigate(new Screens.AcceptanceScreen());
                    } else {
                        navigate(new Screens.LoginScreen());
                    }
                }
        );
    }

    private void navigate(Screen screen) {
        // The no-argument callback runs when the timer signals. The target screen therefore
        // appears 400 ms after the repository answer arrives, not 400 ms after the splash started.
        subscribe(delayRepository.millisecondsTimer(SplashContract.SPLASH_DELAY),
                () -> getRouter().newRootScreen(screen)
        );
    }

    @Override
    public void onError(Throwable throwable) {
        // Keeps the base handling and adds an error log that includes the throwable.
        super.onError(throwable);
        logger.e(throwable, "onError Failed");
    }
}
