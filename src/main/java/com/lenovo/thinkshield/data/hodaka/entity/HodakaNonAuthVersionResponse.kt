/*
 * Gson reads the JSON keys "return" into returnCode and "version" into version.
 */
package com.lenovo.thinkshield.data.hodaka.entity

import com.google.gson.annotations.SerializedName

data class HodakaNonAuthVersionResponse(
    @SerializedName("return") val returnCode: Int,
    @SerializedName("version") val version: String
)
