/*
 * Handles the tethering page's two actions by routing. The settings button opens the tethering
 * settings screen, and the documentation link opens an external address. The other dependencies
 * are passed unchanged to the base page presenter.
 */
package com.lenovo.thinkshield.screens.wizard.page.tethering;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePagePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class TetheringPagePresenter extends BasePagePresenter<TetheringPageContract.View> implements TetheringPageContract.Presenter {

    /**
     * Address handed to the external-URL screen when the documentation link is tapped.
     */
    public static final String USB_TETHERING_DOC = "https://support.google.com/android/answer/9059108";

    @Inject
    TetheringPagePresenter(@Background Scheduler backgroundScheduler,
                           @Foreground Scheduler foregroundScheduler,
                           HodakaRouter router,
                           WizardContentRepository wizardContentRepository,
                           WizardOperationFacade wizardOperationFacade) {
        // All five dependencies go to the base presenter; this class reaches the router only
        // through getRouter.
        super(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
    }

    @Override
    public void onOpenSettingClick() {
        getRouter().navigateTo(new Screens.TetheringSettingsPage());
    }

    @Override
    public void onDocumentationClick() {
        getRouter().navigateTo(new Screens.ExternalUrl(USB_TETHERING_DOC));
    }
}
