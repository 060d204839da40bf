/*
 * Defines the wizard screen contract: the view manages a page indicator, while the presenter
 * receives params, step outcomes, toolbar clicks, retries and recreation state.
 */
package com.lenovo.thinkshield.screens.wizard;

import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface WizardContract {

    /**
     * Result code that WizardActivity compares against in onActivityResult to trigger a retry.
     */
    int RESULT_OK = 5001;

    interface View extends BaseContract.View {

        void initPageIndicator(int pagesCount);

        void showPageIndicator(boolean show);

        /**
         * WizardActivity passes index straight to PageIndicator.setSelected.
         */
        void setCurrentPage(int index);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void setWizardParams(WizardParams params);

        void onWizardStepSuccess(WizardStep step);

        void onWizardStepFailed(WizardStep step, WizardOperationException failedException);

        void onFailedActivation(WizardOperationException failedException);

        void onCloseClick();

        void onInformationClick();

        void onRepeatSteps();

        void setRecreated(boolean recreated);
    }
}
