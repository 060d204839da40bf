/*
 * Builds the device activation request from a HodakaStatus, passing along only its token.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaActivationRequest;

import javax.inject.Inject;

public class HodakaActivationMapper {

    @Inject
    HodakaActivationMapper() {
    }

    public HodakaActivationRequest map(HodakaStatus hodakaStatus) {
        return new HodakaActivationRequest(hodakaStatus.getToken());
    }
}
