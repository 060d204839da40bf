/*
 * Decides what the failure screen shows and where a retry leads, based on the FailedParams stored
 * by setParams. On first attach it turns the optional wizard exception into a detail-message
 * string resource, then picks a title from the params' screen value. A retry goes to the connect
 * screen for device communication failures; otherwise the view passes it to the host. Support
 * opens the support screen.
 */
package com.lenovo.thinkshield.screens.failed;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.exceptions.BluetoothException;
import com.lenovo.thinkshield.core.exceptions.BluetoothWizardOperationException;
import com.lenovo.thinkshield.core.exceptions.CloudWizardOperationException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.data.hodaka.mapper.FailedScreenErrorMapper;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class FailedPresenter extends BasePresenter<FailedContract.View> implements FailedContract.Presenter {

    private final Logger logger = Logger.create(this);
    private final FailedScreenErrorMapper failedScreenErrorMapper;

    /**
     * Set from the fragment's onCreate; onTryClick and processFailedReason read it without a null
     * check, so it must be set before either of them runs.
     */
    private FailedParams params;

    @Inject
    FailedPresenter(@Background Scheduler backgroundScheduler,
                    @Foreground Scheduler foregroundScheduler,
                    HodakaRouter router,
                    FailedScreenErrorMapper failedScreenErrorMapper) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.failedScreenErrorMapper = failedScreenErrorMapper;
    }

    @Override
    public void onSupportClicked() {
        getRouter().navigateTo(new Screens.SupportScreen());
    }

    @Override
    public void setParams(FailedParams params) {
        this.params = params;
    }

    @Override
    public void onTryClick() {
        logger.d(() -> "onTryClick FailedReason: " + params);
        // Example: an exception that HodakaUtils reports as a device communication reason leads to
        // ConnectScreen, while a null exception or any other reason hands the retry to the
        // activity.
        if (params.getWizardOperationException() != null && HodakaUtils.isDeviceCommunicationReason(params.getWizardOperationException())) {
            getRouter().navigateTo(new Screens.ConnectScreen());
        } else {
            getView().onTryClickFailedFeedbackListener();
        }
    }

    @Override
    protected void onFirstAttach() {
        processFailedReason();
    }

    private void processFailedReason() {
        logger.d(() -> "setParams " + params);
        // Runs before the title switch, so the LOGIN case's own detail text overwrites any message
        // set here.
        if (params.getWizardOperationException() != null) {
            processWizardOperationException(params.getWizardOperationException());
        }

        // A screen value with no case below sets no title.
        switch (params.requireScreen()) {
            case RESYNC:
            case GROUPS:
            case LOCKDOWN:
                getView().showFailedErrorTitle();
                break;
            case NETWORK:
                getView().showNetworkErrorTitle();
                break;
            case UPDATE_KEY:
                getView().showUpdateKeyErrorTitle();
                break;
            case ACTIVATION_CODE:
                getView().showActivationCodeErrorTitle();
                break;
            case LOGIN:
                getView().showFailedLoginError();
                break;
        }
    }

    private void processWizardOperationException(WizardOperationException exception) {
        Reason reason = exception.getReason();
        Integer messageCode;
        // The instanceof checks guard the casts, so a CLOUD or BLUETOOTH reason on some other
        // exception type falls through to the generic reason mapping.
        if (reason == Reason.CLOUD && exception instanceof CloudWizardOperationException) {
            messageCode = getClaudErrorMessageCode((CloudWizardOperationException) exception);
        } else if (reason == Reason.BLUETOOTH && exception instanceof BluetoothWizardOperationException) {
            messageCode = getBluetoothErrorMessageCode((BluetoothWizardOperationException) exception);
        } else {
            messageCode = failedScreenErrorMapper.mapReason(reason);
        }

        // A null code leaves the detail text as it was.
        if(messageCode != null) {
            getView().showErrorMessage(messageCode);
        }
    }


    private Integer getClaudErrorMessageCode(CloudWizardOperationException exception) {
        String messageCode = exception.getMessageCode();

        // With no message code on the exception, the generic CLOUD reason text is used; otherwise
        // the code string is mapped.
        return messageCode == null
                ? failedScreenErrorMapper.mapReason(Reason.CLOUD)
                : failedScreenErrorMapper.mapMessageCode(messageCode);
    }

    private Integer getBluetoothErrorMessageCode(BluetoothWizardOperationException exception) {
        // Only an UnsupportedException cause gets its own text; any other Bluetooth cause is
        // logged and shows no detail message.
        if(exception.getCause() instanceof BluetoothException.UnsupportedException) {
            return R.string.bluetooth_unsupported_error;
        }

        logger.e(exception,"Unprocessed wizard operation exception");

        return null;
    }
}
