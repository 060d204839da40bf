/*
 * Counts organization ID authentication attempts in an AtomicInteger that starts at zero, so
 * concurrent increments are applied atomically.
 */
package com.lenovo.thinkshield.data.store

import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class OrganizationIdAuthAttemptsStore @Inject constructor() {
    private val attempts = AtomicInteger()

    fun get(): Int = attempts.get()
    fun set(value: Int) = attempts.set(value)
    fun increment() {
        attempts.incrementAndGet()
    }
}
