/*
 * Builds the network Hodaka payload from a core HodakaStatus, with a separate method for each kind
 * of server call. Every method copies mt and sn, then adds a different mix of token, status and
 * metadata. map attaches metadata only for a defined security mode, while mapForCheckHistory
 * always attaches it with the claim-history flag.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.SecurityMode;
import com.lenovo.thinkshield.data.network.entity.ActivationRequest;
import com.lenovo.thinkshield.data.network.entity.Hodaka;
import com.lenovo.thinkshield.data.network.entity.HodakaMetadata;

import java.util.Collections;

import javax.inject.Inject;

public class HodakaMapper {

    @Inject
    public HodakaMapper() {
    }

    public Hodaka map(HodakaStatus hodakaStatus) {
        // Delegates with UNDEFINED, which yields a payload without metadata.
        return map(hodakaStatus, SecurityMode.UNDEFINED);
    }

    public Hodaka map(HodakaStatus hodakaStatus, SecurityMode mode) {
        Hodaka hodaka = new Hodaka();
        hodaka.setMt(hodakaStatus.getMt());
        hodaka.setSn(hodakaStatus.getSn());
        hodaka.setToken(hodakaStatus.getToken());
        HodakaMetadata hodakaMetadata = new HodakaMetadata();
        hodakaMetadata.setDeviceMode(mode);
        // UNDEFINED drops the whole metadata object. For example, map(status, UNDEFINED) sends mt,
        // sn and token with null metadata, while any other mode sends metadata holding just
        // deviceMode.
        if (mode == SecurityMode.UNDEFINED) {
            hodakaMetadata = null;
        }
        hodaka.setMetadata(hodakaMetadata);
        return hodaka;
    }

    public Hodaka mapForCallHome(HodakaStatus hodakaStatus) {
        Hodaka hodaka = new Hodaka();
        hodaka.setMt(hodakaStatus.getMt());
        hodaka.setSn(hodakaStatus.getSn());
        hodaka.setToken(hodakaStatus.getToken());
        hodaka.setStatus(hodakaStatus.getStatus());
        return hodaka;
    }

    public Hodaka mapForSendStatus(HodakaStatus hodakaStatus) {
        Hodaka hodaka = new Hodaka();
        hodaka.setMt(hodakaStatus.getMt());
        hodaka.setSn(hodakaStatus.getSn());
        // Unlike mapForCallHome, no token is copied here.
        hodaka.setStatus(hodakaStatus.getStatus());
        return hodaka;
    }

    public ActivationRequest mapForActivate(HodakaStatus hodakaStatus) {
        Hodaka hodaka = new Hodaka();
        hodaka.setMt(hodakaStatus.getMt());
        hodaka.setSn(hodakaStatus.getSn());
        // Wraps the single device in an immutable one-element list.
        return new ActivationRequest(Collections.singletonList(hodaka));
    }

    public Hodaka mapForReset(HodakaStatus hodakaStatus) {
        Hodaka hodaka = new Hodaka();
        hodaka.setMt(hodakaStatus.getMt());
        hodaka.setSn(hodakaStatus.getSn());
        return hodaka;
    }

    public Hodaka mapForCheckHistory(HodakaStatus hodakaStatus, boolean checkClaimHistory,
                                     SecurityMode securityMode) {
        Hodaka hodaka = new Hodaka();
        hodaka.setMt(hodakaStatus.getMt());
        hodaka.setSn(hodakaStatus.getSn());
        hodaka.setToken(hodakaStatus.getToken());
        HodakaMetadata hodakaMetadata = new HodakaMetadata();
        hodakaMetadata.setCheckClaimHistory(checkClaimHistory);
        // Here only the mode is nulled, not the metadata, so the claim-history flag is still sent
        // when the mode is UNDEFINED.
        if (securityMode == SecurityMode.UNDEFINED) {
            securityMode = null;
        }
        hodakaMetadata.setDeviceMode(securityMode);
        hodaka.setMetadata(hodakaMetadata);
        return hodaka;
    }
}
