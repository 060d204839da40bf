/*
 * Gson model for an existence check, mapping the JSON isExist flag to a boolean that defaults to
 * false.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class OrgIdExistsResponse {

    @SerializedName("isExist")
    private boolean isExist;

    public boolean isExist() {
        return isExist;
    }

    public void setExist(boolean exist) {
        isExist = exist;
    }
}
