/*
 * Checks two mappings. UserJwtParser picks one UserRole from the roles list in a token's payload.
 * The generated mapper factory, together with SecurityModeMapper, turns a device's mode, version
 * and capability into promotion and lock-down flags and a SecurityMode. Tokens are built inside
 * the test from a header, a payload and a fixed last part, so no key or network is involved.
 */
package com.lenovo.thinkshield.rules;

import static org.junit.Assert.assertEquals;

import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus;
import com.lenovo.thinkshield.core.entity.SecurityMode;
import com.lenovo.thinkshield.core.entity.UserRole;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaSecurityModeStatusResponse;
import com.lenovo.thinkshield.data.hodaka.mapper.SecurityModeMapper;
import com.lenovo.thinkshield.data.network.UserJwtParser;
import com.lenovo.thinkshield.data.network.UserJwtParser_Factory;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory;
import com.lenovo.thinkshield.data.network.mappers.RoleMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The role read from the sign-in token, and the device's security-mode capability gates. */
@RunWith(RobolectricTestRunner.class)
public class RoleAndModeTest {

    /** A token as the cloud signs it: base64url parts, the user's display name not plain ASCII. */
    private static String jwt(String roles) {
        // Uses the URL-safe Base64 alphabet without padding. The name holds multi-byte UTF-8
        // characters, so the payload has to be decoded as UTF-8 for the JSON to parse.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String body = "{\"name\":\"Zoë Ångström\",\"realm_access\":{\"roles\":[" + roles + "]}}";
        return b64.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(body.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    @Test
    public void tokenRolesMapToOneRoleByPriority() {
        UserJwtParser parser = UserJwtParser_Factory.newInstance(new RoleMapper());
        // Rows are the raw roles list and the expected role. maintenance_user wins over it_admin,
        // it_admin (ORG_ADMIN_USER) wins over hodaka_service_support, and roles that map to
        // nothing, or an empty list, give EDGE_USER.
        Object[][] cases = {
                {"\"offline_access\",\"it_admin\",\"maintenance_user\"", UserRole.MAINTENANCE_USER},
                {"\"hodaka_service_support\",\"it_admin\"", UserRole.ORG_ADMIN_USER},
                {"\"hodaka_service_support\"", UserRole.SERVICE_USER},
                {"\"edge_user\"", UserRole.EDGE_USER},
                {"\"offline_access\"", UserRole.EDGE_USER},
                {"", UserRole.EDGE_USER},
        };
        for (Object[] c : cases) {
            assertEquals((String) c[0], c[1], parser.extractUserRole(jwt((String) c[0])));
        }
    }

    @Test
    public void versionAndCapabilityBitsGateLockDownAndPromotion() {
        SecurityModeMapper modeMapper = new SecurityModeMapper();
        // From version 1 up, the rows match capability bit 0 for promotion and bit 1 for
        // lock-down: 0x3 and #3 give both, 1 gives promotion only, 2 gives lock-down only, and 4
        // or an empty string give neither. At version 0, null and "0" give both while "3" gives
        // neither. Mode 1 gives SECURITY_PACK at versions 0 and 1 but PORTAL_ACTIVATE at version
        // 4.
        Object[][] cases = {
                // mode, version, capability -> promotion, lock-down, mode
                {1, 0, null, true, true, SecurityMode.SECURITY_PACK},
                {0, 0, "0", true, true, SecurityMode.STANDARD},
                {0, 1, "0x3", true, true, SecurityMode.STANDARD},
                {1, 1, "1", true, false, SecurityMode.SECURITY_PACK},
                {0, 2, "2", false, true, SecurityMode.STANDARD},
                {2, 1, "", false, false, SecurityMode.STANDARD},
                {0, 0, "3", false, false, SecurityMode.STANDARD},
                {0, 3, "#3", true, true, SecurityMode.XCC_ACTIVATE},
                {1, 4, "4", false, false, SecurityMode.PORTAL_ACTIVATE},
        };
        for (Object[] c : cases) {
            HodakaSecurityModeStatus status = HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper_Factory
                    .newInstance().apply(new HodakaSecurityModeStatusResponse((int) c[0], (int) c[1], (String) c[2]));
            // The label joins the three inputs, so a failing assertion names its row.
            String label = c[0] + "/" + c[1] + "/" + c[2];
            assertEquals(label + " promotion", c[3], status.isPromotionSupported());
            assertEquals(label + " lock-down", c[4], status.isLockDownSupported());
            assertEquals(label, c[5], modeMapper.map(status));
        }
    }
}
