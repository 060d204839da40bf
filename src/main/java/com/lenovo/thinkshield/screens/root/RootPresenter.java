/*
 * Drives the root landing screen: refreshScreenData loads the device activation status and the
 * user's role and mode together, then shows or hides each menu section by role and starts polling
 * the status every four seconds. A failed poll clears the shown status and arms a five-second
 * timer that opens the connect screen as a new root, and while that timer reference is held every
 * click handler shown here does nothing. The click handlers and the result callbacks for the
 * network, key and wizard screens hand off to one another through the router. When the device is
 * unreachable, or USB tethering is off, they fall back to a setup wizard before the target screen.
 */
package com.lenovo.thinkshield.screens.root;

import com.lenovo.thinkshield.core.WizardStepDescriptor;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.HodakaUserRoleMode;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.entity.UserRole;
import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.data.managers.UsbManager;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingPresenterImpl;
import com.lenovo.thinkshield.screens.configuration.NetworkConfigurationContract;
import com.lenovo.thinkshield.screens.key.KeyContract;
import com.lenovo.thinkshield.screens.wizard.WizardContract;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

public class RootPresenter extends BaseLandingPresenterImpl<RootContract.View> implements RootContract.Presenter {

    /**
     * Period for Observable.interval in startStatusPolling; the first poll runs four seconds after
     * polling starts, not at once, so until then the status from refreshScreenData is what is
     * shown.
     */
    private static final int HODAKA_STATUS_POLLING_INTERVAL_SECONDS = 4;

    private final Logger logger = Logger.create(this);

    private final Scheduler foregroundScheduler;
    private final AuthRepository authRepository;
    private final HodakaRepository hodakaRepository;
    private final UsbManager usbManager;
    private final HodakaFacade hodakaFacade;

    /**
     * Holds the pending availability check from processOpenNetwork, so that a new check or
     * detachView can cancel it before it navigates.
     */
    private Disposable disposable;
    /**
     * Set when the connect-screen timer is armed; while it is non-null, isButtonsEnabled returns
     * false and the click handlers ignore input.
     */
    private Disposable disposableOpenConnectScreenTimer;
    /**
     * Latest status from the initial load or from a successful poll; processUserRoleMode displays
     * it once visibility is set.
     */
    private HodakaStatus hodakaStatus;

    @Inject
    RootPresenter(
            @Background final Scheduler scheduler,
            @Foreground final Scheduler foregroundScheduler,
            final HodakaRouter router,
            final HodakaFacade hodakaFacade,
            final HodakaRepository hodakaRepository,
            final AuthRepository authRepository,
            final UsbManager usbManager) {
        // The base class also receives both schedulers, the router and the facade; this class
        // keeps its own references to the foreground scheduler and the facade because it uses them
        // directly.
        super(scheduler, foregroundScheduler, router, hodakaFacade);
        this.foregroundScheduler = foregroundScheduler;
        this.authRepository = authRepository;
        this.hodakaRepository = hodakaRepository;
        this.usbManager = usbManager;
        this.hodakaFacade = hodakaFacade;
    }

    @Override
    public void setHodakaStatus(final HodakaStatus hodakaStatus) {
        this.hodakaStatus = hodakaStatus;
    }

    @Override
    public void refreshScreenData() {
        // The progress view is hidden in processUserRoleMode; on the error path the screen is
        // replaced by the splash instead.
        getView().showProgressView();
        // zip emits only when both requests succeed, so the status and the role are applied
        // together; if either fails, processError runs and neither is applied.
        subscribe(
                Single.zip(
                        hodakaRepository.getHodakaActivation(),
                        hodakaFacade.getUserRoleAndMode(),
                        (status, mode) -> new Pair<>(status, mode)
                ),
                pair -> {
                    // The status must be stored first, because processUserRoleMode reads the
                    // hodakaStatus field to display it.
                    setHodakaStatus(pair.getFirst());
                    processUserRoleMode(pair.getSecond());
                },
                this::processError
        );
    }

