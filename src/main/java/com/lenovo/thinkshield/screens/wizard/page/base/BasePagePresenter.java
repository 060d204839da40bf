/*
 * Runs one wizard step's operation and feeds its outcome to the page view. On attach it either
 * replays a stored successful result or starts the progress animation, loads page content and runs
 * the operation. A success waits NEXT_PAGE_DELAY and then reports the step done, while a
 * WizardOperationException reaches the view as a failed step. setWizardPageParams must be called
 * before attach.
 */
package com.lenovo.thinkshield.screens.wizard.page.base;

import androidx.annotation.Nullable;

import com.lenovo.thinkshield.core.entity.OperationResult;
import com.lenovo.thinkshield.core.entity.WizardPageParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.WizardOperationFacade;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class BasePagePresenter<V extends BasePageContract.View> extends BasePresenter<V>
        implements BasePageContract.Presenter<V> {
    private final Logger logger = Logger.create(this);

    private final WizardContentRepository wizardContentRepository;
    private final WizardOperationFacade wizardOperationFacade;

    @Nullable
    private WizardPageParams wizardPageParams;

    /**
     * The last operation result; only a successful one is replayed when a view re-attaches, so a
     * failed or missing result restarts the whole step.
     */
    @Nullable
    private OperationResult result;

    /**
     * Handle to the running step operation, so that a retry or destroy can cancel it.
     */
    @Nullable
    private Disposable operationDisposable;

    public BasePagePresenter(@Background Scheduler backgroundScheduler,
                             @Foreground Scheduler foregroundScheduler,
                             HodakaRouter router,
                             WizardContentRepository wizardContentRepository,
                             WizardOperationFacade wizardOperationFacade) {
        super(backgroundScheduler, foregroundScheduler, router);

        this.wizardContentRepository = wizardContentRepository;
        this.wizardOperationFacade = wizardOperationFacade;

    }

    @Override
    public void setWizardPageParams(WizardPageParams wizardPageParams) {
        this.wizardPageParams = wizardPageParams;
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // Replaying a success sets the view result and schedules the move to the next step again,
        // without rerunning the operation.
        if (result != null && result.isSuccess()) {
            // restore success result
            processOperationResult(result);
        } else {
            getView().startAnimation();
            loadStepContent();
            performStepOperation();
        }
    }

    @Override
    public void onRetryClick() {
        getView().startAnimation();
        performStepOperation();
    }

    private void loadStepContent() {
        logger.d("loadStepContent ");
        // Content is looked up by the step from the page params and pushed to the view when it
        // arrives.
        subscribe(wizardContentRepository.loadContent(requireWizardPageParams().getWizardStep()),
                content -> {
                    logger.d(() -> "loaded " + content);
                    getView().showPageContent(content);
                });
    }

    protected void performStepOperation() {
        // Disposing any earlier run first stops a retry from leaving two operations racing to
        // report a result.
        if (operationDisposable != null) {
            operationDisposable.dispose();
        }
        int timeout = defineTimeout(requireWizardPageParams().getWizardStep());
        operationDisposable = subscribe(wizardOperationFacade.performOperation(
                requireWizardPageParams().getWizardStep(), timeout),
                this::processOperationResult);
    }

    /**
     * Only CLOUD_CHECK gets LONG_OPERATION_TIMEOUT and every other step gets OPERATION_TIMEOUT;
     * subclasses may override this.
     */
    protected int defineTimeout(WizardStep step) {
        if (step.equals(WizardStep.CLOUD_CHECK)) {
            return WizardOperationFacade.LONG_OPERATION_TIMEOUT;
        }
        return WizardOperationFacade.OPERATION_TIMEOUT;
    }

    protected void processOperationResult(OperationResult result) {
        logger.d(() -> "processOperationResult " + result);
        // Stored before the view is updated so that a later attachView can replay a success.
        this.result = result;

        getView().setResult(result.isSuccess());

        if (result.isSuccess()) {
            // A failed result only shows the failure animation, and the user must then press
            // retry.
            scheduleNextStep();
        }
    }

    private void scheduleNextStep() {
        logger.d("scheduleNextStep ");
        // Waits 3000 ms after a success so the success animation can play before the wizard
        // advances.
        subscribe(Completable.complete().delay(BasePageContract.NEXT_PAGE_DELAY, TimeUnit.MILLISECONDS),
                this::moveToNextStep);
    }

    private void moveToNextStep() {
        getView().notifySuccessStep(requireWizardPageParams().getWizardStep());
    }

    @Override
    public void onError(Throwable throwable) {
        logger.d("onError ", throwable);
        // Operation failures go to the host as a failed step; any other error takes the view's
        // generic error path.
        if (throwable instanceof WizardOperationException) {
            getView().notifyFailedStep(requireWizardPageParams().getWizardStep(),
                    (WizardOperationException) throwable);
        } else {
            getView().onError(throwable);
        }
    }

    @Override
    public void onDestroy() {
        // Only the step operation is cancelled here.
        if (operationDisposable != null && !operationDisposable.isDisposed()) {
            operationDisposable.dispose();
        }
    }

    private WizardPageParams requireWizardPageParams() {
        // Throws NullPointerException if setWizardPageParams was never called or was given null.
        return Objects.requireNonNull(wizardPageParams);
    }
}
