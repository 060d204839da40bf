package com.lenovo.thinkshield.data.hodaka.mapper

import com.lenovo.thinkshield.data.hodaka.entity.HodakaBluetoothNetworkConfigurationRequest
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest
import javax.inject.Inject

class HodakaNetworkConfigurationRequestMapper @Inject constructor() {

    /**
     * Passes the token through unchanged and rebuilds only the settings in the Bluetooth request
     * shape.
     */
    fun map(networkConfiguration: HodakaNetworkConfigurationRequest): HodakaBluetoothNetworkConfigurationRequest {
        return HodakaBluetoothNetworkConfigurationRequest(token = networkConfiguration.token,
                settings = mapNetworkSetting(networkConfiguration.networkSetting))
    }

    /**
     * Copies each field one to one with no validation or defaults, so a new setting reaches the
     * device only if it is added here.
     */
    private fun mapNetworkSetting(settings: HodakaNetworkConfigurationRequest.Settings): HodakaBluetoothNetworkConfigurationRequest.Settings {
        return HodakaBluetoothNetworkConfigurationRequest.Settings(hostname = settings.hostname,
                useDhcpipv4 = settings.ipv4Enabled,
                ipv4AddressSource = settings.ipv4AddressSource,
                staticIpv4Address = settings.ipv4StaticAddress,
                staticIpv4Netmask = settings.ipv4StaticSubnetMask,
                staticIpv4Gateway = settings.ipv4Gateway,
                ethVlanEnabled = settings.ethVirtualLanEnabled,
                ethVlanId = settings.ethVlanId,
                ipv6Enabled = settings.ipv6Enabled,
                useStatefulIpv6Address = settings.ipv6UseStatefulAddress,
                useStatelessIpv6Address = settings.ipv6UseStatelessAddress,
                useStaticIpv6Address = settings.ipv6UseStaticAddress,
                staticIpv6Address = settings.ipv6StaticAddress,
                staticIpv6Gateway = settings.ipv6StaticGatewayAddress,
                staticIpv6PrefixLength = settings.ipv6StaticPrefixLength)
    }
}