    private void processError(final Throwable e) {
        logger.d("processError ", e);
        // Any failure of the initial load, or of the logout below, sends the user back to the
        // splash screen.
        navigateToSplash();
    }

    private void processUserRoleMode(final HodakaUserRoleMode userRoleMode) {
        logger.d("processUserRoleMode");

        getView().hideProgress();

        final UserRole userRole = userRoleMode.getUserRole();

        logger.d(() -> "processUserRoleMode userRole = " + userRole);

        // Without a role the user is logged out and sent to the splash; the sections and polling
        // are never set up.
        if (userRole == null) {
            subscribe(authRepository.logoutUser(), this::navigateToSplash, this::processError);
            return;
        }

        // Role-to-section table, e.g. ORG_ADMIN_USER gets activation, network config and device
        // management; MAINTENANCE_USER gets activation, resync and update key; EDGE_USER gets
        // activation, network config and resync; SERVICE_USER gets network config and update key;
        // any other role sees only the activation status.
        final boolean showActivation = userRole.equals(UserRole.ORG_ADMIN_USER) ||
                userRole.equals(UserRole.MAINTENANCE_USER) ||
                userRole.equals(UserRole.EDGE_USER);
        final boolean showNetworkConfig = userRole.equals(UserRole.SERVICE_USER) ||
                userRole.equals(UserRole.ORG_ADMIN_USER) ||
                userRole.equals(UserRole.EDGE_USER);
        final boolean showResync = userRole.equals(UserRole.MAINTENANCE_USER) ||
                userRole.equals(UserRole.EDGE_USER);
        final boolean showUpdateKey = userRole.equals(UserRole.SERVICE_USER) ||
                userRole.equals(UserRole.MAINTENANCE_USER);
        final boolean showDeviceManagement = userRole.equals(UserRole.ORG_ADMIN_USER);

        final RootContract.View view = getView();
        view.setActivationStatusVisibility(true);
        view.setActivationVisibility(showActivation);
        view.setNetworkConfigVisibility(showNetworkConfig);
        view.setResyncVisibility(showResync);
        view.setUpdateKeyVisibility(showUpdateKey);
        view.setDeviceManagementVisibility(showDeviceManagement);

        showHodakaStatus(hodakaStatus);

        // Polling starts only after a role has been resolved, and each refreshScreenData call that
        // reaches this point subscribes another polling chain.
        startStatusPolling();
    }

    private void startStatusPolling() {
        logger.d("Status polling started");

        // One Single is reused on every tick: a success stores the status on the foreground
        // scheduler, and a failure blanks the status info and arms the connect-screen timer before
        // the error passes downstream.
        final Single<HodakaStatus> hodakaActivationSingle = hodakaRepository.getHodakaActivation()
                .observeOn(foregroundScheduler)
                .doOnSuccess(this::setHodakaStatus)
                .doOnError(e -> {
                    getView().showHodakaStatusInfo(null);
                    startOpenConnectScreenTimer();
                });

        // A failing tick ends the interval, and retry() resubscribes the whole chain without
        // limit, so after a failure at 8 s the next poll runs at 12 s. The timer armed at 8 s
        // opens the connect screen at 13 s unless connectToHodaka or detachView cancels it.
        final Observable<HodakaStatus> infoObservable = Observable
                .interval(HODAKA_STATUS_POLLING_INTERVAL_SECONDS, TimeUnit.SECONDS)
                .flatMapSingle(timer -> hodakaActivationSingle)
                .retry();

        subscribe(infoObservable, this::showHodakaStatus, e -> logger.d("startStatusPolling error", e));
    }

    private void showHodakaStatus(final HodakaStatus hodakaStatus) {
        getView().showHodakaStatusInfo(hodakaStatus);
    }

