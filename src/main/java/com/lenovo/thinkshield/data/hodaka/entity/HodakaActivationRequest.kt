/*
 * Gson body whose one field is written under the JSON key token.
 */
package com.lenovo.thinkshield.data.hodaka.entity

import com.google.gson.annotations.SerializedName

data class HodakaActivationRequest(
    @SerializedName("token") val token: String
)
