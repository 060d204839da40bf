/*
 * Gson model of a login error whose messages field is a single string.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class LoginErrorResponse {

    @SerializedName("messages")
    public String messages;

}
