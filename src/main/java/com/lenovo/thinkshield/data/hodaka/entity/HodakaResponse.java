/*
 * Gson response carrying only the numeric "return" code. The int constructor sets it directly, and
 * otherwise it keeps Java's default of 0.
 */
package com.lenovo.thinkshield.data.hodaka.entity;

import com.google.gson.annotations.SerializedName;

public class HodakaResponse {
    @SerializedName("return")
    private int returnCode;

    public HodakaResponse() {

    }

    public HodakaResponse(int _returnCode) {
        returnCode = _returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
