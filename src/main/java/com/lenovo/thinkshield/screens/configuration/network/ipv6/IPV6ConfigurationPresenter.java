/*
 * Edits and saves a device's IPv6 network settings on behalf of a view. It holds two snapshots:
 * networkSettings, the working copy that every user action rebuilds, and savedNetworkSettings, the
 * last loaded or saved baseline. Attaching the view loads the cached settings once. Each toggle or
 * text edit rebuilds the immutable settings and re-renders, and that re-render enables submit only
 * when the working copy differs from the baseline and passes validation. Submitting sends the
 * working copy and shows progress. Success resets both snapshots to the result, and a failure
 * replaces the navigation stack with a failure screen.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv6;

import android.os.Parcelable;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.IPV6ValidationError;
import com.lenovo.thinkshield.core.exceptions.StaticPrefixValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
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

public class IPV6ConfigurationPresenter extends BasePresenter<IPV6ConfigurationContract.View> implements IPV6ConfigurationContract.Presenter<IPV6ConfigurationContract.View>, StatefulPresenter {

    private final Logger logger = Logger.create(this);

    private final HodakaFacade hodakaFacade;
    private final UsbManager usbManager;
    private final IPV6SettingsValidator ipv6SettingsValidator;
    private final IPErrorsMapper ipErrorsMapper;

    /**
     * Holds only the subscription of the latest submit. It stays null until the first submit, and
     * a new submit overwrites it.
     */
    private Disposable disposable;

    /**
     * The working copy, replaced with a new object on each edit. It may be set by restoreState
     * before any load.
     */
    private NetworkSettings networkSettings;
    /**
     * The comparison baseline. It stays null until the cached load returns, and it changes only on
     * load or a successful submit.
     */
    private NetworkSettings savedNetworkSettings;

    @Inject
    IPV6ConfigurationPresenter(@Background Scheduler backScheduler, @Foreground Scheduler foreScheduler, HodakaRouter router,
                               HodakaFacade hodakaFacade, UsbManager usbManager, IPV6SettingsValidator ipv6SettingsValidator,
                               IPErrorsMapper ipErrorsMapper) {
        super(backScheduler, foreScheduler, router);
        this.hodakaFacade = hodakaFacade;
        this.usbManager = usbManager;
        this.ipv6SettingsValidator = ipv6SettingsValidator;
        this.ipErrorsMapper = ipErrorsMapper;
    }

    @Override
    public void attachView(IPV6ConfigurationContract.View view) {
        super.attachView(view);
        // Loading runs on every attach, but loadSettings skips the fetch once savedNetworkSettings
        // is set, and keeps any existing networkSettings, so edits survive reattaching.
        loadSettings();
    }

    private void loadSettings() {
        logger.d("loadSettings ");
        if (savedNetworkSettings == null) {
            subscribe(hodakaFacade.loadCachedNetworkSettings(),
                    networkSettings -> {
                        if (this.networkSettings == null) {
                            this.networkSettings = networkSettings;
                        }
                        // Without restored edits, both fields start as the same object. Edits go through builders and
                        // reassign only networkSettings, leaving savedNetworkSettings as the
                        // comparison baseline.
                        this.savedNetworkSettings = networkSettings;
                        logger.d("networkSettings=" + this.networkSettings);
                        logger.d("networkSettings=" + this.savedNetworkSettings);
                        updateView();
                    });
        }
    }

    @Override
    public void restoreState(Parcelable state) {
        // Only the working copy is restored. The baseline comes from loadSettings, which keeps
        // this restored value instead of overwriting it.
        this.networkSettings = ((NetworkScreenState) state).getNetworkSettings();
    }

    @Override
    public Parcelable getState() {
        // Only networkSettings is saved, so unsaved edits survive but the baseline is fetched
        // again.
        return new NetworkScreenState(networkSettings);
    }

    @Override
    public void onSubmitClick() {
        // Progress is shown before subscribing, so the user can cancel through
        // onProgressClosedClick while the update is running.
        getView().showProgressView();
        disposable = subscribe(
                hodakaFacade.updateNetworkSettings(networkSettings),
                settings -> processUpdatedNetwork(settings),
                error -> processError(error)
        );
    }

    private void processUpdatedNetwork(NetworkSettings networkSettings) {
        logger.d("processUpdatedNetwork ");
        getView().showProgressViewSuccess();
        logger.d("processUpdatedNetwork NetworkSettings=" + networkSettings);
        // Both snapshots become the server's result, so the next updateView sees them as equal and
        // disables submit.
        this.networkSettings = networkSettings;
        this.savedNetworkSettings = networkSettings;
        updateView();
    }

    private void processError(Throwable throwable) {
        logger.d("processError ", throwable);
        // newRootScreen clears the back stack, so the user cannot return to this form after a
        // failure. The message is built from the throwable together with usbManager.
        getRouter().newRootScreen(new Screens.FailedScreen(new FailedParams(
                Screen.NETWORK,
                HodakaUtils.processWizardOperationException(throwable, usbManager)
        )));
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onIPV6EnableSelect(boolean checked) {
        // Each toggle copies the current IPv6 settings into a builder, changes one flag and passes
        // the new object on. The old snapshot is never mutated.
        updateIPV6Settings(IPV6NetworkSettings
                .newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6Enabled(checked)
                .build());
    }

    @Override
    public void onSlaacSelect(boolean checked) {
        updateIPV6Settings(IPV6NetworkSettings
                .newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6UseStatelessAddress(checked)
                .build());
    }

    @Override
    public void onHDCPv6Select(boolean checked) {
        updateIPV6Settings(IPV6NetworkSettings
                .newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6UseStatefulAddress(checked)
                .build());
    }

    @Override
    public void onStaticSelect(boolean checked) {
        IPV6NetworkSettings settings = IPV6NetworkSettings
                .newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6UseStaticAddress(checked)
                .build();
        // Turning static on passes the new settings through copyIPV6ActiveToStatic, and turning it
        // off passes them through removeIPV6ActiveToStatic, before they are stored.
        updateIPV6Settings(checked?
                HodakaUtils.copyIPV6ActiveToStatic(settings):
                HodakaUtils.removeIPV6ActiveToStatic(settings));
    }

    private void updateIPV6Settings(IPV6NetworkSettings ipv6Settings) {
        // The NetworkSettings wrapper is rebuilt as well, so updateView compares a new object
        // against the baseline.
        this.networkSettings = NetworkSettings
                .newBuilder(networkSettings)
                .ipv6NetworkSettings(ipv6Settings)
                .build();
        updateView();
    }

    /**
     * Validation errors whose IpType equals ignoreValidationForType are not shown. Submit is still
     * disabled because validation threw.
     */
    private void updateIPV6Settings(IPV6NetworkSettings ipv6Settings, IPV6ValidationError.IpType ignoreValidationForType) {
        this.networkSettings = NetworkSettings
                .newBuilder(networkSettings)
                .ipv6NetworkSettings(ipv6Settings)
                .build();
        updateView(ignoreValidationForType);
    }

    private void updateView() {
        updateView(null);
    }

    /**
     * Null means no IP type is suppressed. A type passed here only hides that type's error
     * message, and submit is still decided by whether validation threw.
     */
    private void updateView(IPV6ValidationError.IpType ignoreValidationForType) {
        // Edits made while no view is attached are still kept in networkSettings and are shown on
        // the next attach.
        if (!isViewAttached()) {
            return;
        }
        IPV6ConfigurationContract.View view = getView();
        try {
            // Equality is by value. For example, turning SLAAC on and then off again gives
            // settings equal to the baseline, so saveEnabled is false and validation is skipped.
            boolean saveEnabled = !savedNetworkSettings.equals(networkSettings);
            // All three error indicators are cleared before validating, so an error fixed by this
            // edit disappears and only current errors are shown again.
            view.showNewStaticPrefixError(false);
            view.hideNewStaticAddressValidationError();
            view.hideNewStaticGatewayValidationError();
            // Settings are rendered before validation, so the view shows the edit even when it
            // fails validation.
            view.showIPV6Settings(networkSettings.getIpv6NetworkSettings());
            if (saveEnabled) {
                ipv6SettingsValidator.validate(networkSettings);
            }
            view.submitEnabled(saveEnabled);
        } catch (ValidationExceptions e) {
            processValidationExceptions(e, ignoreValidationForType);
            // Any validation failure disables submit, including errors hidden by
            // ignoreValidationForType.
            view.submitEnabled(false);
        }
    }

    private void processValidationExceptions(ValidationExceptions e, IPV6ValidationError.IpType ignoreValidationForType) {
        for (Throwable throwable : e.getThrowables()) {
            if (throwable instanceof IPV6ValidationError) {
                processIpValidationError((IPV6ValidationError) throwable, ignoreValidationForType);
            } else if (throwable instanceof StaticPrefixValidationError) {
                processPrefixValidationError((StaticPrefixValidationError) throwable);
            } else {
                // A throwable of any other type is not caught by updateView and propagates out to
                // the caller of the edit.
                throw new IllegalArgumentException("Unknown exception ", throwable);
            }
        }
    }

    private void processIpValidationError(IPV6ValidationError ipValidationError, IPV6ValidationError.IpType ignoreValidationForType) {
        IPV6ValidationError.IpType ipType = ipValidationError.getIpType();
        IPV6ConfigurationContract.View view = getView();
        // The check comes before mapping, so a suppressed error is not mapped or shown.
        if (ipType == ignoreValidationForType) {
            return;
        }
        int errorId = ipErrorsMapper.mapIPv6(ipValidationError.getIpErrorType());
        // Only ADDRESS and GATEWAY have error views. Any other type throws out of updateView.
        switch (ipType) {
            case ADDRESS:
                view.showNewStaticAddressValidationError(errorId);
                break;
            case GATEWAY:
                view.showNewStaticGatewayValidationError(errorId);
                break;
            default:
                throw new IllegalArgumentException("Unknown " + ipType);
        }
    }

    private void processPrefixValidationError(StaticPrefixValidationError throwable) {
        getView().showNewStaticPrefixError(true);
    }

    @Override
    public void onProgressClosedClick() {
        // Disposing stops the in-flight update's callbacks, so neither the success view nor the
        // failure screen follows.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onStaticAddressChanged(String address, boolean valid) {
        updateIPV6Settings(
        IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .newIpv6StaticAddress(address)
                .build(), valid ? null : IPV6ValidationError.IpType.ADDRESS);
    }

    @Override
    public void onStaticGatewayChanged(String address, boolean valid) {
        updateIPV6Settings(
        IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .newIpv6StaticGatewayAddress(address)
                .build(), valid ? null : IPV6ValidationError.IpType.GATEWAY);
    }

    @Override
    public void onStaticPrefixLength(String address, boolean valid) {
        try {
            // Text that does not parse as an int, such as "", "abc" or "99999999999", throws
            // before any state changes.
            updateIPV6Settings(
            IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                    .newIpv6StaticPrefixLength(Integer.parseInt(address))
                    .build(), null);
        } catch (NumberFormatException e) {
            // When parsing fails, networkSettings and the submit state stay as they were, and only
            // the prefix error is shown.
            getView().showNewStaticPrefixError(true);
        }
    }

    @Override
    public void onSuccessShowed() {
        // Leaving after the success view is shown, both snapshots already hold the saved result.
        getRouter().exit();
    }
}
