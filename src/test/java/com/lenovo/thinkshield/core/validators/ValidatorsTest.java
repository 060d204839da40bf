/*
 * Unit tests for the core validators: host name, organization id, email, IPv4 and IPv6 static
 * settings, group name and profile. Most tests run a table of inputs through one validator and
 * compare against errors(), which turns a thrown ValidationExceptions into a comma-separated list
 * of names. Returning normally gives "". The ipv4 and ipv6 helpers wrap a single settings block in
 * a NetworkSettings, so each table row is one full object. The host-name and email tests use
 * assertThrows instead, so they check only that something is thrown, not which errors.
 */
package com.lenovo.thinkshield.core.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.core.exceptions.IPV4ValidationError;
import com.lenovo.thinkshield.core.exceptions.IPV6ValidationError;
import com.lenovo.thinkshield.core.exceptions.InvalidEmailException;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ValidatorsTest {

    /**
     * Only host settings are set, so the host validator is tested with no IP block beside it.
     */
    private static NetworkSettings host(String name) {
        return NetworkSettings.newBuilder().hostSettings(new HostSettings(name)).build();
    }

    /** What a validator reports: "" when it passes, else its errors, e.g. "ADDRESS SEGMENT,MASK DEFAULT". */
    private static String errors(Runnable validation) {
        // A validator that returns normally yields "", which can't be confused with any list of
        // error names.
        try {
            validation.run();
            return "";
        } catch (ValidationExceptions e) {
            List<String> names = new ArrayList<>();
            // The names keep the order of getThrowables(), so an expectation such as "ADDRESS
            // SEGMENT,GATEWAY BROADCAST" also fixes the order in which the validator reports.
            for (Throwable error : e.getThrowables()) {
                if (error instanceof IPV4ValidationError) {
                    // IP errors become their IP type, a space, then their error type, as in
                    // "ADDRESS LINK_LOCAL" or "MASK DEFAULT".
                    names.add(((IPV4ValidationError) error).getIpType() + " " + ((IPV4ValidationError) error).getIpErrorType());
                } else if (error instanceof IPV6ValidationError) {
                    names.add(((IPV6ValidationError) error).getIpType() + " " + ((IPV6ValidationError) error).getIpErrorType());
                } else {
                    // Any other error is named by its simple class name, for example
                    // "StaticPrefixValidationError" or "LastNameValidationError".
                    names.add(error.getClass().getSimpleName());
                }
            }
            return String.join(",", names);
        }
    }

    /**
     * The arguments map one to one onto the IPv4 builder's setters; vlanId goes to newVlanId.
     */
    private static NetworkSettings ipv4(boolean enabled, AddressSource source, String address, String mask,
                                        String gateway, boolean vlan, int vlanId) {
        return NetworkSettings.newBuilder().ipv4NetworkSettings(IPV4NetworkSettings.newBuilder()
                .ipv4Enabled(enabled).ipv4AddressSource(source).ipv4StaticAddress(address)
                .ipv4StaticSubnetMask(mask).ipv4StaticGateway(gateway)
                .ethVlanEnabled(vlan).newVlanId(vlanId).build()).build();
    }

    /**
     * The prefix argument goes to newIpv6StaticPrefixLength; useStatic chooses whether the static
     * fields apply at all.
     */
    private static NetworkSettings ipv6(boolean enabled, boolean useStatic, String address, String gateway, int prefix) {
        return NetworkSettings.newBuilder().ipv6NetworkSettings(IPV6NetworkSettings.newBuilder()
                .ipv6Enabled(enabled).ipv6UseStaticAddress(useStatic).newIpv6StaticAddress(address)
                .newIpv6StaticGatewayAddress(gateway).newIpv6StaticPrefixLength(prefix).build()).build();
    }

    @Test
    public void hostNameFollowsLabelRules() {
        HostSettingsValidator validator = new HostSettingsValidator();
        // These names must pass: any exception here fails the test.
        validator.validate(host("host-1"));
        validator.validate(host("a"));
        // Each rejected name is the assertion message, so a failure says which one slipped
        // through.
        for (String bad : new String[]{"1host", "-host", "host-", "host_", "my.host", ""}) {
            assertThrows(bad, ValidationExceptions.class, () -> validator.validate(host(bad)));
        }
    }

    @Test
    public void organizationIdNeedsThreeCharactersAndNoBlank() {
        OrganizationIdValidator validator = new OrganizationIdValidator();
        assertEquals("", errors(() -> validator.validate("lab")));
        // null is a case too; String.valueOf turns it into "null" for the message, and the
        // validator must report the same single error as for blank or short input.
        for (String bad : new String[]{"ab", "   ", "", null}) {
            assertEquals(String.valueOf(bad), "OrganizationIdValidationException", errors(() -> validator.validate(bad)));
        }
    }

    @Test
    public void emailNeedsUserAndDomain() {
        EmailValidator validator = new EmailValidator();
        validator.validate("admin@lab.test");
        validator.validate("first.last+tag@sub.lab.test");
        for (String bad : new String[]{"admin@", "lab.test", "@lab.test", "ad min@lab.test", "", null}) {
            assertThrows(String.valueOf(bad), InvalidEmailException.class, () -> validator.validate(bad));
        }
    }

    @Test
    public void ipv4StaticAddressesMasksGatewayAndVlan() {
        IPV4SettingsValidator validator = new IPV4SettingsValidator();
        AddressSource s = AddressSource.STATIC;
        Object[][] cases = {
                // settings, expected errors
                {ipv4(true, s, "192.168.1.10", "255.255.255.0", "192.168.1.1", false, 0), ""},
                {ipv4(true, AddressSource.DHCP_THEN_STATIC, "192.168.1.10", "255.255.255.0", "0.0.0.0", true, 4094), ""},
                {ipv4(true, s, "192.168.1.0", "255.255.0.0", "192.168.1.1", true, 1), ""},
                {ipv4(true, s, "192.168.1.0", "255.255.255.0", "192.168.1.1", false, 0), "ADDRESS DEFAULT"},
                {ipv4(true, s, "192.168.1.0", "255.255.254.0", "192.168.0.1", false, 0), ""},
                {ipv4(true, s, "192.168.0.0", "255.255.0.0", "192.168.255.255", false, 0), "ADDRESS SEGMENT,GATEWAY BROADCAST"},
                {ipv4(true, s, "10.0.0.128", "255.255.255.128", "10.0.0.255", false, 0), "ADDRESS SEGMENT,GATEWAY DEFAULT"},
                {ipv4(true, s, "10.0.0.127", "255.255.255.128", "10.0.0.1", false, 0), "ADDRESS BROADCAST"},
                {ipv4(true, s, "169.254.3.4", "255.255.0.0", "169.254.0.1", false, 0), "ADDRESS LINK_LOCAL,GATEWAY LINK_LOCAL"},
                {ipv4(true, s, "127.0.0.1", "255.0.0.0", "0.1.2.3", false, 0), "ADDRESS DEFAULT,GATEWAY DEFAULT"},
                {ipv4(true, s, "224.0.0.5", "255.255.255.0", "256.1.1.1", false, 0), "ADDRESS DEFAULT,GATEWAY DEFAULT"},
                {ipv4(true, s, null, null, "192.168.1.1", false, 0), "ADDRESS DEFAULT,MASK DEFAULT"},
                {ipv4(true, s, "192.168.1.10", "255.0.255.0", "192.168.1.1", false, 0), "MASK DEFAULT"},
                {ipv4(true, s, "192.168.1.10", "255.255.255.255", "192.168.1.1", true, 0), "MASK DEFAULT,VLAN_ID DEFAULT"},
                {ipv4(true, s, "192.168.1.10", "255.255.255.0", "192.168.1.1", true, 4095), "VLAN_ID DEFAULT"},
                {ipv4(true, AddressSource.DHCP, "x", "x", "x", false, 0), ""},
                {ipv4(false, s, "x", "x", "x", true, 0), ""},
        };
        for (Object[] c : cases) {
            NetworkSettings settings = (NetworkSettings) c[0];
            // settings.toString() is the failure message, so a wrong row can be told apart from
            // the others.
            assertEquals(settings.toString(), c[1], errors(() -> validator.validate(settings)));
        }
        // validateVlan is called on the IPv4 block alone, with no addresses, so only the VLAN id
        // 5000 can produce the expected error.
        assertEquals("VLAN_ID DEFAULT", errors(() -> validator.validateVlan(
                ipv4(true, s, null, null, null, true, 5000).getIpv4NetworkSettings())));
    }

    @Test
    public void ipv6StaticAddressGatewayAndPrefix() {
        IPV6SettingsValidator validator = new IPV6SettingsValidator();
        // The rows cover compressed and full-length addresses, an IPv4-mapped gateway, prefixes 0,
        // 1, 64, 128 and 129, and the non-static and disabled cases.
        Object[][] cases = {
                {ipv6(true, true, "2001:db8::10", "2001:db8::1", 64), ""},
                {ipv6(true, true, "2001:0db8:0000:0000:0000:0000:0000:0010", "::ffff:192.168.1.1", 128), ""},
                {ipv6(true, true, "2001:db8::10", "2001:db8::1", 1), ""},
                {ipv6(true, true, "::1", "ff02::1", 64), "ADDRESS LOOPBACK,GATEWAY MULTICAST"},
                {ipv6(true, true, "2001:db8::zz", "router", 0), "ADDRESS DEFAULT,GATEWAY DEFAULT,StaticPrefixValidationError"},
                {ipv6(true, true, null, "1:2:3:4:5:6:7:8:9", 129), "ADDRESS DEFAULT,GATEWAY DEFAULT,StaticPrefixValidationError"},
                {ipv6(true, false, "x", "x", 0), ""},
                {ipv6(false, true, "x", "x", 0), ""},
        };
        for (Object[] c : cases) {
            NetworkSettings settings = (NetworkSettings) c[0];
            // The static address is the message; it is null in one row, which assertEquals
            // accepts.
            assertEquals(settings.getIpv6NetworkSettings().getNewIpv6StaticAddress(), c[1],
                    errors(() -> validator.validate(settings)));
        }
    }

    @Test
    public void groupNameNeedsVisibleTextUpTo64Characters() {
        GroupItemValidator validator = new GroupItemValidator();
        // 64 characters is the longest accepted name; max + "g" is 65 and must fail.
        String max = "g".repeat(64);
        // " a " passes: surrounding spaces are allowed while there is visible text. Two no-break
        // spaces count as blank at 152.
        for (String good : new String[]{"Lab racks", max, " a "}) {
            assertEquals(good, "", errors(() -> validator.validate(new GroupItem.Builder().name(good).build())));
        }
        for (String bad : new String[]{max + "g", "   ", "\u00a0\u00a0", "", null}) {
            assertEquals(String.valueOf(bad), "GroupNameValidationException",
                    errors(() -> validator.validate(new GroupItem.Builder().name(bad).build())));
        }
    }

    @Test
    public void profileNeedsFirstAndLastName() {
        ProfileValidator validator = new ProfileValidator();
        // Each row is first name, last name, and the expected errors in that order.
        String[][] cases = {
                {"Ada", "Lovelace", ""},
                {"Ada", " ", "LastNameValidationError"},
                {null, "Lovelace", "FirstNameValidationError"},
                {"", null, "FirstNameValidationError,LastNameValidationError"},
        };
        for (String[] c : cases) {
            // The email is kept valid so that only name errors can appear in the result.
            Profile profile = Profile.newBuilder().firstName(c[0]).lastName(c[1]).email("ada@lab.test").build();
            assertEquals(c[0] + "/" + c[1], c[2], errors(() -> validator.validate(profile)));
        }
    }
}
