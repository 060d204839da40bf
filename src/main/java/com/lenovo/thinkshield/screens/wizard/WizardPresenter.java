/*
 * Runs a multi-step setup wizard: it takes the ordered step list from WizardParams, shows each
 * step as a new root screen through the router, and keeps the view's page indicator on the current
 * step's index. setWizardParams must be called before the first attach or any step callback,
 * because every path reads the params through requireWizardParams, which throws when they are
 * null. Each step success moves to the next listed step. After the last step the wizard either
 * returns a result to its caller, sometimes after fetching an activation status from the proxy, or
 * opens the code or activation screen. Step failures replace the root with the failed-activation
 * screen.
 */
package com.lenovo.thinkshield.screens.wizard;

import com.lenovo.thinkshield.core.BluetoothWizardStepDescriptor;
import com.lenovo.thinkshield.core.UsbWizardStepDescriptor;
import com.lenovo.thinkshield.core.WizardStepDescriptor;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.entity.WizardPageParams;
import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class WizardPresenter extends BasePresenter<WizardContract.View> implements WizardContract.Presenter {

    private final Logger logger = Logger.create(this);
    private final HodakaProxy hodakaProxy;
    private final UsbManager usbManager;

    private WizardParams wizardParams;
    /**
     * When true, onFirstAttach builds neither the indicator nor the first step, so a recreated
     * view keeps whatever screen the router already shows instead of starting again at step one.
     */
    private boolean recreated;

    @Inject
    WizardPresenter(@Background Scheduler backgroundScheduler,
                    @Foreground Scheduler foregroundScheduler,
                    HodakaRouter router,
                    HodakaProxy hodakaProxy,
                    UsbManager usbManager) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaProxy = hodakaProxy;
        this.usbManager = usbManager;
    }

    @Override
    public void setWizardParams(WizardParams wizardParams) {
        this.wizardParams = wizardParams;
    }

    @Override
    protected void onFirstAttach() {
        if (!recreated) {
            List<WizardStep> wizardSteps = requireWizardParams().getWizardSteps();
            // The indicator is built even for an empty list, giving it zero items before the
            // step-less branch runs.
            getView().initPageIndicator(wizardSteps.size());
            if (wizardSteps.isEmpty()) {
                showScreenWithoutSteps();
            } else {
                showNextStep(wizardSteps.get(0));
            }
        }
    }

    private void showScreenWithoutSteps() {
        // Only an ACTIVATION target leads anywhere here; for any other screen with no steps,
        // nothing is navigated and the wizard stays where it is.
        if (requireWizardParams().getScreen().equals(Screen.ACTIVATION)) {
            getRouter().newRootScreen(new Screens.ActivationScreen(Screen.ACTIVATION));
        }
    }

    @Override
    public void onRepeatSteps() {
        logger.d("onRepeatSteps");
        // The connection type arrives asynchronously through subscribe; any value other than USB
        // or BLUETOOTH logs a warning and closes the wizard.
        subscribe(hodakaProxy.getConnectionType(), type -> {
            switch (type) {
                case USB:
                    onRepeatUsbSteps();
                    break;
                case BLUETOOTH:
                    onRepeatBluetoothSteps();
                    break;
                default:
                    logger.w("onRepeatSteps -> unknown connection type: " + type);
                    onCloseClick();
                    break;
            }
        });
    }

    private void onRepeatUsbSteps() {
        logger.d("onRepeatUsbSteps");
        // With tethering already on, the current params are replayed from their first step, and
        // the indicator is rebuilt for their size; otherwise the USB descriptor's default steps
        // are started in a new wizard.
        if (usbManager.isTetheringOnWithoutThrowingException()) {
            WizardParams params = requireWizardParams();

            if (params.getWizardSteps().isEmpty()) {
                showScreenWithoutSteps();
            } else {
                getView().initPageIndicator(params.getWizardSteps().size());
                showNextStep(params.getWizardSteps().get(0));
            }
        } else {
            repeatDescriptorSteps(UsbWizardStepDescriptor.INSTANCE);
        }
    }

    private void onRepeatBluetoothSteps() {
        logger.d("onRepeatBluetoothSteps");
        repeatDescriptorSteps(BluetoothWizardStepDescriptor.INSTANCE);
    }

    private void repeatDescriptorSteps(WizardStepDescriptor descriptor) {
        final WizardParams params;
        params = new WizardParams(
                descriptor.getDefaultWizardSteps(),
                Screen.WIZARD_STEP,
                true,
                true);

        // The new wizard reuses the current params whenever they are set, so the descriptor-built
        // params are only used when wizardParams is null; this presenter then exits straight away.
        getRouter().startForResult(
                new Screens.WizardScreen(wizardParams == null ? params : wizardParams),
                201);
        onCloseClick();
    }

    @Override
    public void setRecreated(boolean recreated) {
        this.recreated = recreated;
    }

    @Override
    public void onInformationClick() {
        getRouter().navigateTo(new Screens.SupportScreen());
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onWizardStepSuccess(WizardStep step) {
        logger.d("onWizardStepSuccess ");
        // indexOf matches by equals and returns the first match, or -1. With three steps, success
        // on index 1 shows index 2, and success on index 2 equals size - 1 and finishes. A step
        // missing from a non-empty list gives -1 and restarts at index 0; with an empty list, -1
        // equals size - 1 and the last-step branch runs.
        int i = requireWizardParams().getWizardSteps().indexOf(step);

        if (i == requireWizardParams().getWizardSteps().size() - 1) {
            processLastStepSuccess();
        } else {
            showNextStep(requireWizardParams().getWizardSteps().get(i + 1));
        }
    }

    private void showNextStep(WizardStep step) {
        logger.d("showNextStep ");
        int pageNumber = requireWizardParams().getWizardSteps().indexOf(step);
        // newRootScreen replaces the router's chain, so going back does not return to the previous
        // step page.
        getRouter().newRootScreen(getScreenByStep(step));
        getView().setCurrentPage(pageNumber);
    }

    private com.github.terrakok.cicerone.Screen getScreenByStep(WizardStep step) {
        WizardPageParams params = new WizardPageParams(step);
        // Several steps share SimplePageScreen and differ only in the WizardPageParams they carry.
        // An unmapped step is reported to the view and then thrown to the caller.
        switch (step) {
            case USB_CONNECTION:
                return new Screens.SimplePageScreen(params);
            case USB_TETHERING:
                return new Screens.TetheringPageScreen(params);
            case BLUETOOTH_CONNECTION:
                return new Screens.SimplePageScreen(params);
            case BLUETOOTH_MOBILE_CHECK:
                return new Screens.CheckBluetoothMobileScreen(params);
            case SERVER_BLUETOOTH_ACTIVATION:
                return new Screens.ServerBluetoothActivationScreen(params);
            case PERMISSIONS:
                return new Screens.CheckBluetoothPermissionsPageScreen(params);
            case BLUETOOTH_DISCOVERING:
                return new Screens.BluetoothDiscoveringPageScreen(params);
            case USB_DISCOVERING:
            case CLOUD_CHECK:
                return new Screens.SimplePageScreen(params);
            default:
                IllegalArgumentException exception = new IllegalArgumentException("Unknown step " + step);
                getView().onError(exception);
                throw exception;
        }
    }

    @Override
    public void onWizardStepFailed(WizardStep step, WizardOperationException exception) {
        logger.d("onWizardStepFailed ");
        HodakaRouter router = getRouter();
        // The failure screen receives the screen named in the params together with the exception
        // that ended the step.
        router.newRootScreen(new Screens.FailedActivationScreen(
                new FailedParams(requireWizardParams().getScreen(), exception)));
    }

    private void processLastStepSuccess() {
        logger.d("processLastStepSuccess ");
        HodakaRouter router = getRouter();
        WizardParams requireWizardParams = requireWizardParams();
        // The return-result flag is checked first, so ACTIVATION_CODE only chooses the next screen
        // when no result is expected.
        if (requireWizardParams.isReturnResult()) {
            returnResult(router);
        } else if (requireWizardParams.getScreen().equals(Screen.ACTIVATION_CODE)) {
            router.newRootScreen(new Screens.CodeScreen());
        } else {
            router.newRootScreen(new Screens.ActivationScreen(Screen.ACTIVATION));
        }
    }

    private void returnResult(HodakaRouter router) {
        // When a status is required, the result is set and the wizard exits later, in
        // processHodakaStatus or processHodakaStatusError; otherwise the caller gets a null result
        // with RESULT_OK at once.
        if (requireWizardParams().shouldReturnStatus()) {
            subscribe(hodakaProxy.getHodakaActivation(), this::processHodakaStatus, this::processHodakaStatusError);
        } else {
            router.setResult(null, WizardContract.RESULT_OK);
            router.exit();
        }
    }

    private void processHodakaStatusError(Throwable e) {
        // Only WizardOperationException reaches the failure screen. Any other error is logged and
        // shown to the user on the current screen.
        if (e instanceof WizardOperationException) {
            onWizardStepFailed(WizardStep.USB_DISCOVERING, (WizardOperationException) e);
        } else {
            logger.e(e, "processHodakaStatusError");
            getView().onError(e);
        }
    }

    private void processHodakaStatus(HodakaStatus hodakaStatus) {
        HodakaRouter router = getRouter();
        // The result is set before exit so it goes with the closing screen to the caller that
        // started it for a result.
        router.setResult(hodakaStatus, WizardContract.RESULT_OK);
        router.exit();
    }


    @Override
    public void onFailedActivation(WizardOperationException exception) {
        logger.e(exception, "onFailedActivation");
        HodakaRouter router = getRouter();
        // Unlike onWizardStepFailed, this always names ACTIVATION_CODE as the screen, whatever the
        // params hold.
        router.newRootScreen(new Screens.FailedActivationScreen(
                new FailedParams(Screen.ACTIVATION_CODE, exception)));
    }

    private WizardParams requireWizardParams() {
        // Throws NullPointerException when setWizardParams has not been called or was given null.
        return Objects.requireNonNull(wizardParams);
    }


}
