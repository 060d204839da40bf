/*
 * Loads the activation status whenever a view attaches, then passes it to the view, or turns a
 * failure into a WizardOperationException for the view. Loading shows progress and asks
 * HodakaProxy for the code and secure mode. On success it hides progress and pushes the token,
 * machine type, serial number and a security-pack string resource. On error it first queries the
 * connection type to choose how the error is processed. A copy click starts a 1.5 second timer
 * that dismisses the view's copied dialog.
 */
package com.lenovo.thinkshield.screens.wizard.page.code;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.HodakaStatusMode;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.DelayRepository;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class CodePresenter extends BasePresenter<CodeContract.View>
        implements CodeContract.Presenter {

    private final Logger logger = Logger.create(this);

    private final HodakaProxy hodakaProxy;
    private final UsbManager usbManager;
    private final DelayRepository delayRepository;

    @Inject
    CodePresenter(@Background Scheduler backgroundScheduler,
                  @Foreground Scheduler foregroundScheduler,
                  HodakaRouter router,
                  HodakaProxy hodakaProxy,
                  UsbManager usbManager,
                  DelayRepository delayRepository) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaProxy = hodakaProxy;
        this.usbManager = usbManager;
        this.delayRepository = delayRepository;
    }

    @Override
    public void attachView(CodeContract.View view) {
        super.attachView(view);
        // Loading starts on every attach, so reattaching a view reloads the data.
        loadActivationCode();
    }

    @Override
    public void onCloseClicked() {
        getRouter().exit();
    }

    @Override
    public void onCopyClicked() {
        // The method reference reads getView when it is created, so the timer calls back the view
        // that was attached at click time.
        subscribe(delayRepository.millisecondsTimer(1500L), getView()::hideCopiedDialog);
    }

    private void loadActivationCode() {
        logger.d("loadActivationCode ");

        getView().showProgressView();
        subscribe(hodakaProxy.getHodakaActivationCodeAndSecureMode(),
                this::processHodakaStatusMode,
                this::processError);
    }

    private void processError(Throwable throwable) {
        logger.d("processError ", throwable);

        // The error reaches the view only after this second asynchronous call has given the
        // connection type.
        subscribe(hodakaProxy.getConnectionType().map(connectionType -> getProcessedError(throwable, connectionType)),
                getView()::showLoadActivationError);
    }

    /**
     * Bluetooth errors are processed from the throwable alone; every other connection type also
     * passes usbManager.
     */
    private WizardOperationException getProcessedError(Throwable throwable, HodakaConnectionType connectionType) {
        if (connectionType == HodakaConnectionType.BLUETOOTH) {
            return HodakaUtils.processWizardOperationException(throwable);
        } else {
            return HodakaUtils.processWizardOperationException(throwable, usbManager);
        }
    }

    private void processHodakaStatusMode(HodakaStatusMode hodakaStatusMode) {
        logger.d("processHodakaStatusMode ");

        getView().hideProgress();

        getView().showHodakaActivationCode(hodakaStatusMode.getHodakaStatus().getToken());
        getView().showHodakaMachineType(hodakaStatusMode.getHodakaStatus().getMt());
        getView().showHodakaSerialNumber(hodakaStatusMode.getHodakaStatus().getSn());
        getView().showHodakaSecurityPack(getHodakaSecurityPackStatus(hodakaStatusMode));
    }

    /**
     * Two flags pick one of four strings. isVersionActivate chooses between the lockdown-control
     * pair and the security-pack pair, and premium mode chooses within the pair; for example,
     * activated and not premium gives the second lockdown-control string.
     */
    private int getHodakaSecurityPackStatus(HodakaStatusMode hodakaStatusMode) {
        final boolean premiumMode = hodakaStatusMode.getHodakaSecurityModeStatus().isPremiumMode();
        if (hodakaStatusMode.getHodakaSecurityModeStatus().isVersionActivate()) {
            if (premiumMode) {
                return R.string.secure_activation_code_lockdown_control_thinkshield_portal;
            } else {
                return R.string.secure_activation_code_lockdown_control_x_clarity_controller;
            }
        } else {
            if (premiumMode) {
                return R.string.secure_activation_code_security_pack_enabled;
            } else {
                return R.string.secure_activation_code_security_pack_disabled;
            }
        }
    }
}
