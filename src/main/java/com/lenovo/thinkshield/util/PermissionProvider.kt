/*
 * Contract for requesting runtime permissions through an attached activity; execute runs a block
 * against the instance a Provider returns.
 */
package com.lenovo.thinkshield.util

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Provider

interface PermissionProvider {
    fun requestPermissions(permissions: Array<String>, resultListener: (result: Map<String, Boolean>) -> Unit)
    fun isPermissionMuted(permission: String): Boolean
    fun setActivity(activity: AppCompatActivity)
    fun cleanPermissionProvider()

    companion object {
        fun <T> Provider<PermissionProvider>.execute(block: PermissionProvider.() -> T): T {
            return get().block()
        }
    }
}
