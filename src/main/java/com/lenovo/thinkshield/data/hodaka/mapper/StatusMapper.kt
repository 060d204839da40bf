/*
 * Builds the core status entity from its JSON form, with an optional check that rejects a status
 * that carries no value.
 */
package com.lenovo.thinkshield.data.hodaka.mapper

import com.lenovo.thinkshield.core.entity.HodakaStatus
import com.lenovo.thinkshield.core.exceptions.ActivationDataException
import com.lenovo.thinkshield.data.hodaka.entity.HodakaStatusJson
import javax.inject.Inject

class StatusMapper @Inject constructor() {

    fun map(json: HodakaStatusJson): HodakaStatus {
        return HodakaStatus.newBuilder()
                .deviceId(json.deviceId)
                .mt(json.mt)
                .sn(json.sn)
                .token(json.token)
                .status(json.status)
                .build()
    }

    /**
     * Throws ActivationDataException when the status string is empty; otherwise it returns the
     * same result as map, which performs no such check.
     */
    fun mapSafe(json: HodakaStatusJson): HodakaStatus {
        if (json.status.isEmpty()) {
            throw ActivationDataException()
        } else {
            return map(json)
        }
    }

}
