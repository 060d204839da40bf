/*
 * Edits the host name by keeping two snapshots: the settings being edited and a baseline taken
 * from the cache or from the last successful update. Submit is enabled only while the edited
 * settings pass validation and differ from the baseline. Submitting sends the edited settings to
 * the facade; on success both snapshots become the returned value, and on failure this screen is
 * replaced by a failure screen carrying an exception mapped by the subclass. Saved state holds
 * only the edited copy, so the baseline is loaded again from the cache.
 */
package com.lenovo.thinkshield.screens.configuration.network.host;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.HostValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.HostSettingsValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.configuration.NetworkScreenState;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

public abstract class BaseHostConfigurationPresenter<V extends HostConfigurationContract.View>
        extends BasePresenter<V> implements HostConfigurationContract.Presenter<V>, StatefulPresenter {

    private final Logger logger = Logger.create(this);
    private final HodakaFacade hodakaFacade;
    private final HostSettingsValidator hostSettingsValidator;

    /**
     * The edited copy; it can be set by restoreState before any view attaches.
     */
    private NetworkSettings networkSettings;
    /**
     * The baseline; it stays null until the first cache load completes, and that null is what lets
     * loadSettings run.
     */
    private NetworkSettings savedNetworkSettings;
    /**
     * The in-flight update subscription, kept so that closing the progress panel can cancel it.
     */
    private Disposable disposable;

    public BaseHostConfigurationPresenter(@Background Scheduler backgroundScheduler,
                                          @Foreground Scheduler foregroundScheduler,
                                          HodakaRouter router,
                                          HodakaFacade hodakaFacade,
                                          HostSettingsValidator hostSettingsValidator) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
        this.hostSettingsValidator = hostSettingsValidator;
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // Runs on every attach, but the load is skipped once a baseline is held. Settings from
        // restoreState are kept and only the baseline is loaded.
        loadSettings();
    }

    private void loadSettings() {
        if (savedNetworkSettings == null) {

            subscribe(hodakaFacade.loadCachedNetworkSettings(), networkSettings -> {
                // Restored edits win over cached values: if "a" was restored and the cache holds
                // "b", the field shows "a", the baseline is "b", and submit turns on if "a" is
                // valid.
                if (this.networkSettings == null) {
                    this.networkSettings = networkSettings;
                }
                savedNetworkSettings = networkSettings;

                // Setting the text fires the view's watcher, which calls onHostNameChanged with
                // the same name before updateView runs here.
                getView().setHostName(this.networkSettings.getHostSettings().getHostname());
                updateView();
            });
        }
    }

    @Override
    public void onProgressClosedClick() {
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
    public void restoreState(@NonNull Parcelable state) {
        NetworkScreenState screenState = (NetworkScreenState) state;
        networkSettings = screenState.getNetworkSettings();
    }

    @NonNull
    @Override
    public Parcelable getState() {
        // Only the edited copy is saved; the baseline is not part of the state.
        return new NetworkScreenState(networkSettings);
    }

    @Override
    public void onSubmitClick() {
        // The progress view is shown before the request starts, so a fast reply cannot arrive
        // before it.
        getView().showProgressView();
        disposable = subscribe(
                hodakaFacade.updateNetworkSettings(networkSettings),
                this::processUpdatedNetwork,
                this::processError
        );
    }

    private void processUpdatedNetwork(NetworkSettings networkSettings) {
        getView().showProgressViewSuccess();
        // Both snapshots become the server result, so they are equal and updateView turns submit
        // off.
        this.networkSettings = networkSettings;
        savedNetworkSettings = networkSettings;

        getView().setHostName(networkSettings.getHostSettings().getHostname());
        updateView();
    }

    private void processError(Throwable throwable) {
        logger.d("processError ", throwable);

        // replaceScreen swaps this screen for the failure screen rather than stacking it on top.
        getRouter().replaceScreen(new Screens.FailedScreen(new FailedParams(
                Screen.NETWORK,
                processWizardOperationException(throwable))
        ));
    }

    @Override
    public void onHostNameChanged(String hostName) {
        // Relies on networkSettings already being set, either by restoreState or by the first
        // cache load.
        HostSettings hostSettings = networkSettings.getHostSettings();
        // The builders copy the existing settings and replace only the host name.
        networkSettings = NetworkSettings.newBuilder(networkSettings)
                .hostSettings(HostSettings.newBuilder(hostSettings)
                        .hostname(hostName)
                        .build())
                .build();

        updateView();
    }

    private void updateView() {
        // The host name that the field restores from saved state arrives before the view attaches.
        if (!isViewAttached()) {
            return;
        }
        try {
            // Throws ValidationExceptions when the settings are invalid, which skips the two lines
            // below.
            hostSettingsValidator.validate(networkSettings);
            // Enabled only when the edit differs from the baseline under NetworkSettings.equals:
            // with baseline "host1", typing "host2" enables submit and typing "host1" again
            // disables it.
            getView().submitEnabled(!networkSettings.equals(savedNetworkSettings));
            getView().showHostNameError(false);
        } catch (ValidationExceptions e) {
            processValidationExceptions(e);
            getView().submitEnabled(false);
        }
    }

    private void processValidationExceptions(ValidationExceptions exceptions) {
        // Each HostValidationError shows the host-name error; any other error type aborts with
        // IllegalArgumentException.
        for (Throwable throwable : exceptions.getThrowables()) {
            if (throwable instanceof HostValidationError) {
                getView().showHostNameError(true);
            } else {
                throw new IllegalArgumentException("Unknown exception ", throwable);
            }
        }
    }

    /**
     * Subclasses turn a failed update into the exception that the failure screen receives.
     */
    abstract protected WizardOperationException processWizardOperationException(Throwable throwable);
}
