/*
 * Turns a network version response into a NonAuthVersion by copying its return code and version as
 * they are. A null response throws before any field is read.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.data.hodaka.entity.HodakaNonAuthVersionResponse;

import model.NonAuthVersion;

import kotlin.jvm.internal.Intrinsics;

public final class NonAuthVersionMapper {
    public final NonAuthVersion map(HodakaNonAuthVersionResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return new NonAuthVersion(response.getReturnCode(), response.getVersion());
    }
}
