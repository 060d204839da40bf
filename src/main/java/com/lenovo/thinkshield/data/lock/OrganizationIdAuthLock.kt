/*
 * Rx contract for checking the lock, recording failed and successful attempts, and observing timer
 * values.
 */
package com.lenovo.thinkshield.data.lock

import io.reactivex.Completable
import io.reactivex.Observable

interface OrganizationIdAuthLock {

    fun checkLock(): Completable

    fun onFailureAttempt(): Completable

    fun onSuccessAttempt(): Completable

    fun observeErrorTimber(): Observable<Long>
}
