/*
 * Maps support menu events to navigation. Each of the three topic clicks navigates to a support
 * detail screen for a fixed SupportItem. Feedback and more-info navigate to external URL screens
 * for the two constants, and the back arrow exits. The class holds no state beyond what the base
 * presenter keeps, so each click is independent.
 */
package com.lenovo.thinkshield.screens.support.root;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.support.details.SupportItem;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class RootSupportPresenter extends BasePresenter<RootSupportContract.View>
        implements RootSupportContract.Presenter {

    /**
     * Opened by onMoreClick through an external URL screen.
     */
    public static final String URL = "https://support.example/us/en/";

    /**
     * Built by joining three string literals into one constant at compile time; opened by
     * onFeedbackClicked.
     */
    public static final String FEEDBACK_URL = "https://forms.office.com/"
            + "Pages/ResponsePage.aspx?"
            + "id=YOUR_FORM_ID";

    @Inject
    RootSupportPresenter(
            @Background final Scheduler backgroundScheduler,
            @Foreground final Scheduler foregroundScheduler,
            final HodakaRouter router) {
        super(backgroundScheduler, foregroundScheduler, router);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onActivateClicked() {
        // Each topic maps to exactly one SupportItem constant, and the detail screen gets which
        // topic to show from it.
        getRouter().navigateTo(new Screens.SupportDetailScreen(SupportItem.ACTIVATION));
    }

    @Override
    public void onShowCodeClicked() {
        getRouter().navigateTo(new Screens.SupportDetailScreen(SupportItem.ACTIVATION_CODE));
    }

    @Override
    public void onNetworkConfigClicked() {
        getRouter().navigateTo(new Screens.SupportDetailScreen(SupportItem.NETWORK_CONFIG));
    }

    @Override
    public void onFeedbackClicked() {
        getRouter().navigateTo(new Screens.ExternalUrl(FEEDBACK_URL));
    }

    @Override
    public void onMoreClick() {
        getRouter().navigateTo(new Screens.ExternalUrl(URL));
    }
}
