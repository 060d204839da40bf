/*
 * Runs RxJava sources with upstream work on a background scheduler and callbacks on a foreground
 * scheduler, and tracks each resulting subscription in one CompositeDisposable. createExecution
 * must be called before any subscribe call. Until then, and after destroyExecution, every tracked
 * subscribe variant does nothing and returns null or nothing, logging why. destroyExecution
 * cancels all tracked subscriptions at once. The subscribeWithProgress variants call showProgress
 * on subscribe and hideProgress after termination. Variants without an error parameter send
 * failures to onError, which, like the two progress hooks, is left to subclasses.
 */
package com.lenovo.thinkshield.mvp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public abstract class Execution {
    private final Logger logger = Logger.create(this);
    private final Scheduler backgroundScheduler;
    private final Scheduler foregroundScheduler;

    /**
     * Null before the first createExecution call. After destroyExecution it stays non-null but
     * disposed, which isDisposed treats the same as null.
     */
    private CompositeDisposable compositeDisposable;

    protected Execution(@Background Scheduler backgroundScheduler, @Foreground Scheduler foregroundScheduler) {
        this.backgroundScheduler = backgroundScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    protected void createExecution() {
        // A live container is reused, so calling this twice keeps existing subscriptions. A
        // disposed one would dispose anything added to it, so it is replaced.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
    }

    protected void destroyExecution() {
        if (compositeDisposable != null) {
            // The field is not set to null; the disposed container blocks further subscribe calls
            // until createExecution replaces it.
            compositeDisposable.dispose();
        }
    }

    protected abstract void onError(Throwable throwable);

    protected abstract void hideProgress();

    protected abstract void showProgress();

    protected <T> void subscribe(@NonNull Observable<T> observable, @NonNull Consumer<T> consumer) {
        if (isDisposed()) {
            return;
        }

        // subscribeOn moves the upstream work to the background scheduler, and observeOn makes the
        // consumer and onError run on the foreground scheduler. Errors reach this class's onError.
        Disposable disposable = observable.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(consumer, this::onError);
        addDisposable(disposable);
    }

    /**
     * Neither checks the lifecycle nor tracks the result. It subscribes even before
     * createExecution or after destroyExecution, and only disposing the returned Disposable
     * cancels it.
     */
    protected <T> Disposable subscribeUnsafe(@NonNull Single<T> single, @NonNull Consumer<T> consumer) {
        return single.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(consumer, this::onError);
    }

    /**
     * Returns the tracked Disposable so a caller can cancel this one call early, or null when no
     * execution is active.
     */
    @Nullable
    protected <T> Disposable subscribe(@NonNull Single<T> single, @NonNull Consumer<T> consumer) {
        if (isDisposed()) {
            return null;
        }

        Disposable disposable = single.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(consumer, this::onError);
        addDisposable(disposable);
        return disposable;
    }

    /**
     * Errors go to actionError instead of onError, so the caller decides how failures reach the
     * view.
     */
    @Nullable
    protected <T> Disposable subscribe(@NonNull Maybe<T> maybe, @NonNull Consumer<T> actionSuccess, @NonNull Consumer<Throwable> actionError) {
        if (isDisposed()) {
            return null;
        }
        Disposable disposable = maybe.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(actionSuccess, actionError);
        addDisposable(disposable);
        return disposable;
    }

    @Nullable
    protected <T> Disposable subscribe(@NonNull Single<T> single, @NonNull Consumer<T> actionSuccess, @NonNull Consumer<Throwable> actionError) {
        if (isDisposed()) {
            return null;
        }
        Disposable disposable = single.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(actionSuccess, actionError);
        addDisposable(disposable);
        return disposable;
    }

    @Nullable
    protected <T> Disposable subscribe(@NonNull Observable<T> observable, @NonNull Consumer<T> actionSuccess, @NonNull Consumer<Throwable> actionError) {
        if (isDisposed()) {
            return null;
        }
        Disposable disposable = observable.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(actionSuccess, actionError);
        addDisposable(disposable);
        return disposable;
    }

    /**
     * The Action runs on the foreground scheduler once the Completable finishes; errors go to
     * onError.
     */
    @Nullable
    protected Disposable subscribe(@NonNull Completable completable, @NonNull Action actionSuccess) {
        if (isDisposed()) {
            return null;
        }
        Disposable disposable = completable.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(actionSuccess, this::onError);
        addDisposable(disposable);
        return disposable;
    }

    @Nullable
    protected Disposable subscribe(@NonNull Completable completable, @NonNull Action actionSuccess, @NonNull Consumer<Throwable> actionError) {
        if (isDisposed()) {
            return null;
        }
        Disposable disposable = completable.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                subscribe(actionSuccess, actionError);
        addDisposable(disposable);
        return disposable;
    }

    /**
     * Observable variant with explicit hooks: consumerDoOnSubscribe fires when the subscription
     * starts, and actionDoAfterTerminate fires after onComplete or onError has reached the
     * consumers.
     */
    protected <T> void subscribeWithProgress(@NonNull Observable<T> observable, @NonNull Consumer<T> consumer, @NonNull Consumer<Disposable> consumerDoOnSubscribe, @NonNull Action actionDoAfterTerminate, Consumer<Throwable> consumerError) {
        if (isDisposed()) {
            return;
        }

        // doAfterTerminate runs only after completion or error, not on disposal, so cancelling
        // through destroyExecution skips the after-terminate hook.
        Disposable disposable = observable.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                doOnSubscribe(consumerDoOnSubscribe).
                doAfterTerminate(actionDoAfterTerminate).
                subscribe(consumer, consumerError);

        addDisposable(disposable);
    }

    protected <T> void subscribeWithProgress(@NonNull Observable<T> observable, @NonNull Consumer<T> consumer, Consumer<Throwable> consumerError) {
        // Default hooks call showProgress when the subscription starts and hideProgress after it
        // ends, whether by completion or by error.
        subscribeWithProgress(observable, consumer, disposable -> showProgress(), this::hideProgress, consumerError);
    }

    protected <T> void subscribeWithProgress(@NonNull Observable<T> observable, @NonNull Consumer<T> consumer) {
        subscribeWithProgress(observable, consumer, disposable -> showProgress(), this::hideProgress, this::onError);
    }

    /**
     * A Single goes to the five-argument Single overload below, not the Observable one, and its
     * errors go to onError.
     */
    protected <T> void subscribeWithProgress(@NonNull Single<T> single, @NonNull Consumer<T> consumer) {
        subscribeWithProgress(single, consumer, disposable -> showProgress(), this::hideProgress, this::onError);
    }

    protected <T> void subscribeWithProgress(@NonNull Single<T> single, @NonNull Consumer<T> consumer, Consumer<Throwable> consumerError) {
        subscribeWithProgress(single, consumer, disposable -> showProgress(), this::hideProgress, consumerError);
    }

    /**
     * Errors in this Completable path always go to onError, because the four-argument overload has
     * no error parameter.
     */
    protected void subscribeWithProgress(@NonNull Completable completable, @NonNull Action action) {
        subscribeWithProgress(completable, action, disposable -> showProgress(), this::hideProgress);
    }

    /**
     * Same hook order as the Observable variant: doAfterTerminate runs after onSuccess or onError
     * has been delivered to the consumers.
     */
    protected <T> void subscribeWithProgress(@NonNull Single<T> single, @NonNull Consumer<T> consumer, @NonNull Consumer<Disposable> consumerDoOnSubscribe, @NonNull Action actionDoAfterTerminate, @NonNull Consumer<Throwable> consumerDoOnError) {
        if (isDisposed()) {
            return;
        }

        Disposable disposable = single.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                doOnSubscribe(consumerDoOnSubscribe).
                doAfterTerminate(actionDoAfterTerminate).
                subscribe(consumer, consumerDoOnError);

        addDisposable(disposable);
    }

    protected void subscribeWithProgress(@NonNull Completable completable, @NonNull Action action, @NonNull Consumer<Disposable> consumerDoOnSubscribe, @NonNull Action actionDoAfterTerminate) {
        if (isDisposed()) {
            return;
        }

        Disposable disposable = completable.
                subscribeOn(backgroundScheduler).
                observeOn(foregroundScheduler).
                doOnSubscribe(consumerDoOnSubscribe).
                doAfterTerminate(actionDoAfterTerminate).
                subscribe(action, this::onError);

        addDisposable(disposable);
    }

    /**
     * This guard repeats the caller's check. When it passes, isDisposed has ruled out null, so
     * requireNonNull does not throw.
     */
    private void addDisposable(Disposable disposable) {
        if (!isDisposed()) {
            Objects.requireNonNull(compositeDisposable).add(disposable);
        }
    }

    /**
     * Returns true for both a never-created and a disposed container, logging which case applied.
     * For example, before createExecution it logs the null message and subscribe returns null.
     */
    private boolean isDisposed() {
        if (compositeDisposable == null) {
            logger.d("compositeDisposable is null, action shouldn't start");
            return true;
        }
        if (compositeDisposable.isDisposed()) {
            logger.d("compositeDisposable is disposed, action shouldn't start");
            return true;
        }

        return false;
    }
}
