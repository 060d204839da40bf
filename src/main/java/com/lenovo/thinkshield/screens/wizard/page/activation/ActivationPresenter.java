/*
 * Runs the wizard operation picked by the screen value and navigates to the next screen. The
 * fragment first supplies the screen and auth params, and each resume then dispatches. Activation,
 * lockdown and resync call the Hodaka facade and open a success screen when it completes, while
 * login authorizes through the auth repository. Failures go through onError, which either asks the
 * view to show claim history or builds a failed screen. The failed screen's reason depends on the
 * screen and, for screens other than lockdown, on the current connection type.
 */
package com.lenovo.thinkshield.screens.wizard.page.activation;

import com.lenovo.thinkshield.core.entity.AuthParams;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.ClaimMetadataException;
import com.lenovo.thinkshield.core.exceptions.LockDownNotSupported;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.network.entity.ClaimMetadataNetwork;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.StringUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ActivationPresenter extends BasePresenter<ActivationContract.View> implements ActivationContract.Presenter {

    private final Logger logger = Logger.create(this);
    private final HodakaFacade hodakaFacade;
    private final UsbManager usbManager;
    private final AuthRepository authRepository;
    /**
     * Set by the fragment before the first resume; requireScreen throws while it is still null.
     */
    private Screen screen;
    /**
     * May stay null, in which case the login screen starts nothing.
     */
    private AuthParams authParams;

    @Inject
    ActivationPresenter(@Background Scheduler bgScheduler,
                        @Foreground Scheduler fgScheduler,
                        HodakaRouter router,
                        HodakaFacade hodakaFacade,
                        AuthRepository authRepository,
                        UsbManager usbManager) {
        super(bgScheduler, fgScheduler, router);
        this.hodakaFacade = hodakaFacade;
        this.usbManager = usbManager;
        this.authRepository = authRepository;
    }

    @Override
    public void onResume(boolean force) {
        processOperation(force);
    }

    private void processOperation(boolean force) {
        logger.d("processOperation ");
        // Only these four values are handled, and any other screen starts nothing. Only activation
        // uses force; the other operations ignore it.
        switch (requireScreen()) {
            case ACTIVATION:
                subscribe(hodakaFacade.activateHodaka(force), this::processSuccess);
                break;
            case LOCKDOWN:
                subscribe(hodakaFacade.lockDown(), this::processSuccess);
                break;
            case RESYNC:
                subscribe(hodakaFacade.resetHodakaCounters(), this::processSuccess);
                break;
            case LOGIN:
                authorizeUser();
                break;
        }
    }

    private void authorizeUser() {
        if (authParams != null) {
            if (!StringUtils.isNullOrEmpty(authParams.getCode())) {
                // A non-empty code leads to authorization and then the connect screen. Its
                // failures go to processAuthError rather than onError.
                subscribe(authRepository.authorizeUser(authParams),
                        authCredentials -> getRouter().replaceScreen(new Screens.ConnectScreen()),
                        this::processAuthError);
            } else {
                // Without a code, waits 500 ms and then makes the login screen the root.
                subscribe(Completable.timer(500, TimeUnit.MILLISECONDS),
                        () -> getRouter().openAsRoot(new Screens.LoginScreen()));
            }
        }
    }

    private void processAuthError(Throwable throwable) {
        logger.d("processAuthError ", throwable);
        // Every authorization failure maps to the login reason, whatever its cause.
        FailedParams params = new FailedParams(Screen.LOGIN,
                new WizardOperationException(Reason.LOGIN));
        getRouter().replaceScreen(new Screens.FailedScreen(params));
    }

    private void processSuccess() {
        logger.d("processHodakaActivated ");
        // Login never reaches here, since authorizeUser navigates on its own.
        if (screen == Screen.ACTIVATION) {
            getRouter().replaceScreen(new Screens.SuccessActivationScreen());
        } else if (screen == Screen.LOCKDOWN || screen == Screen.RESYNC) {
            getRouter().replaceScreen(new Screens.SuccessScreen(screen, null));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        logger.d("onError ", throwable);
        // Claim-metadata errors keep the user on this page and show the dialog, whose callbacks
        // rerun with force false or cancel. All other errors open a failed screen.
        if (throwable instanceof ClaimMetadataException) {
            ClaimMetadataNetwork claimMetadata = ((ClaimMetadataException) throwable).getClaimMetadata();
            getView().showDialogClaimHistory(claimMetadata);
        } else {
            processConnectionError(throwable, getRouter());
        }
    }

    private void processConnectionError(Throwable throwable, HodakaRouter router) {
        Screen screen = requireScreen();
        // Activation, login and any other screen fall to default, while lockdown and resync get
        // their own builders.
        switch (screen) {
            default:
                openDefaultFailedScreen(throwable, router, screen);
                break;
            case LOCKDOWN:
                openLockdownFailedScreen(throwable, router, screen);
                break;
            case RESYNC:
                openResyncFailedScreen(throwable, router, screen);
                break;
        }
    }

    private void openLockdownFailedScreen(Throwable throwable, HodakaRouter router, Screen screen) {
        // Lockdown builds its reason at once, without asking for the connection type.
        WizardOperationException exception = new WizardOperationException(getReasonForLockDown(throwable));
        FailedParams failedParams = new FailedParams(screen, exception);
        router.replaceScreen(new Screens.FailedScreen(failedParams));
    }

    private void openResyncFailedScreen(Throwable throwable, HodakaRouter router, Screen screen) {
        // Resync and the default path differ only in the screen class they open: FailedScreen here
        // and FailedActivationScreen there. Both carry the exception built from the connection
        // type.
        subscribe(hodakaFacade.getConnectionType()
                .map(hodakaConnectionType -> getWizardOperationException(throwable, hodakaConnectionType))
                .map(exception -> getResyncFailedScreen(screen, exception)), router::replaceScreen);
    }

    private void openDefaultFailedScreen(Throwable throwable, HodakaRouter router, Screen screen) {
        subscribe(hodakaFacade.getConnectionType()
                .map(hodakaConnectionType -> getWizardOperationException(throwable, hodakaConnectionType))
                .map(exception -> getActivationFailedScreen(screen, exception)), router::replaceScreen);
    }

    private Screens.FailedScreen getResyncFailedScreen(Screen screen, WizardOperationException exception) {
        FailedParams failedParams = new FailedParams(screen, exception);
        return new Screens.FailedScreen(failedParams);
    }

    private Screens.FailedActivationScreen getActivationFailedScreen(Screen screen, WizardOperationException exception) {
        FailedParams failedParams = new FailedParams(screen, exception);
        return new Screens.FailedActivationScreen(failedParams);
    }

    private WizardOperationException getWizardOperationException(Throwable throwable, HodakaConnectionType it) {
        // Bluetooth uses the overload without the USB manager; every other connection type passes
        // it in.
        if (it == HodakaConnectionType.BLUETOOTH) {
            return HodakaUtils.processWizardOperationException(throwable);
        } else {
            return HodakaUtils.processWizardOperationException(throwable, usbManager);
        }
    }

    @Override
    public void setAuthParams(AuthParams authParams) {
        this.authParams = authParams;
    }

    private Screen requireScreen() {
        return Objects.requireNonNull(screen);
    }

    @Override
    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    private Reason getReasonForLockDown(Throwable e) {
        // The cast relies on isDeviceCommunicationReason returning true only for a
        // WizardOperationException, whose reason is then kept. Otherwise an unsupported lockdown
        // gets its own reason, and anything else gets the generic lockdown reason.
        if (HodakaUtils.isDeviceCommunicationReason(e)) {
            return ((WizardOperationException) e).getReason();
        } else if (e instanceof LockDownNotSupported) {
            return Reason.LOCKDOWN_NOT_SUPPORTED;
        } else {
            return Reason.LOCKDOWN;
        }
    }

    @Override
    public void processActivateCancel() {
        logger.d("processActivateCancel ");
        // Cancel exits the wizard only on the activation screen; on any other screen the page
        // stays as it is.
        if (screen == Screen.ACTIVATION) {
            getRouter().exit();
        }
    }

}
