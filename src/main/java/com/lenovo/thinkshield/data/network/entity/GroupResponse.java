/*
 * Gson model of a response whose messages field is a string array.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class GroupResponse {
    @SerializedName("messages")
    public String[] messages;
}
