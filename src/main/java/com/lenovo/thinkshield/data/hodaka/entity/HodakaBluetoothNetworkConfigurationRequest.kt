/*
 * Holds the request body that pairs a token with network settings and is written to JSON by Gson,
 * with each setting under a short key; every nested setting is nullable, and Gson by default
 * leaves out null fields unless serializeNulls is enabled.
 */
package com.lenovo.thinkshield.data.hodaka.entity

import com.google.gson.annotations.SerializedName

/**
 * Top-level object with the keys token and network_setting; both are non-null, so a request cannot
 * be built without them.
 */
data class HodakaBluetoothNetworkConfigurationRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("network_setting")
    val networkSetting: Settings
) {
    /**
     * Switches such as ipv4Enabled and ipv6UseStaticAddress are Int rather than Boolean, so Gson
     * writes them as numbers, not as true or false.
     */
    data class Settings(
        @SerializedName("hn")
        val hostname: String?,
        @SerializedName("4e")
        val ipv4Enabled: Int?,
        @SerializedName("4s")
        val ipv4AddressSource: Int?,
        @SerializedName("4sa")
        val ipv4StaticAddress: String?,
        @SerializedName("4sm")
        val ipv4StaticSubnetMask: String?,
        @SerializedName("4sg")
        val ipv4Gateway: String?,
        @SerializedName("ve")
        val ethVirtualLanEnabled: Int?,
        @SerializedName("vi")
        val ethVlanId: Int?,
        @SerializedName("6e")
        val ipv6Enabled: Int?,
        @SerializedName("6uf")
        val ipv6UseStatefulAddress: Int?,
        @SerializedName("6la")
        val ipv6UseStatelessAddress: Int?,
        @SerializedName("6ut")
        val ipv6UseStaticAddress: Int?,
        @SerializedName("6ta")
        val ipv6StaticAddress: String?,
        @SerializedName("6tg")
        val ipv6StaticGatewayAddress: String?,
        @SerializedName("6tl")
        val ipv6StaticPrefixLength: Int?,
    )
}
