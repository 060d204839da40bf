/*
 * Security modes. The Gson annotations map each mode to the string used in its JSON.
 */
package com.lenovo.thinkshield.core.entity

import com.google.gson.annotations.SerializedName

enum class SecurityMode {
    @SerializedName("Standard")
    STANDARD,
    @SerializedName("Security Pack")
    SECURITY_PACK, //Security pack
    @SerializedName("xcc_activate")
    XCC_ACTIVATE, //XCC mode
    @SerializedName("portal_activate")
    PORTAL_ACTIVATE, // Portal mode
    /**
     * UNDEFINED has no SerializedName, so Gson writes and reads it under its constant name.
     */
    UNDEFINED
}
