/*
 * Handles the key activity's navigation through the router. On a first start, it maps the
 * connection type from the facade into a root key screen and makes that screen the new root. Close
 * exits. Try-again sets RESULT_RETRY as the result and then finishes the chain.
 */
package com.lenovo.thinkshield.screens.key;

import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class KeyPresenter extends BasePresenter<KeyContract.View> implements KeyContract.Presenter {

    /**
     * Used only to read the connection type that chooses which root key screen opens.
     */
    private final HodakaFacade hodakaFacade;



    @Inject
    KeyPresenter(
            @Background Scheduler backgroundScheduler,
            @Foreground Scheduler foregroundScheduler,
            HodakaRouter router,
            HodakaFacade hodakaFacade) {

        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
    }



    /**
     * Waits for the connection type, then makes the matching RootKeyScreen the new root.
     * Only on the first start; a recreation keeps the current screen.
     */
    @Override
    public void onCreated(boolean isFirstStart) {
        if (isFirstStart) {
            subscribeUnsafe(
                    hodakaFacade.getConnectionType()
                            .map(Screens.RootKeyScreen::new),
                    getRouter()::newRootScreen);
        }

    }


    @Override
    public void onCloseClick() {
        // Close leaves through the router and sets no result code.
        getRouter().exit();
    }

    @Override
    public void onTryAgainClick() {
        // The result carries no data, only the retry code, and it is set before the chain is
        // finished.
        getRouter().setResult(null, KeyContract.RESULT_RETRY);
        getRouter().finishChain();

    }
}
