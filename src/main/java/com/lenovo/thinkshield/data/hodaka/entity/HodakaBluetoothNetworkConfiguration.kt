/*
 * Holds a network configuration (hostname, IPv4, VLAN and IPv6 settings) that Gson maps to and
 * from JSON, with each property bound to a short key through SerializedName. Nested Address
 * entries carry the stateless IPv6 addresses with their prefix lengths.
 */
package com.lenovo.thinkshield.data.hodaka.entity

import com.google.gson.annotations.SerializedName

/**
 * Enable and use switches such as ipv4Enabled are Int, not Boolean, so they keep whatever number
 * the JSON carries. returnCode is the only property with a default, which is 0 when a Kotlin
 * caller leaves it out.
 */
data class HodakaBluetoothNetworkConfiguration(
    @SerializedName("hn")
    val hostname: String,
    @SerializedName("4e")
    val ipv4Enabled: Int,
    @SerializedName("4s")
    val ipv4AddressSource: Int,
    @SerializedName("4a")
    val ipv4Address: String,
    @SerializedName("4m")
    val ipv4SubnetMask: String,
    @SerializedName("4g")
    val ipv4Gateway: String,
    @SerializedName("4sa")
    val ipv4StaticAddress: String,
    @SerializedName("4sg")
    val ipv4StaticGateway: String,
    @SerializedName("4sm")
    val ipv4StaticSubnetMask: String,
    @SerializedName("ve")
    val ethVlanEnabled: Int,
    @SerializedName("vi")
    val ethVlanId: Int,
    @SerializedName("6e")
    val ipv6Enabled: Int,
    @SerializedName("6lla")
    val ipv6LinkLocalAddress: String,
    @SerializedName("6lpl")
    val ipv6LinkLocalPrefixLength: Int,
    @SerializedName("6uf")
    val ipv6UseStatefulAddress: Int,
    @SerializedName("6fa")
    val ipv6StatefulAddress: String,
    @SerializedName("6fl")
    val ipv6StatefulPrefixLength: Int,
    @SerializedName("6ut")
    val ipv6UseStaticAddress: Int,
    @SerializedName("6ta")
    val ipv6StaticAddress: String,
    @SerializedName("6tg")
    val ipv6StaticGatewayAddress: String,
    @SerializedName("6tl")
    val ipv6StaticPrefixLength: Int,
    @SerializedName("6la")
    val ipv6UseStatelessAddress: Int,
    @SerializedName("6s")
    val ipv6Stateless: List<Address>,
    @SerializedName("rc")
    val returnCode: Int = 0
) {

    /**
     * One stateless IPv6 entry, with the address bound to key a and its prefix length to key l.
     */
    data class Address(
        @SerializedName("a")
        val address: String,
        @SerializedName("l")
        val prefixLength: Int
    )

}
