/*
 * Converts a network configuration request into the form sent over Bluetooth, copying the token
 * and every settings value one to one with no conversion or checking. The public map builds the
 * outer request and hands the nested settings to a private helper, so a field added to both
 * settings types must also be added to the helper's argument list.
 */
package com.lenovo.thinkshield.data.hodaka.mapper

import com.lenovo.thinkshield.data.hodaka.entity.HodakaBluetoothNetworkConfigurationRequest
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest
import javax.inject.Inject

class HodakaNetworkConfigurationRequestMapper @Inject constructor() {

    fun map(networkConfiguration: HodakaNetworkConfigurationRequest): HodakaBluetoothNetworkConfigurationRequest {
        return HodakaBluetoothNetworkConfigurationRequest(token = networkConfiguration.token,
                networkSetting = mapNetworkSetting(networkConfiguration.networkSetting))
    }

    /**
     * Each value is passed through as it is, with no defaults or validation, so whatever the
     * source settings hold reaches the Bluetooth request unchanged.
     */
    private fun mapNetworkSetting(settings: HodakaNetworkConfigurationRequest.Settings): HodakaBluetoothNetworkConfigurationRequest.Settings {
        return HodakaBluetoothNetworkConfigurationRequest.Settings(hostname = settings.hostname,
                ipv4Enabled = settings.ipv4Enabled,
                ipv4AddressSource = settings.ipv4AddressSource,
                ipv4StaticAddress = settings.ipv4StaticAddress,
                ipv4StaticSubnetMask = settings.ipv4StaticSubnetMask,
                ipv4Gateway = settings.ipv4Gateway,
                ethVirtualLanEnabled = settings.ethVirtualLanEnabled,
                ethVlanId = settings.ethVlanId,
                ipv6Enabled = settings.ipv6Enabled,
                ipv6UseStatefulAddress = settings.ipv6UseStatefulAddress,
                ipv6UseStatelessAddress = settings.ipv6UseStatelessAddress,
                ipv6UseStaticAddress = settings.ipv6UseStaticAddress,
                ipv6StaticAddress = settings.ipv6StaticAddress,
                ipv6StaticGatewayAddress = settings.ipv6StaticGatewayAddress,
                ipv6StaticPrefixLength = settings.ipv6StaticPrefixLength)
    }
}
