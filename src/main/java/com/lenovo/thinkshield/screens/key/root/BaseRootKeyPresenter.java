/*
 * Shared presenter logic for root key screens, with the loaded public key cached across view
 * attaches. On attach, it either shows the cached key or runs the subclass's accessibility check
 * and then loads the key with progress. An update uses the cached key, shows the upload overlay,
 * and keeps the subscription so the view can cancel it. Success, or a PromotionNotSupported error,
 * leads to a success screen (with a warning in the second case), while any other update error
 * becomes an UPDATE_KEY failed screen. Subclasses supply the accessibility check and the mapping
 * of errors.
 */
package com.lenovo.thinkshield.screens.key.root;

import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.entity.WizardWarning;
import com.lenovo.thinkshield.core.exceptions.PromotionNotSupported;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class BaseRootKeyPresenter<V extends RootKeyContract.View>
        extends BasePresenter<V>
        implements RootKeyContract.Presenter<V> {

    private final HodakaFacade hodakaFacade;

    /**
     * Null until the first load succeeds; it outlives the view, so reattaching shows the key
     * without loading it again.
     */
    private HodakaPublicKey hodakaPublicKey;

    /**
     * Set only when an update starts; onDismissUpdate uses it to cancel that update.
     */
    private Disposable updateDisposable;

    private final Logger logger = Logger.create(this);

    public BaseRootKeyPresenter(
            @Background Scheduler backgroundScheduler,
            @Foreground Scheduler foregroundScheduler,
            HodakaRouter router,
            HodakaFacade hodakaFacade) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        if (hodakaPublicKey != null) {
            getView().showPublicKey(hodakaPublicKey);
        } else {
            loadPublicKey();
        }
    }

    private void loadPublicKey() {
        logger.d("loadPublicKey ");
        // andThen subscribes to the key load only after the check completes, so an error from the
        // check skips the load entirely.
        subscribeWithProgress(
                checkHodakaAccessibility()
                        .andThen(hodakaFacade.loadHodakaPublicKey()),
                this::processPublicKey);
    }

    private void processPublicKey(HodakaPublicKey hodakaPublicKey) {
        logger.d("processPublicKey ");
        this.hodakaPublicKey = hodakaPublicKey;
        getView().showPublicKey(hodakaPublicKey);
    }

    @Override
    public void onError(Throwable e) {
        logger.d("onError ", e);
        WizardOperationException weCodeProcessed = processWizardOperationException(e);
        // newRootScreen replaces the stack, so the user cannot go back from the failed screen to
        // this one.
        getRouter().newRootScreen(new Screens.FailedScreen(new FailedParams(Screen.UPDATE_KEY, weCodeProcessed)));
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onUpdateKeyClick() {
        // Before a key has loaded, the click does nothing and no overlay appears.
        if (hodakaPublicKey != null) {
            getView().showUploadingProgressView();
            updateDisposable = subscribe(
                    hodakaFacade.updateHodakaPublicKey(hodakaPublicKey),
                    this::onKeyUpdated,
                    this::onUpdateError);
        }
    }

    @Override
    public void onDismissUpdate() {
        if (updateDisposable != null) {
            // The field is not cleared, so a later dismiss disposes the same, already finished
            // subscription again.
            updateDisposable.dispose();
        }
    }

    @Override
    public void onCopyClicked() {
        // getView() is evaluated when the method reference is made, so the hide call later targets
        // the view that was attached at click time.
        subscribe(
                Completable.timer(1500, TimeUnit.MILLISECONDS),
                getView()::hideCopiedDialog);

    }

    private void onKeyUpdated() {
        // Completion of the update carries no value, so this overload stands in for success
        // without a warning.
        onKeyUpdated(null);
    }

    private void onKeyUpdated(WizardWarning warning) {
        logger.d(() -> "onKeyUpdated. Warning: " + warning);
        getRouter().newRootScreen(new Screens.SuccessScreen(Screen.UPDATE_KEY, warning));
    }

    private void onUpdateError(Throwable e) {
        logger.d("onUpdateError ", e);
        if (e instanceof PromotionNotSupported) {
            // An unsupported promotion is treated as a successful update that carries a warning,
            // not as a failure.
            onKeyUpdated(new WizardWarning(Reason.PROMOTION_NOT_SUPPORTED));
        } else {
            WizardOperationException wizardOperationException = processWizardOperationException(e);
            getRouter().newRootScreen(new Screens.FailedScreen(new FailedParams(Screen.UPDATE_KEY, wizardOperationException)));
        }
    }

    /**
     * The key is loaded only after this completes; an error here ends the load before it starts.
     */
    protected abstract Completable checkHodakaAccessibility();

    /**
     * Turns any error into the exception that the failed screen shows for UPDATE_KEY.
     */
    protected abstract WizardOperationException processWizardOperationException(Throwable e);
}
