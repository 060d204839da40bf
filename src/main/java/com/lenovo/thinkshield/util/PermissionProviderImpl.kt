/*
 * Requests runtime permissions by registering a multiple-permission launcher on the activity
 * stored in the shared ActivityHolder. setActivity must run first, since it stores the activity
 * and creates the launcher. requestPermissions then saves a one-shot listener and launches the
 * request. cleanPermissionProvider drops all three references.
 */
package com.lenovo.thinkshield.util

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

class PermissionProviderImpl @Inject constructor(
    private val activityHolder: ActivityHolder
) : ComponentActivity(), PermissionProvider {

    private var resultLauncher: ActivityResultLauncher<Array<String>>? = null
    private var resultListener: ActivityResultCallback<Map<String, Boolean>>? = null

    override fun requestPermissions(
        permissions: Array<String>,
        resultListener: (result: Map<String, Boolean>) -> Unit
    ) {
        this.resultListener = ActivityResultCallback {
            resultListener(it)
        }

        // If setActivity has not been called, the launcher is null and nothing is launched.
        resultLauncher?.launch(permissions)
    }

    override fun isPermissionMuted(permission: String): Boolean {
        // Returns true whenever the platform says no rationale should be shown for this
        // permission.
        return !activityHolder.requireActivity().shouldShowRequestPermissionRationale(permission)
    }

    override fun setActivity(activity: AppCompatActivity) {
        activityHolder.activity = activity
        setPermissionsLauncher()
    }

    private fun setPermissionsLauncher() {
        resultLauncher = activityHolder.activity?.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) {
            if (resultListener != null) {
                // An empty result map leaves the listener pending, while a non-empty one is
                // delivered once and then cleared.
                if (!it.isEmpty()) {
                    resultListener?.onActivityResult(it)
                    resultListener = null
                }
            }
        }
    }

    fun requireActivity(): AppCompatActivity {
        return activityHolder.requireActivity()
    }

    override fun cleanPermissionProvider() {
        activityHolder.activity = null
        resultListener = null
        resultLauncher = null
    }
}
