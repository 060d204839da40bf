/*
 * Reports whether device location is switched on by polling once a second and emitting ENABLED or
 * DISABLED only when the answer changes. Each timer tick runs a fresh check through flatMapSingle.
 * The check picks one of three ways to read the setting, depending on API level and on whether the
 * secure LOCATION_MODE setting exists.
 */
package com.lenovo.thinkshield.data.repositories

import android.content.ContentResolver
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import com.lenovo.thinkshield.core.entity.LocationServiceState
import com.lenovo.thinkshield.core.repositories.LocationRepository
import com.lenovo.thinkshield.util.logs.Logger
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class LocationRepositoryImpl @Inject constructor(
    private val locationManagerProvider: Provider<LocationManager>,
    private val contentResolverProvider: Provider<ContentResolver>
) : LocationRepository {
    /**
     * The getter calls the provider on every access, so each check uses whatever instance the
     * provider returns at that moment.
     */
    private val locationManager: LocationManager get() = locationManagerProvider.get()
    private val logger by lazy { Logger.create(this) }

    override fun observeLocationServiceStateChanges(): Observable<LocationServiceState> {
        // The first tick comes after one full period, so nothing is emitted during the first
        // second. distinctUntilChanged drops repeats: checks giving ENABLED, ENABLED, DISABLED
        // emit only ENABLED then DISABLED.
        return Observable.interval(
            LOCATION_SERVICE_STATE_POLL_PERIOD_SECONDS,
            LOCATION_SERVICE_STATE_POLL_PERIOD_SECONDS,
            TimeUnit.SECONDS
        )
            .flatMapSingle { checkLocationServiceState() }
            .distinctUntilChanged()
    }

    private fun checkLocationServiceState(): Single<LocationServiceState> {
        return Single.fromCallable {
            return@fromCallable if (isLocationProviderEnabled()) {
                LocationServiceState.ENABLED
            } else {
                LocationServiceState.DISABLED
            }
        }
    }

    private fun isLocationProviderEnabled(): Boolean {
        // API 28 and later expose isLocationEnabled directly, while older releases fall through to
        // the settings and provider checks below.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager.isLocationEnabled
        } else {
            isLocationProviderEnabledBelowApi28()
        }
    }

    @Suppress("DEPRECATION")
    private fun isLocationProviderEnabledBelowApi28(): Boolean {
        return try {
            val locationMode = Settings.Secure.getInt(contentResolverProvider.get(), Settings.Secure.LOCATION_MODE)

            // Any mode other than off, such as sensors-only or battery-saving, counts as enabled.
            locationMode != Settings.Secure.LOCATION_MODE_OFF
        } catch (exception: Settings.SettingNotFoundException) {
            logger.e(exception, "Could not use LOCATION_MODE check. Falling back to a legacy function.")
            // Reached only when LOCATION_MODE cannot be found in secure settings.
            isLocationProviderEnabledLegacy()
        }
    }

    private fun isLocationProviderEnabledLegacy(): Boolean {
        // Location counts as enabled if either the network or the GPS provider is on. The network
        // check runs first and short-circuits the GPS check.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.GPS_PROVIDER
        )
    }

    companion object {
        private const val LOCATION_SERVICE_STATE_POLL_PERIOD_SECONDS = 1L
    }
}
