/*
 * Drives the progress screen by switching its root screen through the router. onCreate stores the
 * Screen and makes an activation screen for it the new root. onRetry asks the proxy for the
 * current connection type and then either rebuilds that root or, for USB without tethering, first
 * opens the USB wizard under request code 201. Both retry paths reuse the stored screen, so
 * onCreate must run before onRetry.
 */
package com.lenovo.thinkshield.screens.progress.activity;

import com.lenovo.thinkshield.core.UsbWizardStepDescriptor;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class ProgressPresenter extends BasePresenter<ProgressContract.View> implements ProgressContract.Presenter {

    private final Logger logger = Logger.create(this);

    private final UsbManager usbManager;
    private final HodakaProxy hodakaProxy;

    /**
     * Set only by onCreate and reused by both retry paths to rebuild the same activation screen.
     */
    private Screen screen;

    @Inject
    ProgressPresenter(@Background Scheduler backgroundScheduler,
                      @Foreground Scheduler foregroundScheduler,
                      HodakaRouter router,
                      UsbManager usbManager,
                      HodakaProxy hodakaProxy) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.usbManager = usbManager;
        this.hodakaProxy = hodakaProxy;
    }

    @Override
    public void onCreate(Screen screen) {
        logger.d(() -> "onCreate -> screen = " + screen.name());
        this.screen = screen;
        getRouter().newRootScreen(new Screens.ActivationScreen(screen));
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onRetry() {
        logger.d("onRetry");

        // subscribe comes from BasePresenter; the switch runs for each connection type the proxy
        // emits.
        subscribe(hodakaProxy.getConnectionType(), type -> {
            switch (type) {
                case USB:
                    onRetryUsb();
                    break;

                case BLUETOOTH:
                    onRetryBluetooth();
                    break;

                // Any type other than USB or BLUETOOTH drops the current flow and makes the
                // connect screen the new root.
                default:
                    logger.w("onRetry -> unknown connection type: " + type);
                    getRouter().newRootScreen(new Screens.ConnectScreen());
            }
        });
    }

    private void onRetryUsb() {
        logger.d("onRetryUsb");
        // With tethering already on, retry just restarts the activation screen; otherwise the
        // wizard has to run first.
        if (usbManager.isTetheringOnWithoutThrowingException()) {
            onCreate(screen);
        } else {
            // The wizard starts at Screen.WIZARD_STEP with the default USB steps; the two booleans
            // go to WizardParams unchanged.
            WizardParams params = new WizardParams(UsbWizardStepDescriptor.INSTANCE.getDefaultWizardSteps(),
                    Screen.WIZARD_STEP, true, true);
            // Request code 201 must match the case in ProgressActivity.onActivityResult. On
            // success that case calls onRetry again, so the flow returns here and checks tethering
            // once more.
            getRouter().startForResult(new Screens.WizardScreen(params), 201);
        }
    }

    private void onRetryBluetooth() {
        logger.d("onRetryBluetooth");
        onCreate(screen);
    }
}
