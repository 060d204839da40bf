/*
 * Unchecked exception that carries a ClaimMetadataNetwork object, which a catcher reads back
 * through getClaimMetadata; it sets no message or cause.
 */
package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.data.network.entity.ClaimMetadataNetwork;

public class ClaimMetadataException extends RuntimeException {

    private final ClaimMetadataNetwork claimMetadataNetwork;

    public ClaimMetadataException(ClaimMetadataNetwork claimMetadataNetwork) {
        this.claimMetadataNetwork = claimMetadataNetwork;
    }

    public ClaimMetadataNetwork getClaimMetadata() {
        return claimMetadataNetwork;
    }
}
