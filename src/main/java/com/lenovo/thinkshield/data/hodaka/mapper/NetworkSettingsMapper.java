/*
 * Builds the core NetworkSettings from a HodakaNetworkConfiguration. map() splits the work into
 * host, IPv4 and IPv6 parts, builds each from the same source object, and passes the three parts
 * to the NetworkSettings constructor. Integer flags become booleans by comparing them with 1, and
 * the numeric IPv4 address source is decoded through a fixed table. The mapper keeps no state
 * between calls apart from that read-only table.
 */
package com.lenovo.thinkshield.data.hodaka.mapper;

import androidx.annotation.NonNull;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.IPV6Address;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NetworkSettingsMapper {

    /**
     * Decodes the numeric IPv4 address source: 0 is STATIC, 1 is DHCP and 2 is DHCP_THEN_STATIC.
     * Despite its constant-style name this is an instance field, so each mapper builds its own
     * copy.
     */
    private final Map<Integer, AddressSource> ADDRESS_MAP = new HashMap<Integer, AddressSource>() {{
        put(0, AddressSource.STATIC);
        put(1, AddressSource.DHCP);
        put(2, AddressSource.DHCP_THEN_STATIC);
    }};

    @Inject
    NetworkSettingsMapper() {
    }

    public NetworkSettings map(@NonNull HodakaNetworkConfiguration hodakaNetworkConfiguration) {
        return new NetworkSettings(mapHostSettings(hodakaNetworkConfiguration),
                mapIPV4Settings(hodakaNetworkConfiguration),
                mapIPV6Settings(hodakaNetworkConfiguration));
    }

    private HostSettings mapHostSettings(@NonNull HodakaNetworkConfiguration hodakaNetworkConfiguration) {
        return new HostSettings(hodakaNetworkConfiguration.getHostname());
    }

    private IPV4NetworkSettings mapIPV4Settings(@NonNull HodakaNetworkConfiguration hodakaNetworkConfiguration) {
        // A flag counts as enabled only when it equals exactly 1, so 0, 2 and -1 all read as
        // disabled. The plain address, mask and gateway are copied separately from their static
        // counterparts. The VLAN id is copied whether or not VLAN is enabled.
        return IPV4NetworkSettings.newBuilder()
                .ipv4Enabled(hodakaNetworkConfiguration.getIpv4Enabled() == 1)
                .ipv4AddressSource(mapAddressSource(hodakaNetworkConfiguration.getIpv4AddressSource()))
                .ipv4Address(hodakaNetworkConfiguration.getIpv4Address())
                .ipv4SubnetMask(hodakaNetworkConfiguration.getIpv4SubnetMask())
                .ipv4Gateway(hodakaNetworkConfiguration.getIpv4Gateway())
                .ipv4StaticAddress(hodakaNetworkConfiguration.getIpv4StaticAddress())
                .ipv4StaticSubnetMask(hodakaNetworkConfiguration.getIpv4StaticSubnetMask())
                .ipv4StaticGateway(hodakaNetworkConfiguration.getIpv4StaticGateway())
                .ethVlanEnabled(hodakaNetworkConfiguration.getEthVlanEnabled() == 1)
                .ethVlanId(hodakaNetworkConfiguration.getEthVlanId())
                .build();
    }

    private IPV6NetworkSettings mapIPV6Settings(@NonNull HodakaNetworkConfiguration hodakaNetworkConfiguration) {
        // The stateful, static and stateless flags are each converted on their own with == 1, so
        // the mapper does not stop more than one of them being true. Addresses and prefix lengths
        // pass through unchanged, and networkBoard is taken from the configuration's IoT network
        // board field.
        return IPV6NetworkSettings.newBuilder()
                .ipv6Enabled(hodakaNetworkConfiguration.getIpv6Enabled() == 1)
                .ipv6LinkLocalAddress(hodakaNetworkConfiguration.getIpv6LinkLocalAddress())
                .ipv6LinkLocalPrefixLength(hodakaNetworkConfiguration.getIpv6LinkLocalPrefixLength())
                .ipv6UseStatefulAddress(hodakaNetworkConfiguration.getIpv6UseStatefulAddress() == 1)
                .ipv6StatefulAddress(hodakaNetworkConfiguration.getIpv6StatefulAddress())
                .ipv6StatefulPrefixLength(hodakaNetworkConfiguration.getIpv6StatefulPrefixLength())
                .ipv6UseStaticAddress(hodakaNetworkConfiguration.getIpv6UseStaticAddress() == 1)
                .ipv6StaticAddress(hodakaNetworkConfiguration.getIpv6StaticAddress())
                .ipv6StaticGatewayAddress(hodakaNetworkConfiguration.getIpv6StaticGatewayAddress())
                .ipv6StaticPrefixLength(hodakaNetworkConfiguration.getIpv6StaticPrefixLength())
                .ipv6UseStatelessAddress(hodakaNetworkConfiguration.getIpv6UseStatelessAddress() == 1)
                .ipv6Stateless(mapStatelessAddresses(hodakaNetworkConfiguration.getIpv6Stateless()))
                .networkBoard(hodakaNetworkConfiguration.getIotNetworkBoard())
                .build();
    }

    @NonNull
    private List<IPV6Address> mapStatelessAddresses(List<HodakaNetworkConfiguration.Address> addresses) {
        // Always returns a non-null list, which keeps the @NonNull contract. The list is empty
        // when the configuration holds null or an empty list of stateless addresses.
        ArrayList<IPV6Address> scopedAddresses = new ArrayList<>();
        if (addresses != null) {
            for (HodakaNetworkConfiguration.Address address : addresses) {
                // Each entry keeps its address and prefix length as given. A null element in the
                // list would throw a NullPointerException at this call.
                scopedAddresses.add(new IPV6Address(address.getAddress(), address.getPrefixLength()));
            }
        }
        return scopedAddresses;
    }

    private AddressSource mapAddressSource(int addressSource) {
        // The int is autoboxed for the lookup. Any code outside 0 to 2, for example 3, returns
        // null, and that null is passed to ipv4AddressSource.
        return ADDRESS_MAP.get(addressSource);
    }

}
