/*
 * Keeps a persisted count of failed authentication attempts and locks once it reaches five. A
 * failure increments the store and rechecks; on TooManyAttemptsException a 30-second countdown
 * starts, each value going to a replay subject, and when it ends the count resets to zero and the
 * service stops itself. A success resets immediately. Clients reach it through the binder from
 * onBind, and nothing runs until the returned Completables are subscribed.
 */
package com.lenovo.thinkshield.data.lock

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.lenovo.thinkshield.core.exceptions.TooManyAttemptsException
import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore
import com.lenovo.thinkshield.util.logs.Logger
import dagger.android.DaggerService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Compared with >=, so the fifth failure itself locks.
 */
private const val MAX_AUTH_ATTEMPTS = 5
private const val TIMER_PERIOD_SECONDS = 1L
private const val LOCK_TIME_SECONDS = 30L

class OrganizationIdAuthLockService: DaggerService(), OrganizationIdAuthLock {

    companion object {
        @JvmStatic
        fun getIntent(context: Context) = Intent(context, OrganizationIdAuthLockService::class.java)
    }

    private val logger by lazy { Logger.create(this) }
    @Inject
    protected lateinit var attemptsStore: OrganizationIdAuthAttemptsStore
    /**
     * Replays only the latest value, so an observer that subscribes mid-countdown first gets the
     * current remaining seconds.
     */
    private val errorTimerSubject by lazy { ReplaySubject.createWithSize<Long>(1) }
    private var timerDisposable: Disposable? = null
    private var binder: OrganizationIdAuthLockBinder? = null

    /**
     * False when no timer exists or its subscription was disposed.
     */
    private fun isTimerStarted() = timerDisposable?.isDisposed == false

    override fun onBind(intent: Intent): IBinder? {
        logger.d("onBind")
        return OrganizationIdAuthLockBinder.create(this)
                .also { this.binder = it }
    }

    override fun checkLock(): Completable {
        logger.d { "checkLock: attempts=${attemptsStore.get()}" }
        // The count is read at subscription time, not when checkLock is called. Example: with 4
        // stored, a failure increments to 5, and 5 >= 5 errors.
        return Completable.create {
            if (attemptsStore.get() >= MAX_AUTH_ATTEMPTS) {
                it.onError(TooManyAttemptsException())
            } else {
                it.onComplete()
            }
        }
    }

    override fun onFailureAttempt(): Completable {
        logger.d("onFailureAttempt")
        // Incrementing before the check lets the failing attempt count toward the limit; the
        // resulting error starts the timer and still reaches the caller.
        return Completable.fromAction(attemptsStore::increment)
                .andThen(checkLock())
                .doOnError { startErrorTimer() }
    }

    override fun onSuccessAttempt(): Completable {
        logger.d("onSuccessAttempt")
        return Completable.fromAction(this::releaseLock)
    }

    // Counts the remaining lock seconds down to zero, then releases the lock
    private fun startErrorTimer() {
        // Prevents repeated failures during a lock from restarting the countdown.
        if (isTimerStarted()) return
        logger.d("startErrorTimer")
        // Interval emits 0, 1, 2 each second, mapped to 30, 29, 28; takeUntil also passes the item
        // that matches, so 0 is emitted before completion calls releaseLock. A timer error only
        // logs and leaves the lock in place. Values arrive on a computation thread.
        timerDisposable = Observable.interval(TIMER_PERIOD_SECONDS, TimeUnit.SECONDS)
                .map { LOCK_TIME_SECONDS - it }
                .takeUntil(Predicate { it <= 0 })
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        errorTimerSubject::onNext,
                        {logger.e(it, "Unexpected timer error")},
                        this::releaseLock
                )
    }

    /**
     * stopSelf only ends a started service; while clients stay bound, it keeps running.
     */
    private fun releaseLock() {
        logger.d("releaseLock")
        attemptsStore.set(0)
        stopSelf()
    }

    override fun observeErrorTimber(): Observable<Long> {
        logger.d("observeErrorTimber")
        return errorTimerSubject
    }

    override fun onUnbind(intent: Intent): Boolean {
        logger.d("onUnbind")
        return super.onUnbind(intent)
    }

    /**
     * Disposing the timer here does not release the lock, so the stored count keeps its value.
     */
    override fun onDestroy() {
        logger.d("onDestroy")
        timerDisposable?.dispose()
        timerDisposable = null
        binder = null
        super.onDestroy()
    }

}
