/*
 * Reduces a device status holding two flags, version activation and premium mode, to one security
 * mode, and logs the input at debug level.
 */
package com.lenovo.thinkshield.data.hodaka.mapper

import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus
import com.lenovo.thinkshield.core.entity.SecurityMode
import com.lenovo.thinkshield.util.logs.Logger
import javax.inject.Inject

class SecurityModeMapper @Inject constructor() {

    private val logger = Logger.create(this)

    fun map(hodakaSecurityModeStatus: HodakaSecurityModeStatus): SecurityMode {
        val isVersionActivate = hodakaSecurityModeStatus.isVersionActivate
        val isPremiumMode = hodakaSecurityModeStatus.isPremiumMode

        logger.d("hodakaSecurityModeStatus: $hodakaSecurityModeStatus")

        // Branches are tried top to bottom and activation is tested first: activate=true,
        // premium=false gives XCC_ACTIVATE; true, true gives PORTAL_ACTIVATE; false, false gives
        // STANDARD; false, true gives SECURITY_PACK.
        return when {
            isVersionActivate && !isPremiumMode -> SecurityMode.XCC_ACTIVATE

            isVersionActivate && isPremiumMode -> SecurityMode.PORTAL_ACTIVATE

            !isPremiumMode -> SecurityMode.STANDARD

            isPremiumMode -> SecurityMode.SECURITY_PACK

            else -> SecurityMode.UNDEFINED
        }
    }

}
