/*
 * Supplies wall-clock time in epoch milliseconds through the CurrentTimeRepository interface.
 */
package com.lenovo.thinkshield.data.repositories

import com.lenovo.thinkshield.core.repositories.CurrentTimeRepository

import javax.inject.Inject

class CurrentTimeRepositoryImpl @Inject constructor() : CurrentTimeRepository {
    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()
}
