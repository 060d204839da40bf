/*
 * Holds the logic of the organization-ID screen. Each time a view attaches it subscribes to the
 * repository's attempt-lockout timer, disabling input and send while the timer is above zero; on
 * the first attach it runs the force-update check. Field edits run the validator, whose result is
 * kept in organizationIdValid and drives the send button. Submit asks the repository to check the
 * ID and moves to the portal screen, while onError maps a throwable to the error the view shows.
 */
package com.lenovo.thinkshield.screens.login.organization;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.FlowType;
import com.lenovo.thinkshield.core.exceptions.OrganizationIdValidationException;
import com.lenovo.thinkshield.core.exceptions.TooManyAttemptsException;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.ForceUpdateRepository;
import com.lenovo.thinkshield.core.validators.OrganizationIdValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class OrganizationIdPresenter extends BasePresenter<OrganizationIdContract.View> implements OrganizationIdContract.Presenter {

    private final Logger logger = Logger.create(this);
    private final OrganizationIdValidator organizationIdValidator;
    private final AuthRepository authRepository;
    private final ForceUpdateRepository forceUpdateRepository;
    private final MessageInterface messageInterface;
    /**
     * Result of the last validation; hideTooManyAttemptsError reads it to restore the send button
     * when a lockout ends.
     */
    private boolean organizationIdValid;
    /**
     * True while the lockout message occupies the error slot, so ending the lockout clears only
     * that message and leaves any other error in place.
     */
    private boolean tooManyAttemptsShown;

    @Inject
    OrganizationIdPresenter(@Background Scheduler backgroundScheduler,
                            @Foreground Scheduler foregroundScheduler,
                            HodakaRouter router,
                            OrganizationIdValidator organizationIdValidator,
                            AuthRepository authRepository,
                            ForceUpdateRepository forceUpdateRepository,
                            MessageInterface messageInterface) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.organizationIdValidator = organizationIdValidator;
        this.authRepository = authRepository;
        this.forceUpdateRepository = forceUpdateRepository;
        this.messageInterface = messageInterface;
    }

    @Override
    public void attachView(OrganizationIdContract.View view) {
        super.attachView(view);
        subscribe(authRepository.observeOrganizationIdAuthErrorTimer(), time -> {
            // A value above zero means attempts are locked: 30, for example, shows the countdown
            // and disables input and send, while 0 or less unlocks.
            if (time > 0) {
                showTooManyAttemptsError(time);
            } else {
                hideTooManyAttemptsError();
            }
        });
    }

    @Override
    protected void onFirstAttach() {
        super.onFirstAttach();
        // Runs only on the first attach, so the update prompt is not shown again when a view
        // re-attaches. The store action calls getView() when it runs, reaching whichever view is
        // attached at that moment.
        forceUpdateRepository.check(() -> {
            String storeUrl = forceUpdateRepository.getStoreUrl();
            messageInterface.showMessageNoTitle(R.string.force_update_message_title,
                    R.string.force_update_positive_button,
                    R.string.force_update_negative_button,
                    () -> getView().redirectStore(storeUrl));
        });
    }

    private void showTooManyAttemptsError(long time) {
        OrganizationIdContract.View view = getView();
        view.showTooManyAttemptsError(time);
        tooManyAttemptsShown = true;
        view.enableSendButton(false);
        view.enableInput(false);
    }

    private void hideTooManyAttemptsError() {
        OrganizationIdContract.View view = getView();
        if (tooManyAttemptsShown) {
            view.hideOrganizationIdError();
            tooManyAttemptsShown = false;
        }
        // Send follows the stored validation result: a valid ID typed before the lockout gets the
        // button back, while an invalid or empty one keeps it disabled.
        view.enableSendButton(organizationIdValid);
        view.enableInput(true);
    }

    @Override
    public void onSubmitOrganizationIdClick(String organizationId) {
        // The completion callback navigates to the portal screen with the same ID the repository
        // checked.
        subscribeWithProgress(authRepository.checkOrganizationId(organizationId),
                () -> getRouter().navigateTo(new Screens.PortalScreen(organizationId)));
    }

    @Override
    public void onForgetOrganizationIdClick() {
        getRouter().navigateTo(new Screens.ForgotOrganizationIdScreen());
    }

    @Override
    public void onActivationCodeClick() {
        getRouter().navigateTo(new Screens.ConnectScreen(FlowType.GET_ACTIVATION_CODE));
    }

    @Override
    public void onHelpClick() {
        getRouter().navigateTo(new Screens.LoginHelpScreen());
    }

    @Override
    public void onOrganizationIdChanged(boolean longFocusLost, String organizationId) {
        OrganizationIdContract.View view = getView();

        try {
            // The error is cleared and the flag reset before validating, so a throwing validate
            // leaves organizationIdValid false and no old message stays up.
            view.hideOrganizationIdError();
            organizationIdValid = false;
            organizationIdValidator.validate(organizationId);
            organizationIdValid = true;

            view.enableSendButton(true);
        } catch (ValidationExceptions exception) {
            processCredentialsChangedValidationException(longFocusLost, exception);
        }
    }

    private void processCredentialsChangedValidationException(boolean longFocusLost, ValidationExceptions exception) {
        OrganizationIdContract.View view = getView();
        // The required-ID error appears only on focus loss and only when the exception carries at
        // least one throwable; while typing, an invalid ID just disables send.
        if (longFocusLost) {
            if (!exception.getThrowables().isEmpty()) {
                view.showRequiredOrgIdError();
            }
        }

        view.enableSendButton(false);
    }

    @Override
    public void onError(Throwable throwable) {
        logger.d("onError ", throwable);
        OrganizationIdContract.View view = getView();

        // Checks run in this order and the first match wins; unmatched throwables go to the base
        // handler. A TooManyAttemptsException sets no message here and only disables input.
        if (throwable instanceof TooManyAttemptsException) {
            view.enableInput(false);
        } else if (throwable instanceof OrganizationIdValidationException) {
            view.showDomainIsNotRegisteredError();
        } else if (NetworkUtils.isNoInternetException(throwable)) {
            view.showConnectionError();
        } else if (NetworkUtils.isInternalServerException(throwable)) {
            view.showInternalServerError();
        } else if (NetworkUtils.isHttpBadRequestException(throwable)) {
            view.showHttpBadRequestError();
        } else if (NetworkUtils.isHttpForbiddenException(throwable)) {
            view.showHttpForbiddenError();
        } else if (NetworkUtils.isIOExceptionVPN(throwable)) {
            view.showIOErrorVPN();
        } else {
            super.onError(throwable);
        }
    }

}
