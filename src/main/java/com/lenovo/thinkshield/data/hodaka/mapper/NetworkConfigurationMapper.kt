/*
 * Converts a network configuration read over Bluetooth into the app's own configuration model,
 * copying fields in place and rebuilding the stateless IPv6 address list element by element.
 */
package com.lenovo.thinkshield.data.hodaka.mapper

import com.lenovo.thinkshield.data.hodaka.entity.HodakaBluetoothNetworkConfiguration
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfiguration
import javax.inject.Inject

class NetworkConfigurationMapper @Inject constructor() {

    /**
     * Arguments are positional, so their order must match the constructor's parameter order;
     * swapping two of the same type would still compile but fill the wrong fields. The second
     * argument is always the constant 0, not a value taken from the source.
     */
    fun map(networkConfiguration: HodakaBluetoothNetworkConfiguration): HodakaNetworkConfiguration {
        return HodakaNetworkConfiguration(networkConfiguration.hostname, 0,
                networkConfiguration.ipv4Enabled,
                networkConfiguration.ipv4AddressSource,
                networkConfiguration.ipv4Address,
                networkConfiguration.ipv4SubnetMask,
                networkConfiguration.ipv4Gateway,
                networkConfiguration.ipv4StaticAddress,
                networkConfiguration.ipv4StaticGateway,
                networkConfiguration.ipv4StaticSubnetMask,
                networkConfiguration.ethVlanEnabled,
                networkConfiguration.ethVlanId,
                networkConfiguration.ipv6Enabled,
                networkConfiguration.ipv6LinkLocalAddress,
                networkConfiguration.ipv6LinkLocalPrefixLength,
                networkConfiguration.ipv6UseStatefulAddress,
                networkConfiguration.ipv6StatefulAddress,
                networkConfiguration.ipv6StatefulPrefixLength,
                networkConfiguration.ipv6UseStaticAddress,
                networkConfiguration.ipv6StaticAddress,
                networkConfiguration.ipv6StaticGatewayAddress,
                networkConfiguration.ipv6StaticPrefixLength,
                networkConfiguration.ipv6UseStatelessAddress,
                networkConfiguration.ipv6Stateless.map { mapAddress(it) })
    }

    /**
     * Copies the address and its prefix length. Because the stateless list is mapped element by
     * element, it keeps its order and size, and an empty list stays empty.
     */
    private fun mapAddress(addressConfiguration: HodakaBluetoothNetworkConfiguration.Address): HodakaNetworkConfiguration.Address {
        return HodakaNetworkConfiguration.Address(addressConfiguration.address, addressConfiguration.prefixLength)
    }
}
