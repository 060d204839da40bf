/*
 * Converts a public key between its device-response, core-entity and network-request forms. One
 * overload wraps the response's key value in a HodakaPublicKey. The other combines that key with a
 * HodakaStatus to build the request sent over the network.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaPublicKeyResponse;
import com.lenovo.thinkshield.data.network.entity.HodakaPublicKeyRequest;

import javax.inject.Inject;

public class HodakaPublicKeyMapper {

    @Inject
    HodakaPublicKeyMapper() {
    }

    public HodakaPublicKey map(@NonNull HodakaPublicKeyResponse hodakaPublicKeyResponse) {
        return new HodakaPublicKey(hodakaPublicKeyResponse.getPublicKey());
    }

    /**
     * The request is built in the order sn, mt, key value: the first two come from status and the
     * last from publicKey.
     */
    public HodakaPublicKeyRequest map(@NonNull HodakaPublicKey publicKey, @NonNull HodakaStatus status) {
        return new HodakaPublicKeyRequest(status.getSn(), status.getMt(), publicKey.getValue());
    }
}
