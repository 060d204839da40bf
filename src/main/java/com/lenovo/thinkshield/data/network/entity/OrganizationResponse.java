/*
 * Read-only Gson model of an organization record: every field is a string mapped from the JSON key
 * of the same name and exposed through a getter, with no setters, so values come only from
 * deserialization.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class OrganizationResponse {

    /**
     * Any key missing from the JSON leaves its field null, and the matching getter then returns
     * null.
     */
    @SerializedName("address")
    private String address;
    @SerializedName("adminName")
    private String adminName;
    @SerializedName("authType")
    private String authType;
    @SerializedName("country")
    private String country;
    @SerializedName("creatorId")
    private String creatorId;
    @SerializedName("currency")
    private String currency;
    /**
     * Dates are kept as raw strings; nothing here parses or checks their format, so callers must
     * parse them themselves.
     */
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("dateModified")
    private String dateModified;
    @SerializedName("displayName")
    private String displayName;
    /**
     * The URL fields are plain strings and are not validated.
     */
    @SerializedName("logoUrl")
    private String logoUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("orgId")
    private String orgId;
    /**
     * Status and type stay free-form strings rather than enums, so unknown values from the server
     * pass through unchanged.
     */
    @SerializedName("orgStatus")
    private String orgStatus;
    @SerializedName("ownerEmail")
    private String ownerEmail;
    @SerializedName("resourceUrl")
    private String resourceUrl;
    @SerializedName("type")
    private String type;
    @SerializedName("webUrl")
    private String webUrl;

    public String getAddress() {
        return address;
    }

    public String getAdminName() {
        return adminName;
    }

    public String getAuthType() {
        return authType;
    }

    public String getCountry() {
        return country;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getType() {
        return type;
    }

    public String getWebUrl() {
        return webUrl;
    }

}
