package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an earlier claim of a device: when (epoch milliseconds as text), by whom and for
 * which organization.
 */
public class ClaimMetadataNetwork {

    @SerializedName("recordDate")
    private String recordDate;

    @SerializedName("identifierId")
    private String identifierId;

    @SerializedName("orgId")
    private String orgId;

    public String getRecordDate() {
        return recordDate;
    }

    public String getIdentifierId() {
        return identifierId;
    }

    public String getOrgId() {
        return orgId;
    }
}
