/*
 * Puts the clock behind one method returning the current time in milliseconds.
 */
package com.lenovo.thinkshield.core.repositories

interface CurrentTimeRepository {

    fun getCurrentTimeMillis(): Long
}
