/*
 * Update check contract: check takes a listener with an onConfirm callback, and getStoreUrl
 * returns a String.
 */
package com.lenovo.thinkshield.core.repositories

interface ForceUpdateRepository {

    fun check(conformationListener: ConformationListener)
    fun getStoreUrl(): String

    interface ConformationListener {
        fun onConfirm()
    }
}
