/*
 * Turns root login help clicks into navigation. Each document click maps to a fixed LoginHelpItem
 * and asks the router to navigate to a PDF screen for it, while the back arrow exits.
 */
package com.lenovo.thinkshield.screens.support.login.root;

import com.lenovo.thinkshield.core.entity.LoginHelpItem;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class RootLoginHelpPresenter extends BasePresenter<RootLoginHelpContract.View>
        implements RootLoginHelpContract.Presenter {

    @Inject
    RootLoginHelpPresenter(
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
    public void onUserManualClick(final String title) {
        openPdfScreen(LoginHelpItem.USER_MANUAL);
    }

    @Override
    public void onTroubleshootingGuideClick(final String title) {
        openPdfScreen(LoginHelpItem.TROUBLESHOOTING_GUIDE);
    }

    @Override
    public void onSecureActivationFlyerClick(final String title) {
        openPdfScreen(LoginHelpItem.SECURE_ACTIVATION_FLYER);
    }

    /**
     * Shared by all three document clicks, so the screen type used for documents is chosen in this
     * one place; the item alone decides which document opens.
     */
    private void openPdfScreen(final LoginHelpItem item) {
        getRouter().navigateTo(new Screens.PdfScreen(item));
    }
}
