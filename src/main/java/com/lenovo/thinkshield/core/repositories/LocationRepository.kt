/*
 * Exposes location service state changes as an Observable of LocationServiceState values over
 * time.
 */
package com.lenovo.thinkshield.core.repositories

import com.lenovo.thinkshield.core.entity.LocationServiceState

import io.reactivex.Observable

interface LocationRepository {

    fun observeLocationServiceStateChanges(): Observable<LocationServiceState>

}
