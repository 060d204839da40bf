/*
 * Gson model of the page section of a groups response; only totalElements is mapped, and it
 * defaults to 0 when the key is missing.
 */
package com.lenovo.thinkshield.data.network.entity.groups;

import com.google.gson.annotations.SerializedName;

public class GroupPageResponse {

    @SerializedName("totalElements")
    private int totalElements;

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }
}