    private void startOpenConnectScreenTimer() {
        // Repeated poll failures while a timer is pending do not arm a second one, because the
        // field is already set.
        if (isButtonsEnabled()) {
            disposableOpenConnectScreenTimer =
                    subscribe(Completable.timer(5, TimeUnit.SECONDS),
                            () -> {
                                getRouter().newRootScreen(new Screens.ConnectScreen());
                            });
        }
    }

    // region View callbacks

    @Override
    public void onConnectDeviceClick() {
        if (isButtonsEnabled()) {
            // The activation wizard starts with the empty step list rather than the
            // connection-type defaults.
            getRouter().navigateTo(new Screens.WizardScreen(
                    new WizardParams(WizardStepDescriptor.EMPTY_WIZARD_STEPS, Screen.ACTIVATION)));
        }
    }

    @Override
    public void onNetworkConfigurationClick() {
        if (isButtonsEnabled()) {
            // The outcome comes back through onNetworkResult under NETWORK_REQUEST_CODE.
            getRouter().startForResult(new Screens.NetworkConfigurationScreen(), RootContract.NETWORK_REQUEST_CODE);
        }
    }

    private void processOpenNetwork() {
        logger.d("processOpenNetwork ");
        // Cancelling the earlier check keeps two availability results from both navigating.
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = subscribeUnsafe(hodakaFacade.checkHodakaAvailability(), this::processAvailabilityForNetwork);
    }

    private void processAvailabilityForNetwork(final Boolean available) {
        logger.d(() -> "processAvailabilityForNetwork " + available);
        final HodakaRouter router = getRouter();
        // Reachable device: open network configuration. Otherwise run the default wizard for the
        // current connection type, starting at the network screen. Its RESULT_OK, handled in
        // onWizardResult, then opens network configuration.
        if (available) {
            router.startForResult(new Screens.NetworkConfigurationScreen(), RootContract.NETWORK_REQUEST_CODE);
        } else {
            subscribe(
                    getDefaultWizardSteps(),
                    steps -> {
                        final WizardParams params = new WizardParams(steps, Screen.NETWORK, true);
                        router.startForResult(new Screens.WizardScreen(params), RootContract.WIZARD_FOR_NETWORK_REQUEST_CODE);
                    }
            );
        }
    }

    @Override
    public void onWizardResult(final int resultCode) {
        logger.d(() -> "onWizardResult " + resultCode);
        // Only RESULT_OK acts; any other result code leaves the user on the root screen.
        switch (resultCode) {
            case WizardContract.RESULT_OK:
                getRouter().startForResult(new Screens.NetworkConfigurationScreen(), RootContract.NETWORK_REQUEST_CODE);
                break;
        }
    }

    @Override
    public void onNetworkResult(final int resultCode) {
        logger.d(() -> "onNetworkResult " + resultCode);
        switch (resultCode) {
            // A retry from network configuration re-checks availability first instead of reopening
            // the screen directly.
            case NetworkConfigurationContract.RESULT_RETRY:
                processOpenNetwork();
                break;
        }
    }

    @Override
    public void onKeyResult(final int resultCode) {
        logger.d(() -> "onKeyResult " + resultCode);

        switch (resultCode) {
            case KeyContract.RESULT_RETRY:
                // The retry path depends on the connection type: USB checks tethering, Bluetooth
                // opens the key screen at once, and any other type logs a warning and opens the
                // connect screen as a new root.
                subscribe(hodakaFacade.getConnectionType(), type -> {
                    switch (type) {
                        case USB:
                            onKeyResultUsb();
                            break;
                        case BLUETOOTH:
                            onKeyResultBluetooth();
                            break;
                        default:
                            logger.w("onKeyResult -> unknown connection type: " + type);
                            getRouter().newRootScreen(new Screens.ConnectScreen());
                            break;
                    }
                });
                break;
        }
    }

