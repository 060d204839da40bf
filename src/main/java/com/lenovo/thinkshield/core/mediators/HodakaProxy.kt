/*
 * Adds to HodakaRepository a Single reading the connection type and a Completable that finishes
 * once a given type is saved.
 */
package com.lenovo.thinkshield.core.mediators

import com.lenovo.thinkshield.core.entity.HodakaConnectionType
import com.lenovo.thinkshield.core.repositories.HodakaRepository

import io.reactivex.Completable
import io.reactivex.Single

interface HodakaProxy : HodakaRepository {
    fun getConnectionType(): Single<HodakaConnectionType>
    fun saveConnectionType(type: HodakaConnectionType): Completable
}
