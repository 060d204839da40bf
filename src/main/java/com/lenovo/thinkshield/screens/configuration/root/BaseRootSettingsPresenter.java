/*
 * Shared logic for the network root screen. On attach it loads network settings through
 * HodakaFacade unless they were already restored, and the view's progress overlay stays up until
 * they arrive. A load failure replaces the screen with the failure screen, using an error that the
 * subclass's processWizardOperationException builds from the throwable. Host, IPv4 and IPv6 clicks
 * first ask the facade for the connection type, then navigate to the matching configuration screen
 * with it. Saved state wraps the loaded settings in NetworkScreenState, so a presenter restored
 * before attachView skips the reload.
 */
package com.lenovo.thinkshield.screens.configuration.root;

import android.os.Parcelable;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.configuration.NetworkScreenState;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;

public abstract class BaseRootSettingsPresenter<V extends RootSettingsContract.View>
        extends BasePresenter<V> implements RootSettingsContract.Presenter<V>, StatefulPresenter {

    private final Logger logger = Logger.create(this);

    /**
     * Null until a load succeeds or state is restored; loadSettings treats null as "must fetch".
     */
    private NetworkSettings networkSettings;
    private final HodakaFacade hodakaFacade;

    public BaseRootSettingsPresenter(
            @Background Scheduler backgroundScheduler, @Foreground Scheduler foregroundScheduler,
            HodakaRouter router, HodakaFacade hodakaFacade) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // The load starts only after the view is attached, because loadSettings calls getView() at
        // once.
        loadSettings();
    }

    @Override
    public void restoreState(Parcelable state) {
        // The cast expects state produced by getState; any other Parcelable throws
        // ClassCastException.
        NetworkScreenState networkScreenState = (NetworkScreenState) state;
        networkSettings = networkScreenState.getNetworkSettings();
    }

    @Override
    public Parcelable getState() {
        // If saved before the load finished, this wraps null, and the restored presenter loads
        // again on attach.
        return new NetworkScreenState(networkSettings);
    }

    private void loadSettings() {
        logger.d("loadSettings ");
        // When settings were restored, no progress is shown and no request is made.
        if (networkSettings == null) {
            getView().showProgressView();
            subscribe(hodakaFacade.loadNetworkSettings(),
                    this::processNetworkSettings, this::processNetworkLoadError);
        }
    }

    private void processNetworkSettings(NetworkSettings networkSettings) {
        getView().hideProgress();
        logger.d("processNetworkSettings ");
        this.networkSettings = networkSettings;
    }

    private void processNetworkLoadError(Throwable throwable) {
        logger.d("processNetworkLoadError ", throwable);
        // Pairs the NETWORK screen with the mapped exception so the failure screen knows which
        // step failed.
        FailedParams failedParams = new FailedParams(
                Screen.NETWORK, processWizardOperationException(throwable));
        // On error the progress overlay is not hidden; the whole screen is replaced instead of
        // pushing a new one on top.
        getRouter().replaceScreen(new Screens.FailedScreen(failedParams));
    }

    /**
     * Subclasses turn the raw load error into the WizardOperationException shown on the failure
     * screen.
     */
    protected abstract WizardOperationException processWizardOperationException(Throwable throwable);


    @Override
    public void onHostClicked() {
        // The connection type is fetched on every click, not cached, so the destination always
        // receives the facade's current value.
        subscribe(hodakaFacade.getConnectionType(),
                connectionType -> getRouter().navigateTo(new Screens.HostConfigurationScreen(connectionType)));
    }

    @Override
    public void onIPV4Clicked() {
        subscribe(hodakaFacade.getConnectionType(),
                connectionType -> getRouter().navigateTo(new Screens.IPV4ConfigurationScreen(connectionType)));
    }

    @Override
    public void onIPV6Clicked() {
        subscribe(hodakaFacade.getConnectionType(),
                connectionType -> getRouter().navigateTo(new Screens.IPV6ConfigurationScreen(connectionType)));
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onSupportClick() {
        // Unlike the configuration entries, support opens without asking for the connection type.
        getRouter().navigateTo(new Screens.SupportScreen());
    }
}