    private void onKeyResultUsb() {
        logger.d("onKeyResultUsb ");

        // With tethering on, the key screen opens directly; otherwise the default wizard runs from
        // its step screen under the literal request code 201.
        if (usbManager.isTetheringOnWithoutThrowingException()) {
            processOpenKeyUpdate();
        } else {
            subscribe(
                    getDefaultWizardSteps(),
                    steps -> {
                        final WizardParams params = new WizardParams(steps, Screen.WIZARD_STEP, true, true);
                        getRouter().startForResult(new Screens.WizardScreen(params), 201);
                    }
            );
        }
    }

    private void onKeyResultBluetooth() {
        logger.d("onKeyResultBluetooth ");
        processOpenKeyUpdate();
    }

    protected final Single<List<WizardStep>> getDefaultWizardSteps() {
        // Maps the current connection type to its step list through the single-argument
        // getDefaultWizardSteps overload.
        return hodakaFacade.getConnectionType().map(this::getDefaultWizardSteps);
    }

    @Override
    public void onUpdateKeyClick() {
        if (isButtonsEnabled()) {
            processOpenKeyUpdate();
        }
    }

    private void processOpenKeyUpdate() {
        logger.d("processOpenNetwork ");
        // The outcome returns through onKeyResult under KEY_REQUEST_CODE, where RESULT_RETRY
        // starts the connection-type branching again.
        getRouter().startForResult(new Screens.KeyScreen(), RootContract.KEY_REQUEST_CODE);
    }

    @Override
    public void onWizardForKeyResult(final int resultCode) {
        // Only a successful wizard leads on to the key screen; other results are ignored.
        switch (resultCode) {
            case WizardContract.RESULT_OK:
                getRouter().startForResult(new Screens.KeyScreen(), RootContract.KEY_REQUEST_CODE);
                break;
        }
    }

    @Override
    public void onDeviceManagementButtonClick() {
        if (isButtonsEnabled()) {
            getRouter().navigateTo(new Screens.DeviceManagementScreen());
        }
    }

    @Override
    public void onResyncProceedClick() {
        if (isButtonsEnabled()) {
            getRouter().navigateTo(new Screens.ProgressActivityScreen(Screen.RESYNC));
        }
    }

    @Override
    public void detachView() {
        // After the base detach, both the connect-screen timer and the availability check are
        // cancelled, so neither can navigate once the view is gone.
        super.detachView();
        disposeOpenConnectScreenTimer();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void connectToHodaka(HodakaConnectionType type) {
        // Cancelling the pending timer first stops it from replacing the screen during the new
        // connection, and clearing the field lets isButtonsEnabled return true again.
        disposeOpenConnectScreenTimer();
        super.connectToHodaka(type);
    }

    @Override
    public void onPrivacyClick() {
        // The same guard wraps the privacy, terms, profile and information handlers, so none
        // reaches the base class while the connect-screen timer is held.
        if (isButtonsEnabled()) {
            super.onPrivacyClick();
        }
    }

    @Override
    public void onTermsClick() {
        if (isButtonsEnabled()) {
            super.onTermsClick();
        }
    }

    @Override
    public void onProfileClick() {
        if (isButtonsEnabled()) {
            super.onProfileClick();
        }
    }

    @Override
    public void onInformationClick() {
        if (isButtonsEnabled()) {
            super.onInformationClick();
        }
    }

    // endregion

    private void navigateToSplash() {
        // Used for both load failures and the no-role logout; the splash opens as a new root
        // screen.
        getRouter().newRootScreen(new Screens.SplashScreen());
    }

    private void disposeOpenConnectScreenTimer() {
        // Clearing the reference after disposing is what re-enables the buttons, since
        // isButtonsEnabled checks only for null.
        if (disposableOpenConnectScreenTimer != null && !disposableOpenConnectScreenTimer.isDisposed()) {
            disposableOpenConnectScreenTimer.dispose();
            disposableOpenConnectScreenTimer = null;
        }
    }

    private boolean isButtonsEnabled() {
        // Buttons count as enabled exactly when no connect-screen timer reference is held.
        return disposableOpenConnectScreenTimer == null;
    }
}
