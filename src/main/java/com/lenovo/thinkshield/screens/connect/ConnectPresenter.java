/*
 * Presenter behind the connect screen. When injected it clears every session cache store it is
 * given. A flow type saved by the activity decides what connectToHodaka does. In the
 * activation-code flow it stores the connection type through the facade and replaces the current
 * screen with a shortened wizard ending on the activation-code screen. Otherwise it defers to the
 * base landing presenter. A successful connection reported by the activity resets navigation to a
 * root screen built from the status.
 */
package com.lenovo.thinkshield.screens.connect;

import com.github.terrakok.cicerone.Screen;
import com.lenovo.thinkshield.core.entity.FlowType;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.base.landing.BaseLandingPresenterImpl;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Set;

import javax.inject.Inject;

public class ConnectPresenter extends BaseLandingPresenterImpl<ConnectContract.View> implements ConnectContract.Presenter {

    /**
     * Null until saveFlowType runs; while null, connectToHodaka takes the base-class branch.
     */
    private FlowType flowType = null;

    @Inject
    protected ConnectPresenter(
            @Background Scheduler backgroundScheduler,
            @Foreground Scheduler foregroundScheduler,
            HodakaRouter router,
            HodakaFacade hodakaFacade) {
        super(backgroundScheduler, foregroundScheduler, router, hodakaFacade);
    }

    /**
     * Dagger calls this after the constructor, so each presenter built through the factory clears
     * the stores once; an empty set clears nothing.
     */
    @Inject
    protected void clearAppSessionCaches(Set<SingleAppSessionDataStore> singleAppSessionDataStores) {
        //clearing the app session caches when the presenter is injected
        for (SingleAppSessionDataStore singleAppSessionDataStore : singleAppSessionDataStores) {
            singleAppSessionDataStore.clear();
        }
    }

    @Override
    public void onConnectionSuccess(HodakaStatus status) {
        // newRootScreen replaces the whole navigation stack, so the user cannot go back from the
        // root screen to this one.
        getRouter().newRootScreen(new Screens.RootScreen(status));
    }

    @Override
    public void saveFlowType(FlowType flowType) {
        this.flowType = flowType;
    }

    @Override
    public void connectToHodaka(HodakaConnectionType connectionType) {
        if (flowType == FlowType.GET_ACTIVATION_CODE) {
            // andThen builds the wizard screen only after saveConnectionType completes; if saving
            // fails, no screen is built and replaceScreen is not called.
            subscribe(hodakaFacade.saveConnectionType(connectionType).andThen(prepareWizardScreen(connectionType)), getRouter()::replaceScreen);
        } else {
            super.connectToHodaka(connectionType);
        }
    }

    private Single<Screen> prepareWizardScreen(HodakaConnectionType hodakaConnectionType) {
        // fromCallable defers building until subscription, so the wizard steps are computed only
        // after the connection type is saved.
        return Single.fromCallable(() -> new Screens.WizardScreen(new WizardParams(getShortWizardSteps(hodakaConnectionType), com.lenovo.thinkshield.core.entity.Screen.ACTIVATION_CODE)));
    }

}
