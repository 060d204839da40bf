/*
 * Declares the view and presenter contracts for a wizard step page and shared timing constants in
 * milliseconds: the page loops a progress animation, shows a result, and then either advances to
 * the next step or offers a retry.
 */
package com.lenovo.thinkshield.screens.wizard.page.base;

import com.lenovo.thinkshield.core.entity.WizardPageContent;
import com.lenovo.thinkshield.core.entity.WizardPageParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface BasePageContract {

    interface View extends BaseContract.View {
        void startAnimation();

        void setResult(boolean success);

        void showPageContent(WizardPageContent pageContent);

        void notifySuccessStep(WizardStep wizardStep);

        void notifyFailedStep(WizardStep wizardStep, WizardOperationException e);

    }

    interface Presenter<V extends View> extends BaseContract.Presenter<V> {
        void setWizardPageParams(WizardPageParams wizardPageParams);

        void onRetryClick();

        void onDestroy();
    }

    /**
     * Milliseconds the presenter waits after a success before reporting the step done; the
     * fragment also uses it as the start offset of the failure fade-out.
     */
    int NEXT_PAGE_DELAY = 3000;
    int FADE_START_DELAY = 3000;
    int FADE_DURATION = 500;
}
