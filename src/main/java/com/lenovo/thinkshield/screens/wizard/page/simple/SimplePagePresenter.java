/*
 * Presenter for the simple wizard page with no behaviour of its own. Everything it does, including
 * how page content reaches the view, comes from BasePagePresenter, which receives the two
 * schedulers, the router, the content repository and the operation facade.
 */
package com.lenovo.thinkshield.screens.wizard.page.simple;

import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePagePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class SimplePagePresenter extends BasePagePresenter<SimplePageContract.View> implements SimplePageContract.Presenter {

    /**
     * Dagger tells the two Scheduler parameters apart only by the Background and Foreground
     * qualifiers, so those annotations must stay on the right parameters.
     */
    @Inject
    SimplePagePresenter(@Background Scheduler backgroundScheduler,
                        @Foreground Scheduler foregroundScheduler,
                        HodakaRouter router,
                        WizardContentRepository wizardContentRepository,
                        WizardOperationFacade wizardOperationFacade) {
        super(backgroundScheduler, foregroundScheduler, router, wizardContentRepository, wizardOperationFacade);
    }
}
