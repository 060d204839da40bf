@file:JvmName("RxExtensionsKt")

package com.lenovo.thinkshield.util.extensions

import io.reactivex.Completable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

import kotlin.reflect.KClass

/**
 * Delays the given errors before they are emitted.
 *
 * @param time The delay, in the given unit
 */
fun Completable.delayOnError(
    time: Long,
    unit: TimeUnit,
    vararg errors: KClass<out Throwable>
): Completable {
    // Converted to a Single of Unit so the Single version can be reused, and ignoreElement drops
    // the value again.
    return this
        .toSingle { }
        .delayOnError(time, unit, *errors)
        .ignoreElement()
}

/**
 * Delays the given errors before they are emitted.
 *
 * @param time The delay, in the given unit
 */
fun <T> Single<T>.delayOnError(
    time: Long,
    unit: TimeUnit,
    vararg errors: KClass<out Throwable>
): Single<T> {
    return this.onErrorResumeNext { error ->
        if (errors.contains(error::class)) {
            // The wait runs on the default computation scheduler, then the same error is
            // re-emitted.
            Single.fromCallable {}
                .delay(time, unit)
                .flatMap { Single.error<T>(error) }
        } else {
            Single.error<T>(error)
        }
    }
}

/**
 * Retry completable some times on the given errors.
 *
 * @param times The number of retry on error
 */
fun Completable.retryOnSpecificError(times: Int, vararg errors: KClass<out Throwable>): Completable {
    return this
        .toSingle {  }
        .retryOnSpecificError(times, *errors)
        .ignoreElement()
}

/**
 * Retry single some times on the given errors.
 *
 * @param times The number of retry on error
 */
fun <T> Single<T>.retryOnSpecificError(times: Int, vararg errors: KClass<out Throwable>): Single<T> {
    // _times starts at 1, so times = 3 allows three resubscriptions, four attempts in all.
    return this.retry { _times, error ->
        errors.contains(error::class) && _times <= times
    }
}
