/*
 * Gson maps this request between Java and JSON: a token plus a nested Settings block, sent under
 * the snake_case keys named by the @SerializedName annotations. Callers build it with the
 * no-argument constructor and setters, and read it back through the getters. Each on/off style
 * value is stored as an int, so it goes to JSON as a number, not as true or false. Both classes
 * base equals, hashCode and toString on all of their fields, so two requests are equal only if
 * their token and every setting match.
 */
package com.lenovo.thinkshield.data.hodaka.entity;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class HodakaNetworkConfigurationRequest {
    /**
     * Gson writes this under the key "token", whatever the Java field is called. With Gson's
     * default settings a null value is left out of the JSON, so an unset token produces no "token"
     * key at all.
     */
    @SerializedName("token")
    private String token;

    /**
     * Holds the nested settings object written under "network_setting". If it is never set, it
     * stays null and, under Gson defaults, the key is dropped from the output.
     */
    @SerializedName("network_setting")
    private Settings networkSetting;

    public void setToken(String token) {
        this.token = token;
    }

    public void setNetworkSetting(Settings networkSetting) {
        this.networkSetting = networkSetting;
    }

    public String getToken() {
        return token;
    }

    public Settings getNetworkSetting() {
        return networkSetting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check also rejects null, so equals(null) returns false without a separate
        // null test.
        if (!(o instanceof HodakaNetworkConfigurationRequest)) return false;
        HodakaNetworkConfigurationRequest that = (HodakaNetworkConfigurationRequest) o;
        // Objects.equals is null-safe on both sides, so two requests with a null token and null
        // settings are equal.
        return Objects.equals(token, that.token) &&
                Objects.equals(networkSetting, that.networkSetting);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal objects' hash codes
        // equal, as HashMap and HashSet need.
        return Objects.hash(token, networkSetting);
    }

    @Override
    public String toString() {
        // The nested settings are printed through Settings.toString, so the output shows the full
        // settings block as well as the token.
        return "HodakaNetworkConfigurationRequest{" +
                "token='" + token + '\'' +
                ", networkSetting=" + networkSetting +
                '}';
    }

    /**
     * Static nested, so a Settings can be built on its own and later passed to setNetworkSetting.
     * Each int field starts at 0 and is always written to JSON. The two Integer fields, ethVlanId
     * and ipv6StaticPrefixLength, start as null and are omitted until set.
     */
    public static class Settings {
        @SerializedName("hostname")
        private String hostname;
        @SerializedName("ipv4_enabled")
        private int ipv4Enabled;
        /**
         * The int value is sent as given. No range is checked here, so any int reaches the JSON
         * unchanged.
         */
        @SerializedName("ipv4_address_source")
        private int ipv4AddressSource;
        @SerializedName("ipv4_static_address")
        private String ipv4StaticAddress;
        @SerializedName("ipv4_static_subnet_mask")
        private String ipv4StaticSubnetMask;
        /**
         * The Java name differs from the JSON key "ipv4_static_gateway". Only the annotation
         * decides the key, so renaming the field does not change what is sent.
         */
        @SerializedName("ipv4_static_gateway")
        private String ipv4Gateway;
        @SerializedName("eth_vlan_enabled")
        private int ethVirtualLanEnabled;
        /**
         * Boxed, so "not set" (null, key omitted) can be told apart from an explicit 0, which is
         * written as "eth_vlan_id": 0.
         */
        @SerializedName("eth_vlan_id")
        private Integer ethVlanId;
        @SerializedName("ipv6_enabled")
        private int ipv6Enabled;
        @SerializedName("ipv6_use_stateful_address")
        private int ipv6UseStatefulAddress;
        @SerializedName("ipv6_use_stateless_address")
        private int ipv6UseStatelessAddress;
        @SerializedName("ipv6_use_static_address")
        private int ipv6UseStaticAddress;
        @SerializedName("ipv6_static_address")
        private String ipv6StaticAddress;
        @SerializedName("ipv6_static_gateway_address")
        private String ipv6StaticGatewayAddress;
        /**
         * Boxed for the same reason as ethVlanId: an unset prefix length stays null and leaves the
         * key out of the JSON.
         */
        @SerializedName("ipv6_static_prefix_length")
        private Integer ipv6StaticPrefixLength;

        public void setIpv4Enabled(int ipv4Enabled) {
            this.ipv4Enabled = ipv4Enabled;
        }

        public void setIpv4AddressSource(int ipv4AddressSource) {
            this.ipv4AddressSource = ipv4AddressSource;
        }

        public void setIpv4StaticAddress(String ipv4StaticAddress) {
            this.ipv4StaticAddress = ipv4StaticAddress;
        }

        public void setIpv4StaticSubnetMask(String ipv4StaticSubnetMask) {
            this.ipv4StaticSubnetMask = ipv4StaticSubnetMask;
        }

        public void setHostname(String hostname) {
            this.hostname = hostname;
        }

        public void setIpv4Gateway(String ipv4Gateway) {
            this.ipv4Gateway = ipv4Gateway;
        }

        public void setEthVirtualLanEnabled(int ethVirtualLanEnabled) {
            this.ethVirtualLanEnabled = ethVirtualLanEnabled;
        }

        /**
         * Takes a primitive int, which is autoboxed into the Integer field. Once it has been
         * called, this setter can no longer put the field back to null.
         */
        public void setEthVlanId(int ethVlanId) {
            this.ethVlanId = ethVlanId;
        }

        public void setIpv6Enabled(int ipv6Enabled) {
            this.ipv6Enabled = ipv6Enabled;
        }

        public void setIpv6UseStatefulAddress(int ipv6UseStatefulAddress) {
            this.ipv6UseStatefulAddress = ipv6UseStatefulAddress;
        }

        public void setIpv6UseStatelessAddress(int ipv6UseStatelessAddress) {
            this.ipv6UseStatelessAddress = ipv6UseStatelessAddress;
        }

        public void setIpv6UseStaticAddress(int ipv6UseStaticAddress) {
            this.ipv6UseStaticAddress = ipv6UseStaticAddress;
        }

        public void setIpv6StaticAddress(String ipv6StaticAddress) {
            this.ipv6StaticAddress = ipv6StaticAddress;
        }

        public void setIpv6StaticGatewayAddress(String ipv6StaticGatewayAddress) {
            this.ipv6StaticGatewayAddress = ipv6StaticGatewayAddress;
        }

        /**
         * Like setEthVlanId, this autoboxes the int. For example, setIpv6StaticPrefixLength(64)
         * stores Integer 64 and adds "ipv6_static_prefix_length": 64 to the JSON.
         */
        public void setIpv6StaticPrefixLength(int ipv6StaticPrefixLength) {
            this.ipv6StaticPrefixLength = ipv6StaticPrefixLength;
        }

        public int getEthVirtualLanEnabled() {
            return ethVirtualLanEnabled;
        }

        public String getIpv4Gateway() {
            return ipv4Gateway;
        }

        /**
         * Returns null when the value was never set. Assigning the result straight to an int would
         * unbox it and throw NullPointerException.
         */
        public Integer getIpv6StaticPrefixLength() {
            return ipv6StaticPrefixLength;
        }

        public String getHostname() {
            return hostname;
        }

        public int getIpv4Enabled() {
            return ipv4Enabled;
        }

        public int getIpv4AddressSource() {
            return ipv4AddressSource;
        }

        public String getIpv4StaticAddress() {
            return ipv4StaticAddress;
        }

        public String getIpv4StaticSubnetMask() {
            return ipv4StaticSubnetMask;
        }

        /**
         * Can return null, like getIpv6StaticPrefixLength, because the field is a boxed Integer.
         */
        public Integer getEthVlanId() {
            return ethVlanId;
        }

        public int getIpv6Enabled() {
            return ipv6Enabled;
        }

        public int getIpv6UseStatefulAddress() {
            return ipv6UseStatefulAddress;
        }

        public int getIpv6UseStatelessAddress() {
            return ipv6UseStatelessAddress;
        }

        public int getIpv6UseStaticAddress() {
            return ipv6UseStaticAddress;
        }

        public String getIpv6StaticAddress() {
            return ipv6StaticAddress;
        }

        public String getIpv6StaticGatewayAddress() {
            return ipv6StaticGatewayAddress;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Settings)) return false;
            Settings settings = (Settings) o;
            // Compares all fifteen fields. The int fields are autoboxed into Objects.equals, and
            // String and Integer fields compare null-safely. An unset ethVlanId (null) is
            // therefore not equal to one set to 0.
            return Objects.equals(ipv4Enabled, settings.ipv4Enabled) &&
                    Objects.equals(ipv4AddressSource, settings.ipv4AddressSource) &&
                    Objects.equals(ethVirtualLanEnabled, settings.ethVirtualLanEnabled) &&
                    Objects.equals(ipv6Enabled, settings.ipv6Enabled) &&
                    Objects.equals(ipv6UseStatefulAddress, settings.ipv6UseStatefulAddress) &&
                    Objects.equals(ipv6UseStatelessAddress, settings.ipv6UseStatelessAddress) &&
                    Objects.equals(ipv6UseStaticAddress, settings.ipv6UseStaticAddress) &&
                    Objects.equals(hostname, settings.hostname) &&
                    Objects.equals(ipv4StaticAddress, settings.ipv4StaticAddress) &&
                    Objects.equals(ipv4StaticSubnetMask, settings.ipv4StaticSubnetMask) &&
                    Objects.equals(ipv4Gateway, settings.ipv4Gateway) &&
                    Objects.equals(ethVlanId, settings.ethVlanId) &&
                    Objects.equals(ipv6StaticAddress, settings.ipv6StaticAddress) &&
                    Objects.equals(ipv6StaticGatewayAddress, settings.ipv6StaticGatewayAddress) &&
                    Objects.equals(ipv6StaticPrefixLength, settings.ipv6StaticPrefixLength);
        }

        @Override
        public int hashCode() {
            // Covers the same fifteen fields as equals. A new field has to be added here, in
            // equals and in toString together, or equal objects could hash differently.
            return Objects.hash(hostname, ipv4Enabled, ipv4AddressSource, ipv4StaticAddress, ipv4StaticSubnetMask, ipv4Gateway, ethVirtualLanEnabled, ethVlanId,
                    ipv6Enabled, ipv6UseStatefulAddress, ipv6UseStatelessAddress, ipv6UseStaticAddress, ipv6StaticAddress, ipv6StaticGatewayAddress, ipv6StaticPrefixLength);
        }

        @Override
        public String toString() {
            // String fields appear in single quotes. A null String or Integer prints as the word
            // null, for example ethVlanId=null when no VLAN id was set.
            return "Settings{" +
                    "hostname='" + hostname + '\'' +
                    ", ipv4Enabled=" + ipv4Enabled +
                    ", ipv4AddressSource=" + ipv4AddressSource +
                    ", ipv4StaticAddress='" + ipv4StaticAddress + '\'' +
                    ", ipv4StaticSubnetMask='" + ipv4StaticSubnetMask + '\'' +
                    ", ipv4Gateway='" + ipv4Gateway + '\'' +
                    ", ethVirtualLanEnabled=" + ethVirtualLanEnabled +
                    ", ethVlanId=" + ethVlanId +
                    ", ipv6Enabled=" + ipv6Enabled +
                    ", ipv6UseStatefulAddress=" + ipv6UseStatefulAddress +
                    ", ipv6UseStatelessAddress=" + ipv6UseStatelessAddress +
                    ", ipv6UseStaticAddress=" + ipv6UseStaticAddress +
                    ", ipv6StaticAddress='" + ipv6StaticAddress + '\'' +
                    ", ipv6StaticGatewayAddress='" + ipv6StaticGatewayAddress + '\'' +
                    ", ipv6StaticPrefixLength=" + ipv6StaticPrefixLength +
                    '}';
        }
    }
}
