/*
 * Checks and requests the runtime permissions Bluetooth needs, choosing the permission set by the
 * device's SDK level. Grant checks go through ContextCompat against the application context.
 * Muting checks and requests go to a PermissionProvider taken from the injected Provider at call
 * time, not held as a field.
 */
package com.lenovo.thinkshield.data.managers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.lenovo.thinkshield.di.qualifier.ApplicationContext
import com.lenovo.thinkshield.util.PermissionProvider
import javax.inject.Provider

class PermissionManager(
    @ApplicationContext private val context: Context,
    private val permissionProvider: Provider<PermissionProvider>,
) {
    companion object {

        private val BLUETOOTH_PERMISSIONS_BEFORE_API31
            get() = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION
            )

        private val BLUETOOTH_PERMISSIONS_API31
            get() = listOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            )

        /**
         * Built once on first access; the SDK level cannot change while the process runs. On API
         * 31 (S) and above this is connect plus scan, and below it only fine location.
         */
        val BLUETOOTH_PERMISSIONS by lazy {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                BLUETOOTH_PERMISSIONS_API31
            } else {
                BLUETOOTH_PERMISSIONS_BEFORE_API31
            }
        }
    }

    /**
     * A permission counts as held unless it reports PERMISSION_DENIED. All of them must pass.
     */
    fun hasBluetoothPermissions() =
        BLUETOOTH_PERMISSIONS.all { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_DENIED }

    /**
     * True only when none of the given permissions is muted; an empty list gives true.
     */
    fun canRequestPermissions(permissions: List<String>): Boolean {
        val provider = permissionProvider.get()
        return permissions.none {
            provider.isPermissionMuted(it)
        }
    }

    fun requestPermissions(
            permissions: List<String>,
            onResult: (Map<String, Boolean>) -> Unit,
    ) {
        // onResult is passed straight through as the listener and receives a map of each
        // permission to whether it was granted.
        permissionProvider.get()
                .requestPermissions(
                        permissions = permissions.toTypedArray(),
                        resultListener = onResult,
                )
    }
}
