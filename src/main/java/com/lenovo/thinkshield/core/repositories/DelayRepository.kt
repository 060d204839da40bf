/*
 * Provides a Completable timer that waits a given number of milliseconds.
 */
package com.lenovo.thinkshield.core.repositories

import io.reactivex.Completable

interface DelayRepository {

    fun millisecondsTimer(milliseconds: Long): Completable
}
