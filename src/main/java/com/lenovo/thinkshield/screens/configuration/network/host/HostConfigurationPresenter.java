/*
 * Drives the host-name screen. It loads cached network settings as a baseline and rebuilds a
 * working copy on each host-name edit. It then validates the copy and enables submit only when the
 * copy is valid and differs from the baseline. On submit the copy goes to the facade: on success
 * the returned settings become the new baseline, and on failure a failed screen becomes the root.
 * The working copy is saved and restored through NetworkScreenState.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import android.os.Parcelable;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.HostValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.configuration.NetworkScreenState;
import com.lenovo.thinkshield.util.Logger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Provides controlling and managing logic for host name input screen
 */
public class HostConfigurationPresenter extends BasePresenter<HostConfigurationContract.View> implements HostConfigurationContract.Presenter<HostConfigurationContract.View>, StatefulPresenter {
    private final Logger logger = Logger.create(this);
    private final HodakaFacade hodakaFacade;
    private final UsbManager usbManager;
    private final HostSettingsValidator hostSettingsValidator;

    /**
     * Working copy holding the user's edits; it stays null until restoreState or the first load
     * sets it.
     */
    private NetworkSettings networkSettings;
    /**
     * Baseline of the last loaded or successfully submitted settings; while it is null,
     * loadSettings keeps fetching.
     */
    private NetworkSettings savedNetworkSettings;
    /**
     * Subscription of the latest submit, held so that closing the progress view can cancel it;
     * null before any submit.
     */
    private Disposable disposable;

    /**
     * Constructs instance of {@link HostConfigurationPresenter}
     * @param backgroundScheduler background thread scheduler
     * @see Background
     * @param foregroundScheduler foreground thread scheduler
     * @see Foreground
     * @param router screen router
     * @see HodakaRouter
     * @param hodakaFacade Hodaka facade instance
     * @see HodakaFacade
     * @param usbManager USB Manager instance
     * @see UsbManager
     * @param hostSettingsValidator network settings validator
     * @see HostSettingsValidator
     */
    @Inject
    HostConfigurationPresenter(@Background Scheduler backgroundScheduler, @Foreground Scheduler foregroundScheduler, HodakaRouter router, HodakaFacade hodakaFacade, UsbManager usbManager, HostSettingsValidator hostSettingsValidator) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
        this.usbManager = usbManager;
        this.hostSettingsValidator = hostSettingsValidator;
    }

    @Override
    public void attachView(HostConfigurationContract.View view) {
        super.attachView(view);
        // Runs on every attach, but loadSettings loads only until a baseline is held.
        loadSettings();
    }

    private void loadSettings() {
        // Skipped once a baseline is held; settings restored by restoreState are kept.
        if (savedNetworkSettings == null) {
            subscribe(
                    hodakaFacade.loadCachedNetworkSettings()
                    , networkSettings -> {

                        // Restored edits take priority over the cached settings; only the baseline
                        // comes from the cache.
                        if (this.networkSettings == null) {
                            this.networkSettings = networkSettings;
                        }
                        // Without restored edits both fields point to the same object, so submit
                        // stays disabled until an edit produces different settings.
                        this.savedNetworkSettings = networkSettings;
                        getView().setHostName(this.networkSettings.getHostSettings().getHostname());
                        updateView();
                    });
        }
    }

    @Override
    public void onProgressClosedClick() {
        // Null if no submit has happened yet; disposing stops the success or error callback from
        // arriving.
        if (disposable != null) {
            disposable.dispose();
        }

    }

    @Override
    public void onSuccessShowed() {
        getRouter().exit();
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void restoreState(Parcelable parcelable) {
        // Expects a NetworkScreenState, otherwise the cast throws ClassCastException.
        networkSettings = ((NetworkScreenState) parcelable).getNetworkSettings();
    }

    @Override
    public Parcelable getState() {
        return new NetworkScreenState(networkSettings);
    }

    @Override
    public void onSubmitClick() {
        getView().showProgressView();
        disposable = subscribe(hodakaFacade.updateNetworkSettings(networkSettings), this::processUpdatedNetwork, this::processError);
    }

    private void processUpdatedNetwork(NetworkSettings networkSettings) {
        getView().showProgressViewSuccess();
        // Adopts the settings the facade returned, not the ones that were sent, and also makes
        // them the baseline.
        this.networkSettings = networkSettings;
        this.savedNetworkSettings = this.networkSettings;
        // setText fires the text watcher, so this runs onHostNameChanged, which rebuilds
        // networkSettings with the same host name before the explicit updateView call.
        getView().setHostName(this.networkSettings.getHostSettings().getHostname());
        updateView();

    }

    private void processError(Throwable throwable) {
        logger.d("processError ", throwable);
        // Converts the error into the failed-screen payload, tagged Screen.NETWORK, and makes that
        // screen the new root.
        getRouter().newRootScreen(new Screens.FailedScreen(new FailedParams(Screen.NETWORK, HodakaUtils.processWizardOperationException(throwable, usbManager))));
    }

    @Override
    public void onHostNameChanged(String hostname) {
        // Needs networkSettings to be set already, because it is dereferenced here. The builders
        // copy it and replace only the hostname. Example: baseline host "pc-01" and typed "pc-02"
        // give a copy that differs from the baseline, so submit is enabled if the validator
        // accepts the name.
        HostSettings hostSettings = networkSettings.getHostSettings();
        networkSettings = NetworkSettings.newBuilder(networkSettings)
                .hostSettings(HostSettings.newBuilder(hostSettings)
                        .hostname(hostname)
                        .build()).build();
        updateView();
    }

    private void updateView() {
        // The host name that the field restores from saved state arrives before the view attaches.
        if (!isViewAttached()) {
            return;
        }
        try {
            // Reports failure by throwing ValidationExceptions, which can carry several errors.
            hostSettingsValidator.validate(networkSettings);
            getView().submitEnabled(!networkSettings.equals(savedNetworkSettings));
            getView().showHostNameError(false);
        } catch (ValidationExceptions e) {
            processValidationExceptions(e);
            getView().submitEnabled(false);
        }
    }

    private void processValidationExceptions(ValidationExceptions e) {
        // Each HostValidationError shows the host error. Any other error type is rethrown as
        // IllegalArgumentException, which updateView does not catch.
        for (Throwable throwable : e.getThrowables()) {
            if(throwable instanceof HostValidationError){
                getView().showHostNameError(true);
            }else{
                throw new IllegalArgumentException("Unknown exception ", throwable);
            }
        }
    }
}
