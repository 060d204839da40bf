package com.lenovo.thinkshield.data.hodaka.mapper

import com.lenovo.thinkshield.data.hodaka.entity.HodakaBluetoothNetworkConfiguration
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfiguration
import javax.inject.Inject

class NetworkConfigurationMapper @Inject constructor() {

    /**
     * Builds the app-side configuration from what the device reported over Bluetooth, copying
     * every field straight across except the second.
     */
    fun map(networkConfiguration: HodakaBluetoothNetworkConfiguration): HodakaNetworkConfiguration {
        // The second constructor argument is always 0 here and is never read from the Bluetooth
        // data.
        return HodakaNetworkConfiguration(networkConfiguration.hostname, 0,
                ipv4Enabled = networkConfiguration.ipv4Enabled,
                ipv4AddressSource = networkConfiguration.ipv4AddressSource,
                ipv4Address = networkConfiguration.ipv4Address,
                ipv4SubnetMask = networkConfiguration.ipv4SubnetMask,
                ipv4Gateway = networkConfiguration.ipv4Gateway,
                ipv4StaticAddress = networkConfiguration.ipv4StaticAddress,
                ipv4StaticGateway = networkConfiguration.ipv4StaticGateway,
                ipv4StaticSubnetMask = networkConfiguration.ipv4StaticSubnetMask,
                ethVirtualLanEnabled = networkConfiguration.ethVlanEnabled,
                ethVlanId = networkConfiguration.ethVlanId,
                ipv6Enabled = networkConfiguration.ipv6Enabled,
                ipv6LinkLocalAddress = networkConfiguration.ipv6LinkLocalAddress,
                ipv6LinkLocalPrefixLength = networkConfiguration.ipv6LinkLocalPrefixLength,
                ipv6UseStatefulAddress = networkConfiguration.ipv6UseStatefulAddress,
                ipv6StatefulAddress = networkConfiguration.ipv6StatefulAddress,
                ipv6StatefulPrefixLength = networkConfiguration.ipv6StatefulPrefixLength,
                ipv6UseStaticAddress = networkConfiguration.ipv6UseStaticAddress,
                ipv6StaticAddress = networkConfiguration.ipv6StaticAddress,
                ipv6StaticGatewayAddress = networkConfiguration.ipv6StaticGatewayAddress,
                ipv6StaticPrefixLength = networkConfiguration.ipv6StaticPrefixLength,
                ipv6UseStatelessAddress = networkConfiguration.ipv6UseStatelessAddress,
                ipv6Stateless = networkConfiguration.ipv6Stateless.map { mapAddress(it) })
    }

    /**
     * Only renames prefixLength to length. Because the stateless list is mapped element by
     * element, it keeps its order and size, and an empty list stays empty.
     */
    private fun mapAddress(addressConfiguration: HodakaBluetoothNetworkConfiguration.Address): HodakaNetworkConfiguration.Address {
        return HodakaNetworkConfiguration.Address(address = addressConfiguration.address, length = addressConfiguration.prefixLength)
    }
}
