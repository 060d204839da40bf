/*
 * Validates an email and, if it passes, asks the auth repository to restore access for it, then
 * replaces the current screen with a success screen tagged FORGOT_ORGANIZATION_ID. Both steps run
 * as one Completable under subscribeWithProgress, and failures come back through onError, where an
 * invalid-email failure marks the field and any other goes to the base presenter.
 */
package com.lenovo.thinkshield.screens.login.forgotorganizationid;

import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.InvalidEmailException;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.validators.EmailValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import javax.inject.Inject;

public class ForgotOrganizationIdPresenter extends BasePresenter<ForgotOrganizationIdContract.View> implements ForgotOrganizationIdContract.Presenter {

    private final Logger logger = Logger.create(this);

    private final AuthRepository authRepository;
    private final EmailValidator validator;

    @Inject
    ForgotOrganizationIdPresenter(@Background Scheduler backgroundScheduler,
                                  @Foreground Scheduler foregroundScheduler,
                                  HodakaRouter router,
                                  AuthRepository authRepository,
                                  EmailValidator validator) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.authRepository = authRepository;
        this.validator = validator;
    }

    @Override
    public void onSendEmailClick(String email) {
        Completable restoreAccess = authRepository.restoreAccess(email);
        Completable validateEmail = validateEmail(email);
        // andThen subscribes to restoreAccess only after validateEmail completes, so a validation
        // error ends the chain before that subscription.
        Completable result = validateEmail.andThen(restoreAccess);

        Screens.LoginSuccessScreen screen = new Screens.LoginSuccessScreen(Screen.FORGOT_ORGANIZATION_ID);
        subscribeWithProgress(result, () -> getRouter().replaceScreen(screen));
    }

    private Completable validateEmail(String email) {
        // fromAction defers the check to subscription time and turns any exception thrown by
        // validate into an error signal that reaches onError.
        return Completable.fromAction(() -> validator.validate(email));
    }

    @Override
    public void onError(Throwable throwable) {
        logger.d("onError ", throwable);
        // Only InvalidEmailException is handled here; every other error, after the same logging,
        // falls through to the base presenter.
        if (throwable instanceof InvalidEmailException) {
            getView().showEmailError();
        } else {
            super.onError(throwable);
        }
    }
}
