/*
 * Gson-mapped model of the device's network settings, as returned by the network_setting GET. JSON
 * keys are bound by @SerializedName, and on/off style values are kept as ints exactly as received.
 * No setters exist, so after construction the fields change only through Gson's reflection or a
 * caller mutating the stored list. equals and hashCode compare every field by value, including the
 * nested Address list, so two configurations can be compared for differences.
 */
package com.lenovo.thinkshield.data.hodaka.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class HodakaNetworkConfiguration {
    /**
     * Bound to the JSON key "return", which cannot be a Java field name because it is a reserved
     * word.
     */
    @SerializedName("return")
    private int returnCode;
    @SerializedName("hostname")
    private String hostname;
    @SerializedName("iot_network_board")
    private int iotNetworkBoard;
    @SerializedName("ipv4_enabled")
    private int ipv4Enabled;
    @SerializedName("ipv4_address_source")
    private int ipv4AddressSource;
    @SerializedName("ipv4_address")
    private String ipv4Address;
    @SerializedName("ipv4_subnet_mask")
    private String ipv4SubnetMask;
    @SerializedName("ipv4_gateway")
    private String ipv4Gateway;
    @SerializedName("ipv4_static_address")
    private String ipv4StaticAddress;
    @SerializedName("ipv4_static_gateway")
    private String ipv4StaticGateway;
    @SerializedName("ipv4_static_subnet_mask")
    private String ipv4StaticSubnetMask;
    @SerializedName("eth_vlan_enabled")
    private int ethVlanEnabled;
    @SerializedName("eth_vlan_id")
    private int ethVlanId;
    @SerializedName("ipv6_enabled")
    private int ipv6Enabled;
    @SerializedName("ipv6_link_local_address")
    private String ipv6LinkLocalAddress;
    @SerializedName("ipv6_link_local_prefix_length")
    private int ipv6LinkLocalPrefixLength;
    @SerializedName("ipv6_use_stateful_address")
    private int ipv6UseStatefulAddress;
    @SerializedName("ipv6_stateful_address")
    private String ipv6StatefulAddress;
    @SerializedName("ipv6_stateful_prefix_length")
    private int ipv6StatefulPrefixLength;
    @SerializedName("ipv6_use_static_address")
    private int ipv6UseStaticAddress;
    @SerializedName("ipv6_static_address")
    private String ipv6StaticAddress;
    @SerializedName("ipv6_static_gateway_address")
    private String ipv6StaticGatewayAddress;
    @SerializedName("ipv6_static_prefix_length")
    private int ipv6StaticPrefixLength;
    @SerializedName("ipv6_use_stateless_address")
    private int ipv6UseStatelessAddress;
    /**
     * Each entry pairs a stateless IPv6 address with its prefix length. The field is null when the
     * JSON has no such key, which is different from an empty list for equals.
     */
    @SerializedName("ipv6_stateless")
    private List<Address> ipv6Stateless;


    /**
     * Gson creates the object through this constructor and then sets the fields reflectively. Keys
     * missing from the JSON therefore leave int fields at 0 and String or List fields at null.
     */
    public HodakaNetworkConfiguration(){

    }

    /**
     * Builds a configuration in code, and the list reference is stored as passed. returnCode is
     * not a parameter and is fixed at 0. An instance built here therefore equals a parsed one only
     * if that response also carried "return": 0.
     */
    public HodakaNetworkConfiguration(
                                      String hostname, int iotNetworkBoard, int ipv4Enabled,
                                      int ipv4AddressSource, String ipv4Address,
                                      String ipv4SubnetMask, String ipv4Gateway,
                                      String ipv4StaticAddress, String ipv4StaticGateway,
                                      String ipv4StaticSubnetMask, int ethVlanEnabled, int ethVlanId,
                                      int ipv6Enabled, String ipv6LinkLocalAddress,
                                      int ipv6LinkLocalPrefixLength, int ipv6UseStatefulAddress,
                                      String ipv6StatefulAddress, int ipv6StatefulPrefixLength,
                                      int ipv6UseStaticAddress, String ipv6StaticAddress,
                                      String ipv6StaticGatewayAddress, int ipv6StaticPrefixLength,
                                      int ipv6UseStatelessAddress, List<Address> ipv6Stateless) {
        this.returnCode = 0;
        this.hostname = hostname;
        this.iotNetworkBoard = iotNetworkBoard;
        this.ipv4Enabled = ipv4Enabled;
        this.ipv4AddressSource = ipv4AddressSource;
        this.ipv4Address = ipv4Address;
        this.ipv4SubnetMask = ipv4SubnetMask;
        this.ipv4Gateway = ipv4Gateway;
        this.ipv4StaticAddress = ipv4StaticAddress;
        this.ipv4StaticGateway = ipv4StaticGateway;
        this.ipv4StaticSubnetMask = ipv4StaticSubnetMask;
        this.ethVlanEnabled = ethVlanEnabled;
        this.ethVlanId = ethVlanId;
        this.ipv6Enabled = ipv6Enabled;
        this.ipv6LinkLocalAddress = ipv6LinkLocalAddress;
        this.ipv6LinkLocalPrefixLength = ipv6LinkLocalPrefixLength;
        this.ipv6UseStatefulAddress = ipv6UseStatefulAddress;
        this.ipv6StatefulAddress = ipv6StatefulAddress;
        this.ipv6StatefulPrefixLength = ipv6StatefulPrefixLength;
        this.ipv6UseStaticAddress = ipv6UseStaticAddress;
        this.ipv6StaticAddress = ipv6StaticAddress;
        this.ipv6StaticGatewayAddress = ipv6StaticGatewayAddress;
        this.ipv6StaticPrefixLength = ipv6StaticPrefixLength;
        this.ipv6UseStatelessAddress = ipv6UseStatelessAddress;
        this.ipv6Stateless = ipv6Stateless;
    }

    /**
     * Returns 0 for instances built with the full constructor, and also when the parsed JSON had
     * no "return" key.
     */
    public int getReturnCode() {
        return returnCode;
    }

    public String getHostname() {
        return hostname;
    }

    public int getIotNetworkBoard() {
        return iotNetworkBoard;
    }

    public String getIpv4StaticAddress() {
        return ipv4StaticAddress;
    }

    public String getIpv4StaticGateway() {
        return ipv4StaticGateway;
    }

    public String getIpv4StaticSubnetMask() {
        return ipv4StaticSubnetMask;
    }

    public int getIpv4Enabled() {
        return ipv4Enabled;
    }

    public int getIpv4AddressSource() {
        return ipv4AddressSource;
    }

    public String getIpv4Address() {
        return ipv4Address;
    }

    public String getIpv4SubnetMask() {
        return ipv4SubnetMask;
    }

    public String getIpv4Gateway() {
        return ipv4Gateway;
    }

    public int getEthVlanEnabled() {
        return ethVlanEnabled;
    }

    public int getEthVlanId() {
        return ethVlanId;
    }

    public int getIpv6Enabled() {
        return ipv6Enabled;
    }

    public String getIpv6LinkLocalAddress() {
        return ipv6LinkLocalAddress;
    }

    public int getIpv6LinkLocalPrefixLength() {
        return ipv6LinkLocalPrefixLength;
    }

    public int getIpv6UseStatefulAddress() {
        return ipv6UseStatefulAddress;
    }

    public String getIpv6StatefulAddress() {
        return ipv6StatefulAddress;
    }

    public int getIpv6StatefulPrefixLength() {
        return ipv6StatefulPrefixLength;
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

    public int getIpv6StaticPrefixLength() {
        return ipv6StaticPrefixLength;
    }

    public int getIpv6UseStatelessAddress() {
        return ipv6UseStatelessAddress;
    }

    public List<Address> getIpv6Stateless() {
        return ipv6Stateless;
    }

    /**
     * One entry of the ipv6_stateless array: an address and its prefix length.
     */
    public static class Address {
        @SerializedName("address")
        private String address;
        @SerializedName("prefix_length")
        private int prefixLength;

        /**
         * Used by Gson, as with the outer class; fields not present in the JSON stay null or 0.
         */
        public Address(){

        }
        public Address(String address, int prefixLength){
            this.address = address;
            this.prefixLength = prefixLength;
        }

        public String getAddress() {
            return address;
        }

        public int getPrefixLength() {
            return prefixLength;
        }

        /**
         * Two entries are equal when both the prefix length and the address match; a null address
         * equals only another null address, through Objects.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Address address1 = (Address) o;
            return prefixLength == address1.prefixLength &&
                    Objects.equals(address, address1.address);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, keeping equal entries in the same
            // hash bucket.
            return Objects.hash(address, prefixLength);
        }
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals this type. All 25
     * fields are compared: 13 ints with == and 12 references with Objects.equals. The
     * ipv6Stateless lists are compared by List.equals, which depends on order and uses
     * Address.equals. For example, lists [A, B] and [B, A] make two configurations unequal even
     * when every other field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HodakaNetworkConfiguration that = (HodakaNetworkConfiguration) o;
        return returnCode == that.returnCode &&
                iotNetworkBoard == that.iotNetworkBoard &&
                ipv4Enabled == that.ipv4Enabled &&
                ipv4AddressSource == that.ipv4AddressSource &&
                ethVlanEnabled == that.ethVlanEnabled &&
                ethVlanId == that.ethVlanId &&
                ipv6Enabled == that.ipv6Enabled &&
                ipv6LinkLocalPrefixLength == that.ipv6LinkLocalPrefixLength &&
                ipv6UseStatefulAddress == that.ipv6UseStatefulAddress &&
                ipv6StatefulPrefixLength == that.ipv6StatefulPrefixLength &&
                ipv6UseStaticAddress == that.ipv6UseStaticAddress &&
                ipv6StaticPrefixLength == that.ipv6StaticPrefixLength &&
                ipv6UseStatelessAddress == that.ipv6UseStatelessAddress &&
                Objects.equals(hostname, that.hostname) &&
                Objects.equals(ipv4Address, that.ipv4Address) &&
                Objects.equals(ipv4SubnetMask, that.ipv4SubnetMask) &&
                Objects.equals(ipv4Gateway, that.ipv4Gateway) &&
                Objects.equals(ipv4StaticAddress, that.ipv4StaticAddress) &&
                Objects.equals(ipv4StaticGateway, that.ipv4StaticGateway) &&
                Objects.equals(ipv4StaticSubnetMask, that.ipv4StaticSubnetMask) &&
                Objects.equals(ipv6LinkLocalAddress, that.ipv6LinkLocalAddress) &&
                Objects.equals(ipv6StatefulAddress, that.ipv6StatefulAddress) &&
                Objects.equals(ipv6StaticAddress, that.ipv6StaticAddress) &&
                Objects.equals(ipv6StaticGatewayAddress, that.ipv6StaticGatewayAddress) &&
                Objects.equals(ipv6Stateless, that.ipv6Stateless);
    }

    @Override
    public int hashCode() {
        // Covers the same 25 fields as equals, so equal configurations hash equally. A field added
        // to the class must be added here, in equals and in the full constructor to keep them
        // consistent.
        return Objects.hash(returnCode, hostname, iotNetworkBoard, ipv4Enabled, ipv4AddressSource, ipv4Address, ipv4SubnetMask, ipv4Gateway, ipv4StaticAddress, ipv4StaticGateway, ipv4StaticSubnetMask, ethVlanEnabled, ethVlanId, ipv6Enabled, ipv6LinkLocalAddress, ipv6LinkLocalPrefixLength, ipv6UseStatefulAddress, ipv6StatefulAddress, ipv6StatefulPrefixLength, ipv6UseStaticAddress, ipv6StaticAddress, ipv6StaticGatewayAddress, ipv6StaticPrefixLength, ipv6UseStatelessAddress, ipv6Stateless);
    }
}
