/*
 * Wraps Completable.timer as a millisecond delay behind DelayRepository; by default the timer runs
 * on RxJava's computation scheduler.
 */
package com.lenovo.thinkshield.data.repositories

import com.lenovo.thinkshield.core.repositories.DelayRepository

import io.reactivex.Completable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DelayRepositoryImpl @Inject constructor() : DelayRepository {
    override fun millisecondsTimer(milliseconds: Long): Completable =
        Completable.timer(milliseconds, TimeUnit.MILLISECONDS)
}
