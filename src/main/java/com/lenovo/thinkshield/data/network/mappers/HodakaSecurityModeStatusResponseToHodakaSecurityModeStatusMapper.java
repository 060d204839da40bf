/*
 * An RxJava Function that converts a security-mode status response into the core
 * HodakaSecurityModeStatus. It derives the boolean from the mode, copies the version, and parses
 * the capability text when present.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaSecurityModeStatusResponse;
import com.lenovo.thinkshield.util.StringUtils;

import io.reactivex.functions.Function;

import javax.inject.Inject;

public class HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper implements Function<HodakaSecurityModeStatusResponse, HodakaSecurityModeStatus> {

    @Inject
    HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper() {
    }

    @Override
    public HodakaSecurityModeStatus apply(HodakaSecurityModeStatusResponse hodakaSecurityModeStatusResponse) {
        // Only mode 1 passes true to the constructor; 0 or any other number passes false.
        HodakaSecurityModeStatus securityModeStatus = new HodakaSecurityModeStatus(hodakaSecurityModeStatusResponse.getMode() == 1);

        securityModeStatus.setVersion(hodakaSecurityModeStatusResponse.getVersion());

        if (!StringUtils.isNullOrEmpty(hodakaSecurityModeStatusResponse.getCapability())) {
            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, so "0x1F" and
            // "31" both give 31. Non-numeric text throws NumberFormatException. A null or empty
            // capability leaves it unset.
            securityModeStatus.setCapability(Integer.decode(hodakaSecurityModeStatusResponse.getCapability()));
        }

        return securityModeStatus;
    }
}
