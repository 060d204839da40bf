/*
 * Drives the network configuration screen through the router. The first creation opens the
 * settings root for the stored connection type, close exits, and retry sets RESULT_RETRY as the
 * result and finishes the chain.
 */
package com.lenovo.thinkshield.screens.configuration;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class NetworkConfigurationPresenter extends BasePresenter<NetworkConfigurationContract.View>
                                           implements NetworkConfigurationContract.Presenter {

    private final HodakaFacade hodakaFacade;

    @Inject
    NetworkConfigurationPresenter(@Background Scheduler backgroundScheduler, @Foreground Scheduler foregroundScheduler,
                                  HodakaRouter router,
                                  HodakaFacade hodakaFacade) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
    }

    @Override
    public void onCreate(boolean firstCreate) {
        // Replaces the stack with the settings root for the stored connection type on the first
        // create only; a recreation keeps the current screen.
        if (firstCreate) {
            subscribeUnsafe(hodakaFacade.getConnectionType()
                    .map(Screens.RootSettingsScreen::new), getRouter()::newRootScreen);
        }
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onRetry() {
        // The result is set before finishChain runs; it carries null data and only the code 201.
        getRouter().setResult(null, NetworkConfigurationContract.RESULT_RETRY);
        getRouter().finishChain();
    }
}
