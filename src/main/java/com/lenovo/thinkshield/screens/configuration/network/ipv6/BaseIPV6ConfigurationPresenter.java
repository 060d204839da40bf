/*
 * Runs an IPv6 settings screen by keeping an edited copy of the network settings next to the last
 * saved baseline. Every toggle or text change rebuilds the edited copy and redraws the view. When
 * the view attaches, the cached settings are loaded through the facade. Each redraw clears the old
 * errors, shows the current values and, if the edit differs from the baseline, runs the validator,
 * shows its errors on the matching fields and sets whether submit is enabled. Submitting sends the
 * edit through the facade: on success the result becomes the new baseline, and on failure a failed
 * screen becomes the new root.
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
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.IPV6SettingsValidator;
import com.lenovo.thinkshield.data.hodaka.mapper.IPErrorsMapper;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.configuration.NetworkScreenState;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses supply only the mapping from a submit failure to a WizardOperationException; loading,
 * editing, validation and navigation all live here.
 */
public abstract class BaseIPV6ConfigurationPresenter<V extends IPV6ConfigurationContract.View>
        extends BasePresenter<V>
        implements IPV6ConfigurationContract.Presenter<V>,
        StatefulPresenter {
    private final Logger logger = Logger.create(this);

    /**
     * The settings being edited. Each change replaces it with a new object from a builder. It
     * stays null until the cached load or restoreState fills it, so the edit handlers dereference
     * it and need one of those to have run first.
     */
    private NetworkSettings networkSettings;
    /**
     * The baseline that isDirty is compared against with equals. It is null until the first cached
     * load, and that null check also keeps a later attach from loading again.
     */
    private NetworkSettings savedNetworkSettings;
    private final HodakaFacade hodakaFacade;
    private final IPV6SettingsValidator ipv6SettingsValidator;
    private final IPErrorsMapper ipErrorsMapper;
    /**
     * Holds the most recent submit subscription so the progress close button can cancel it; a
     * later submit overwrites it.
     */
    private Disposable disposable;

    public BaseIPV6ConfigurationPresenter(
            @Background Scheduler backgroundExecution,
            @Foreground Scheduler foregroundExecution,
            HodakaRouter router,
            HodakaFacade hodakaFacade,
            IPV6SettingsValidator ipv6SettingsValidator,
            IPErrorsMapper ipErrorsMapper

    ) {
        super(backgroundExecution,
                foregroundExecution,
                router);
        this.hodakaFacade = hodakaFacade;
        this.ipv6SettingsValidator = ipv6SettingsValidator;
        this.ipErrorsMapper = ipErrorsMapper;
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // Loading runs after super.attachView so that updateView, which returns early without an
        // attached view, can draw the loaded settings.
        loadSettings();
    }

    /**
     * Cached settings are loaded until a baseline is held, and settings restored by restoreState
     * are not overwritten.
     */
    private void loadSettings() {
        logger.d("loadSettings ");
        if (savedNetworkSettings == null) {
            subscribe(hodakaFacade.loadCachedNetworkSettings(),
                    networkSettings -> {
                        // If restoreState ran before the load arrived, the restored edit is kept,
                        // only the baseline takes the loaded value, and the screen opens dirty.
                        if (this.networkSettings == null) {
                            this.networkSettings = networkSettings;
                        }
                        // Without restored edits both fields start as the same instance, so the
                        // screen opens unchanged with submit disabled.
                        savedNetworkSettings = networkSettings;
                        logger.d(() -> "networkSettings=" + this.networkSettings);
                        logger.d(() -> "savedNetworkSettings=" + savedNetworkSettings);
                        updateView();
                    });
        }
    }

    @Override
    public void restoreState(Parcelable state) {
        // The state must be the NetworkScreenState built by getState, or the cast throws. Only the
        // edit is restored; the baseline always comes from the cached load.
        NetworkScreenState hodakaScreenState = (NetworkScreenState) state;
        networkSettings = hodakaScreenState.getNetworkSettings();
    }

    @Override
    public Parcelable getState() {
        // Only the edited settings are saved, because the baseline is reloaded on attach.
        return new NetworkScreenState(networkSettings);
    }

    @Override
    public void onSubmitClick() {
        // The progress view is shown before subscribing so that it is visible for the whole
        // update.
        getView().showProgressView();
        disposable = subscribe(hodakaFacade.updateNetworkSettings(networkSettings),
                this::processUpdatedNetwork,
                this::processError);

    }

    private void processUpdatedNetwork(NetworkSettings networkSettings) {
        logger.d("processUpdatedNetwork ");
        getView().showProgressViewSuccess();

        logger.d(() -> "processUpdatedNetwork NetworkSettings=" + networkSettings);
        // The returned settings become both the edit and the baseline, so the redraw finds no
        // difference and disables submit.
        this.networkSettings = networkSettings;
        this.savedNetworkSettings = networkSettings;
        updateView();
    }

    private void processError(Throwable throwable) {
        logger.d("processError ", throwable);
        // On failure the failed screen becomes the new root, tagged Screen.NETWORK and carrying
        // the exception produced by the subclass mapping.
        getRouter().newRootScreen(new Screens.FailedScreen(new FailedParams(Screen.NETWORK, processWizardOperationException(throwable))));
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onIPV6EnableSelect(boolean selected) {
        // Each toggle copies the current IPv6 settings, changes one flag and redraws with no
        // validation errors suppressed.
        updateIPV6Settings(IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6Enabled(selected).build());
    }

    @Override
    public void onSlaacSelect(boolean selected) {
        updateIPV6Settings(IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6UseStatelessAddress(selected).build());
    }

    @Override
    public void onHDCPv6Select(boolean selected) {
        updateIPV6Settings(IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .ipv6UseStatefulAddress(selected).build());
    }

    @Override
    public void onStaticSelect(boolean selected) {
        IPV6NetworkSettings staticNetworkSettings =
                IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                        .ipv6UseStaticAddress(selected)
                        .build();
        // Static mode is the one toggle that also rewrites the static fields through HodakaUtils
        // before the redraw.
        updateIPV6Settings(selected
                ? HodakaUtils.copyIPV6ActiveToStatic(staticNetworkSettings)
                : HodakaUtils.removeIPV6ActiveToStatic(staticNetworkSettings));
    }

    private void updateIPV6Settings(IPV6NetworkSettings ipV6NetworkSettings) {
        networkSettings = NetworkSettings.newBuilder(networkSettings).ipv6NetworkSettings(ipV6NetworkSettings).build();
        updateView();
    }

    /**
     * Used by the text handlers. The validator's error for ignoreValidationForType is hidden
     * because that field has already reported its own input as invalid.
     */
    private void updateIPV6Settings(IPV6NetworkSettings ipV6NetworkSettings, IPV6ValidationError.IpType ignoreValidationForType) {
        networkSettings = NetworkSettings.newBuilder(networkSettings).ipv6NetworkSettings(ipV6NetworkSettings).build();
        updateView(ignoreValidationForType);
    }

    private void updateView() {
        updateView(null);
    }

    // Validation errors of ignoreValidationForType are not shown; null shows all of them.
    private void updateView(IPV6ValidationError.IpType ignoreValidationForType) {
        if (!isViewAttached()){
            return;
        }
        IPV6ConfigurationContract.View view = getView();
        try {
            // This needs savedNetworkSettings to be non-null. For example, right after a
            // successful submit both fields hold the same object, so isDirty is false, validation
            // is skipped and submit is disabled.
            boolean isDirty = !savedNetworkSettings.equals(networkSettings);
            // All three error displays are cleared first, so only errors found in this pass are
            // shown again.
            view.showNewStaticPrefixError(false);
            view.hideNewStaticAddressValidationError();
            view.hideNewStaticGatewayValidationError();
            view.showIPV6Settings(networkSettings.getIpv6NetworkSettings());
            if (isDirty) {
                // Only changed settings are validated, and a failure arrives as a single
                // ValidationExceptions that bundles every error.
                ipv6SettingsValidator.validate(networkSettings);
            }
            view.submitEnabled(isDirty);
        } catch (ValidationExceptions validationExceptions) {
            processValidationExceptions(validationExceptions, ignoreValidationForType);
            // Any validation error disables submit, even when its message was suppressed.
            view.submitEnabled(false);
        }
    }

    private void processValidationExceptions(ValidationExceptions validationExceptions, IPV6ValidationError.IpType ignoreValidationForType) {
        // Each bundled error is routed by its type. An unexpected type throws
        // IllegalArgumentException out of updateView.
        for (Throwable exception : validationExceptions.getThrowables()) {
            if (exception instanceof IPV6ValidationError) {
                processIpValidationError((IPV6ValidationError)exception, ignoreValidationForType);
            } else if (exception instanceof StaticPrefixValidationError) {
                processPrefixValidationError((StaticPrefixValidationError)exception);
            } else {
                throw new IllegalArgumentException("Unknown exception ", exception);
            }
        }
    }

    private void processIpValidationError(IPV6ValidationError ipValidationError, IPV6ValidationError.IpType ignoreValidationForType) {
        IPV6ValidationError.IpType ipType = ipValidationError.getIpType();
        IPV6ConfigurationContract.View view = getView();
        // Example: the address field reports valid=false, so ADDRESS is ignored. The validator's
        // address error is dropped, but a gateway error in the same bundle is still shown.
        if (ipType == ignoreValidationForType) {
            return;
        }
        // The mapper turns the error type into the text id that the view shows under the field.
        int errorTextId = ipErrorsMapper.mapIPv6(ipValidationError.getIpErrorType());
        switch (ipType) {
            case ADDRESS:
                view.showNewStaticAddressValidationError(errorTextId);
                break;
            case GATEWAY:
                view.showNewStaticGatewayValidationError(errorTextId);
                break;
            default:
                throw new IllegalArgumentException("Unknown " + ipType);


        }
    }

    /**
     * A prefix error only switches the prefix error display on; it carries no text id.
     */
    private void processPrefixValidationError(StaticPrefixValidationError validationException) {
        getView().showNewStaticPrefixError(true);
    }

    protected abstract WizardOperationException processWizardOperationException(Throwable throwable);

    @Override
    public void onProgressClosedClick() {
        // This is null before the first submit. Disposing the subscription stops callbacks from an
        // update that is still pending.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onStaticAddressChanged(String staticAddress, boolean valid) {
        // The valid flag is the view's own check of the text. When it is false, the validator's
        // address error is not shown for this redraw.
        updateIPV6Settings(IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .newIpv6StaticAddress(staticAddress)
                .build(), valid ? null : IPV6ValidationError.IpType.ADDRESS);
    }

    @Override
    public void onStaticGatewayChanged(String staticGateway, boolean valid) {
        updateIPV6Settings(IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                .newIpv6StaticGatewayAddress(staticGateway)
                .build(),valid ? null : IPV6ValidationError.IpType.GATEWAY);
    }

    @Override
    public void onStaticPrefixLength(String staticPrefixLength, boolean valid) {
        // Text that is not a number, such as "abc", throws NumberFormatException before the
        // settings change, so only the prefix error appears. A number that parses is left to the
        // validator to check.
        try {
            updateIPV6Settings(IPV6NetworkSettings.newBuilder(networkSettings.getIpv6NetworkSettings())
                            .newIpv6StaticPrefixLength(Integer.parseInt(staticPrefixLength))
                            .build(),
                    valid ? null : IPV6ValidationError.IpType.ADDRESS);
        } catch (NumberFormatException exception) {
            getView().showNewStaticPrefixError(true);
        }
    }

    @Override
    public void onSuccessShowed() {
        // The screen closes once the view reports that the success state has been shown.
        getRouter().exit();
    }
}
