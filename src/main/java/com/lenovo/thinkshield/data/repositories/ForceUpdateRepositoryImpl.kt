/*
 * Uses Firebase Remote Config to decide whether the app must be updated and which store URL to
 * open. check() applies fetch settings and in-app defaults, then fetches and activates remote
 * values. It calls the listener's onConfirm only when the fetch succeeds and the remote version
 * differs from the installed one. A failed fetch is only logged, so the listener is never called.
 * getStoreUrl() reads the active value and passes it through UrlSanitizer.
 */
package com.lenovo.thinkshield.data.repositories

import android.text.TextUtils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.lenovo.thinkshield.core.repositories.ForceUpdateRepository
import com.lenovo.thinkshield.util.logs.Logger
import com.lenovo.thinkshield.util.validate.UrlSanitizer

import javax.inject.Inject

class ForceUpdateRepositoryImpl @Inject constructor() : ForceUpdateRepository {

    companion object {
        private const val KEY_IS_UPDATE_REQUIRED_TEST = "force_update_required_test"
        private const val KEY_CURRENT_VERSION = "force_update_current_version"
        private const val KEY_FORCE_UPDATE_STORE_URL = "force_update_store_url"

        /**
         * When no remote version is present, getString yields "1.0.0", which differs from "1.1.60"
         * and so counts as an update.
         */
        private const val KEY_FIREBASE_DEFAULT_CURRENT_VERSION = "1.0.0"
        private const val KEY_FIREBASE_DEFAULT_FORCE_UPDATE_STORE_URL = "KEY_FORCE_UPDATE_STORE_URL"
    }

    private val logger: Logger = Logger.create(this)

    /**
     * This is the shared default instance, so settings and defaults applied here affect every
     * other user of it.
     */
    private var firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Fixed at true, which selects the 3600 s fetch interval and the production rule in
     * isUpdateNeeded.
     */
    private val isProdBuild = true

    private fun initRemoteConfig() {
        // With 3600 s, a fetch within an hour of the last one returns cached values. The fetch
        // timeout keeps the library default.
        val firebaseRemoteConfigFetchSeconds = if (isProdBuild) {
            3600L
        } else {
            0L
        }

        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(firebaseRemoteConfigFetchSeconds)
            .build()

        val remoteConfigDefaults = mapOf(
            KEY_IS_UPDATE_REQUIRED_TEST to true,
            KEY_CURRENT_VERSION to KEY_FIREBASE_DEFAULT_CURRENT_VERSION,
            KEY_FORCE_UPDATE_STORE_URL to KEY_FIREBASE_DEFAULT_FORCE_UPDATE_STORE_URL
        )

        // Neither task is awaited; check() calls fetchAndActivate right after issuing them.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.setDefaultsAsync(remoteConfigDefaults)
    }

    override fun check(conformationListener: ForceUpdateRepository.ConformationListener) {
        // Runs on every check, so the settings and defaults are applied again each time.
        initRemoteConfig()
        // Task listeners added without an executor run on the main thread, so onConfirm is called
        // there.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                if (isUpdateNeeded()) {
                    conformationListener.onConfirm()
                }
            } else {
                logger.d("Fetch Update failed")
            }
        }
    }

    override fun getStoreUrl(): String {
        // Reads the currently active config without fetching; no network call happens here.
        val forceUpdateStoreUrl =
            UrlSanitizer.sanitizeUrl(firebaseRemoteConfig.getString(KEY_FORCE_UPDATE_STORE_URL))
        logger.d("Force update's store url: $forceUpdateStoreUrl")
        return forceUpdateStoreUrl
    }

    private fun isUpdateNeeded(): Boolean {
        // Used only in the non-production branch below, and its default is true.
        val updateRequired = firebaseRemoteConfig.getBoolean(KEY_IS_UPDATE_REQUIRED_TEST)
        val currentVersion = firebaseRemoteConfig.getString(KEY_CURRENT_VERSION)

        // Any remote version other than the installed one counts as an update
        var isUpdateRequired = !TextUtils.equals(
            currentVersion,
            "1.1.60"
        )

        // The comparison is exact text, not version order. Remote "1.2.0" or "1.1.0" gives true;
        // only "1.1.60" gives false.
        logger.d("Update is available: $isUpdateRequired (1.1.60 -> $currentVersion)")

        if (!isProdBuild) {
            // Outside production, both the flag and a version mismatch are needed. For example,
            // flag false with remote "1.2.0" gives false.
            isUpdateRequired = updateRequired && isUpdateRequired
            logger.d("Update is required on QA or Dev build: $updateRequired")
        }

        return isUpdateRequired
    }


}
