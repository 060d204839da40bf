/*
 * Holds the current Hodaka connection type in memory for one app session. It starts at NONE and
 * returns to NONE on clear.
 */
package com.lenovo.thinkshield.data.store

import com.lenovo.thinkshield.core.entity.HodakaConnectionType

class HodakaConnectionStore : SingleAppSessionDataStore {

    private var connectionType: HodakaConnectionType = HodakaConnectionType.NONE

    fun save(new: HodakaConnectionType) {
        this.connectionType = new
    }

    fun get(): HodakaConnectionType = connectionType

    override fun clear() {
        connectionType = HodakaConnectionType.NONE
    }
}
