/*
 * Builds the request that writes a network configuration to a device. The OTP becomes the token,
 * and a Settings block is filled from the hostname, IPv4 and IPv6 settings in turn. Booleans are
 * sent as 1 or 0 and the IPv4 address source as an integer code. Optional values such as the VLAN
 * id and the IPv6 static fields are set only when their flags allow it.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest.Settings;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NetworkSettingRequestMapper {
    /**
     * Integer codes for the IPv4 address source: STATIC 0, DHCP 1, DHCP_THEN_STATIC 2. HashMap.get
     * returns null for a null source or any source missing from this map.
     */
    private final Map<AddressSource, Integer> ADDRESS_MAP = new HashMap<AddressSource, Integer>() {{
        put(AddressSource.STATIC, 0);
        put(AddressSource.DHCP, 1);
        put(AddressSource.DHCP_THEN_STATIC, 2);
    }};

    @Inject
    NetworkSettingRequestMapper() {
    }


    public HodakaNetworkConfigurationRequest map(NetworkSettings networkSettings, HodakaOTP hodakaOTP) {
        HodakaNetworkConfigurationRequest request = new HodakaNetworkConfigurationRequest();
        request.setToken(hodakaOTP.getOtp());
        request.setNetworkSetting(mapNetworkSettings(networkSettings));
        return request;
    }

    private Settings mapNetworkSettings(NetworkSettings networkSettings) {
        Settings settings = new Settings();
        mapHostname(networkSettings, settings);
        mapIPV4(networkSettings, settings);
        mapIPV6(networkSettings, settings);
        return settings;
    }

    private void mapHostname(NetworkSettings networkSettings, Settings settings) {
        // Host settings must be present, because a null getHostSettings() throws
        // NullPointerException.
        settings.setHostname(networkSettings.getHostSettings().getHostname());
    }

    private void mapIPV4(NetworkSettings networkSettings, Settings settings) {
        IPV4NetworkSettings ipv4NetworkSettings = networkSettings.getIpv4NetworkSettings();
        settings.setIpv4Enabled(ipv4NetworkSettings.isIpv4Enabled() ? 1 : 0);
        settings.setIpv4AddressSource(ADDRESS_MAP.get(ipv4NetworkSettings.getIpv4AddressSource()));
        settings.setIpv4StaticAddress(ipv4NetworkSettings.getIpv4StaticAddress());
        settings.setIpv4StaticSubnetMask(ipv4NetworkSettings.getIpv4StaticSubnetMask());
        settings.setIpv4Gateway(ipv4NetworkSettings.getIpv4StaticGateway());

        // The VLAN flag is always written, but the id is written only when VLAN is on and the new
        // id is positive. For example, enabled with id 0 sends flag 1 and leaves the id unset.
        settings.setEthVirtualLanEnabled(ipv4NetworkSettings.isEthVlanEnabled() ? 1 : 0);
        if (ipv4NetworkSettings.isEthVlanEnabled()) {
            if (ipv4NetworkSettings.getNewVlanId() > 0) {
                settings.setEthVlanId(ipv4NetworkSettings.getNewVlanId());
            }
        }
    }

    private void mapIPV6(NetworkSettings networkSettings, Settings settings) {
        IPV6NetworkSettings ipv6NetworkSettings = networkSettings.getIpv6NetworkSettings();
        // All four IPv6 flags are always sent as 1 or 0, independently of each other. The static
        // address, gateway and prefix length are added only when the static flag is set, even if
        // ipv6Enabled is false.
        settings.setIpv6Enabled(ipv6NetworkSettings.isIpv6Enabled() ? 1 : 0);
        settings.setIpv6UseStatefulAddress(ipv6NetworkSettings.isIpv6UseStatefulAddress() ? 1 : 0);
        settings.setIpv6UseStatelessAddress(ipv6NetworkSettings.isIpv6UseStatelessAddress() ? 1 : 0);
        settings.setIpv6UseStaticAddress(ipv6NetworkSettings.isIpv6UseStaticAddress() ? 1 : 0);
        if (ipv6NetworkSettings.isIpv6UseStaticAddress()) {
            settings.setIpv6StaticAddress(ipv6NetworkSettings.getNewIpv6StaticAddress());
            settings.setIpv6StaticGatewayAddress(ipv6NetworkSettings.getNewIpv6StaticGatewayAddress());
            settings.setIpv6StaticPrefixLength(ipv6NetworkSettings.getNewIpv6StaticPrefixLength());
        }
    }
}
