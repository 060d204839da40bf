/*
 * Converts a call-home network response into the core HodakaStatus. Only the token and status are
 * copied, and other builder fields are left unset.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.data.network.entity.CallHomeResponse;
import com.lenovo.thinkshield.util.logs.Logger;

import javax.inject.Inject;

public class CallHomeMapper {

    private final Logger logger = Logger.create(this);

    @Inject
    public CallHomeMapper() {

    }

    public HodakaStatus map(CallHomeResponse callHomeResponse) {
        // The message is passed as a lambda, so the logger can put off building the text from the
        // response.
        logger.d(() -> "map " + callHomeResponse);
        return HodakaStatus.newBuilder()
                .token(callHomeResponse.getToken())
                .status(callHomeResponse.getStatus())
                .build();
    }
}
