package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.data.hodaka.entity.HodakaNonAuthVersionResponse;

import model.NonAuthVersion;

import mb.k_2;

public final class NonAuthVersionMapper {
    /**
     * The return code and version pass through unchanged. No range or null check on either is made
     * here.
     */
    public final NonAuthVersion map(HodakaNonAuthVersionResponse response) {
        k_2.f(response, "response");
        return new NonAuthVersion(response.getReturnCode(), response.getVersion());
    }
}
