/*
 * Drives the IPv4 network configuration screen. On attach it loads cached settings, keeping a
 * baseline (savedNetworkSettings) and a working copy (networkSettings). Each user action builds a
 * new IPV4NetworkSettings from the working copy, stores it through updateIPV4Settings and calls
 * updateView. updateView clears all error indicators, redraws, validates only when the copy
 * differs from the baseline, and enables submit only for a changed copy that passes validation.
 * Submit sends the working copy through HodakaFacade; success makes the result the new baseline,
 * failure opens a failure screen as the new root. An IpType passed along names a field still being
 * typed, whose errors are skipped.
 */
package com.lenovo.thinkshield.screens.configuration.network.ipv4;

import android.os.Parcelable;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.IPV4ValidationError;
import com.lenovo.thinkshield.core.exceptions.IPV4ValidationError.IpType;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV4SettingsValidator;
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

public class IPV4ConfigurationPresenter
        extends BasePresenter<IPV4ConfigurationContract.View>
        implements IPV4ConfigurationContract.Presenter<IPV4ConfigurationContract.View>, StatefulPresenter {

    private final Logger logger = Logger.create(this);

    private final HodakaFacade hodakaFacade;

    private final IPErrorsMapper ipErrorsMapper;

    private final IPV4SettingsValidator ipv4SettingsValidator;

    private final UsbManager usbManager;

    /**
     * Working copy edited by the handlers below; it can arrive from restoreState before the cached
     * load finishes, and the handlers dereference it without a null check.
     */
    private NetworkSettings networkSettings;

    /**
     * Baseline compared with networkSettings in updateView; set by the cached load and by a
     * successful submit.
     */
    private NetworkSettings savedNetworkSettings;

    /**
     * Only the submit subscription is kept, so onProgressClosedClick can cancel it.
     */
    private Disposable disposable;

    @Inject
    IPV4ConfigurationPresenter(
            @Background Scheduler backgroundScheduler,
            @Foreground Scheduler foregroundScheduler,
            HodakaRouter hodakaRouter,
            HodakaFacade hodakaFacade,
            IPV4SettingsValidator ipv4SettingsValidator,
            UsbManager usbManager,
            IPErrorsMapper ipErrorsMapper
    ) {
        super(backgroundScheduler, foregroundScheduler, hodakaRouter);
        this.hodakaFacade = hodakaFacade;
        this.ipv4SettingsValidator = ipv4SettingsValidator;
        this.usbManager = usbManager;
        this.ipErrorsMapper = ipErrorsMapper;
    }

    @Override
    public void attachView(IPV4ConfigurationContract.View view) {
        super.attachView(view);
        loadSettings();
    }

    private void loadSettings() {
        logger.d("loadSettings ");
        // Loaded until a baseline exists; settings already present, for example after restoreState,
        // are kept so edits are not overwritten by the cached copy.
        if (savedNetworkSettings == null) {
            // The baseline is always replaced by the cached value, but the working copy only when
            // empty, so a restored edit that differs from the cache is redrawn with submit
            // enabled.
            subscribe(hodakaFacade.loadCachedNetworkSettings(), networkSettings -> {
                if (this.networkSettings == null) {
                    this.networkSettings = networkSettings;
                }
                this.savedNetworkSettings = networkSettings;
                updateView();
            });
        }
    }

    @Override
    public void restoreState(Parcelable parcelableState) {
        // The cast assumes the Parcelable came from getState; only the working copy travels in the
        // state, not the baseline.
        final NetworkScreenState state = (NetworkScreenState) parcelableState;
        this.networkSettings = state.getNetworkSettings();
    }

    @Override
    public Parcelable getState() {
        return new NetworkScreenState(networkSettings);
    }

    @Override
    public void onSubmitClick() {
        // The progress view is shown before subscribing, so it is up while the update runs.
        getView().showProgressView();
        disposable = subscribe(hodakaFacade.updateNetworkSettings(networkSettings),
                networkSettings -> processUpdatedNetwork(networkSettings),
                e -> processError(e));
    }

    private void processUpdatedNetwork(NetworkSettings networkSettings) {
        logger.d("processUpdatedNetwork ");
        getView().showProgressViewSuccess();
        // The returned settings become both copies, so the following updateView sees no change and
        // disables submit.
        this.networkSettings = networkSettings;
        this.savedNetworkSettings = networkSettings;
        updateView();
    }

    @Override
    public void onSuccessShowed() {
        getRouter().exit();
    }

    private void processError(Throwable e) {
        logger.d("processError ", e);
        final FailedParams failedParams =
                new FailedParams(Screen.NETWORK, HodakaUtils.processWizardOperationException(e, usbManager));
        getRouter().newRootScreen(new Screens.FailedScreen(failedParams));
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onVlanEnableToggleClick(boolean enabled) {
        IPV4NetworkSettings ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(networkSettings.getIpv4NetworkSettings())
                .ethVlanEnabled(enabled)
                .build();

        // VLAN_ID is passed so VLAN id errors stay hidden while only the toggle changed.
        updateIPV4Settings(ipv4NetworkSettings, IpType.VLAN_ID);
    }

    @Override
    public void onNetworkMethodClick(AddressSource addressSource) {
        IPV4NetworkSettings ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(networkSettings.getIpv4NetworkSettings())
                .ipv4AddressSource(addressSource)
                .build();

        // The one-argument overload fills a zero newVlanId and shows errors for every field.
        updateIPV4Settings(ipv4NetworkSettings);
    }

    @Override
    public void onToggleIPV4Clicked(boolean enabled) {
        IPV4NetworkSettings ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(networkSettings.getIpv4NetworkSettings())
                .ipv4Enabled(enabled)
                .build();

        updateIPV4Settings(ipv4NetworkSettings);
    }

    @Override
    public void onProgressClosedClick() {
        if (disposable != null) {
            // Disposing drops the pending result, so neither processUpdatedNetwork nor
            // processError runs for that submit.
            disposable.dispose();
        }
    }

    @Override
    public void onIpv4StaticAddressEditTextChanged(String ipv4StaticAddress, boolean isFullyInput) {
        IPV4NetworkSettings ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(networkSettings.getIpv4NetworkSettings())
                .ipv4StaticAddress(ipv4StaticAddress)
                .build();

        // While the address is incomplete, ADDRESS errors are skipped, so a partial entry such as
        // "192.168" shows no error; once complete, null lets every error show.
        updateIPV4Settings(ipv4NetworkSettings, isFullyInput ? null : IpType.ADDRESS);
    }

    @Override
    public void onGatewayStaticAddressEditTextChanged(String ipv4StaticGateway, boolean isFullyInput) {
        IPV4NetworkSettings ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(networkSettings.getIpv4NetworkSettings())
                .ipv4StaticGateway(ipv4StaticGateway)
                .build();

        updateIPV4Settings(ipv4NetworkSettings, isFullyInput ? null : IpType.GATEWAY);
    }

    @Override
    public void onNetworkMaskStaticAddressEditTextChanged(String ipv4StaticSubnetMask, boolean isFullyInput) {
        IPV4NetworkSettings ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(networkSettings.getIpv4NetworkSettings())
                .ipv4StaticSubnetMask(ipv4StaticSubnetMask)
                .build();

        updateIPV4Settings(ipv4NetworkSettings, isFullyInput ? null : IpType.MASK);
    }

    @Override
    public void onVlanIdEditTextChanged(String vlanIdText) {
        // Empty VLAN text clears the error and refreshes submit state, but leaves the stored VLAN id
        // unchanged.
        if (vlanIdText.isEmpty()) {
            updateView(IpType.VLAN_ID);
            return;
        }

        IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();

        try {
            // parseInt throws NumberFormatException for non-digits or values past int range, such
            // as "99999999999"; that failure and a rejected VLAN both show the VLAN error and
            // disable submit without storing the id.
            ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
                    .newVlanId(Integer.parseInt(vlanIdText))
                    .build();

            ipv4SettingsValidator.validateVlan(ipv4NetworkSettings);
            // VLAN_ID errors are skipped here because this id has just passed validateVlan.
            updateIPV4Settings(ipv4NetworkSettings, IpType.VLAN_ID);
        } catch (NumberFormatException e) {
            getView().showVlanIdError(true);
            getView().submitEnabled(false);
        } catch (ValidationExceptions e) {
            getView().showVlanIdError(true);
            getView().submitEnabled(false);
        }
    }

    private void updateIPV4Settings(IPV4NetworkSettings ipv4NetworkSettings) {
        // Zero counts as unset: with newVlanId 0 and ethVlanId 100, the stored settings get
        // newVlanId 100.
        if (ipv4NetworkSettings.getNewVlanId() == 0) {
            ipv4NetworkSettings = IPV4NetworkSettings.newBuilder(ipv4NetworkSettings)
                    .newVlanId(ipv4NetworkSettings.getEthVlanId())
                    .build();
        }

        networkSettings = NetworkSettings.newBuilder(networkSettings)
                .ipv4NetworkSettings(ipv4NetworkSettings)
                .build();
        updateView();
    }

    /**
     * Unlike the one-argument overload, this one keeps newVlanId as given.
     */
    private void updateIPV4Settings(IPV4NetworkSettings ipv4NetworkSettings, IpType ipType) {
        networkSettings = NetworkSettings.newBuilder(networkSettings)
                .ipv4NetworkSettings(ipv4NetworkSettings)
                .build();

        updateView(ipType);
    }

    private void updateView() {
        updateView(null);
    }

    private void updateView(IpType ipType) {
        // Also guards the load callback, which can complete after the view has detached.
        if (!isViewAttached()) {
            return;
        }

        final IPV4ConfigurationContract.View view = getView();

        try {
            // Compared with equals, so an edit reverted to the baseline value turns submit off
            // again.
            boolean isSettingsChanged = !savedNetworkSettings.equals(networkSettings);

            // All indicators are cleared first, so only errors from this pass remain visible.
            view.showVlanIdError(false);
            view.showMaskValidationError(false);
            view.hideAddressValidationError();
            view.hideGatewayValidationError();

            view.showIPV4Settings(networkSettings.getIpv4NetworkSettings());

            if (isSettingsChanged) {
                // Unchanged settings are not validated, so an invalid baseline shows no errors and
                // submit stays off.
                ipv4SettingsValidator.validate(networkSettings);
            }

            view.submitEnabled(isSettingsChanged);
        } catch (ValidationExceptions e) {
            processValidationExceptions(e, ipType);
            // Submit is disabled even if every error was skipped as belonging to the field being
            // typed.
            view.submitEnabled(false);
        }
    }

    private void processValidationExceptions(ValidationExceptions validationExceptions, IpType ipType) {
        // Each collected error is shown in turn; anything other than an IPV4ValidationError throws
        // IllegalArgumentException, which escapes updateView.
        for (Throwable e : validationExceptions.getThrowables()) {
            if (e instanceof IPV4ValidationError) {
                this.processIpValidationError((IPV4ValidationError) e, ipType);
            } else {
                throw new IllegalArgumentException("Unknown exception ", e);
            }
        }
    }

    private void processIpValidationError(IPV4ValidationError e, IpType ipType) {
        final IPV4ConfigurationContract.View view = getView();
        final IpType ipv4ErrType = e.getIpType();
        // Errors on the field named by ipType are skipped; for example, while the mask is
        // incomplete, a MASK error is hidden but an ADDRESS error still shows.
        if (ipv4ErrType == ipType) {
            return;
        }

        // The mapped title is used only for address and gateway; mask and VLAN errors are shown as
        // a plain on/off flag.
        final int errTitle = ipErrorsMapper.mapIPv4(e.getIpErrorType());

        switch (ipv4ErrType) {
            case MASK:
                view.showMaskValidationError(true);
                break;
            case ADDRESS:
                view.showAddressValidationError(errTitle);
                break;
            case GATEWAY:
                view.showGatewayValidationError(errTitle);
                break;
            case VLAN_ID:
                view.showVlanIdError(true);
                break;
            default:
                throw new IllegalArgumentException("Unknown " + ipv4ErrType);
        }
    }

}
