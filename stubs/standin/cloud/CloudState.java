/*
 * Stand-in for the data behind the app's cloud: organizations, users and their roles, devices and
 * their claims, groups, and the authorization codes and tokens issued to users. Everything is kept
 * in memory, seeded from a JSON file (see standin/cloud-seed.json); what a client changes is what
 * it reads back. Used by CloudStandIn, which serves it over HTTPS.
 */
package standin.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class CloudState {

    /** The seed file's shape; every list may be left out. */
    public static final class Seed {
        long accessTokenSeconds = 300;
        long refreshTokenSeconds = 1800;
        String signingKey;
        List<Organization> organizations = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<Device> devices = new ArrayList<>();
        List<Group> groups = new ArrayList<>();
    }

    public static final class Organization {
        String orgId;
        String displayName;
    }

    public static final class User {
        String userId;
        String orgId;
        String email;
        String firstName;
        String lastName;
        List<String> roles = new ArrayList<>();
    }

    public static final class Device {
        String deviceId;
        String mt;
        String sn;
        /** The claiming code that the device shows; a claim must send it. Null accepts any code. */
        String claimCode;
        String deviceMode;
        String ownerOrgId;
        String status;
        String publicKey;
        boolean activated;
        int counter;
        List<ClaimRecord> claimHistory = new ArrayList<>();
    }

    public static final class ClaimRecord {
        String recordDate;
        String identifierId;
        String orgId;
    }

    public static final class Group {
        String groupId;
        String orgId;
        String name;
        String displayName;
        String type;
        List<String> deviceIds = new ArrayList<>();
    }

    /** Who an issued code or token belongs to, and until when (epoch ms) it holds. */
    static final class Grant {
        final String orgId;
        final String userId;
        final long expiresAt;

        Grant(String orgId, String userId, long expiresAt) {
            this.orgId = orgId;
            this.userId = userId;
            this.expiresAt = expiresAt;
        }

        boolean valid() {
            return System.currentTimeMillis() < expiresAt;
        }
    }

    static final long CODE_SECONDS = 300;

    final Seed seed;
    private final byte[] key;
    private final SecureRandom random = new SecureRandom();
    final Map<String, Grant> codes = new HashMap<>();
    final Map<String, Grant> accessTokens = new HashMap<>();
    final Map<String, Grant> refreshTokens = new HashMap<>();
    /** The e-mails that forgot-domain "sent": address and the organization ids it was told. */
    final List<String> outbox = new ArrayList<>();

    /** What the cloud now holds (the seed's lists as changed since) and the mails it sent, for a run to read. */
    public synchronized JsonObject snapshot() {
        JsonObject json = new Gson().toJsonTree(seed).getAsJsonObject();
        json.add("outbox", new Gson().toJsonTree(outbox));
        return json;
    }

    CloudState(Seed seed) {
        this.seed = seed;
        key = seed.signingKey != null ? seed.signingKey.getBytes(StandardCharsets.UTF_8) : randomBytes(32);
    }

    public static CloudState load(Path seedFile) throws IOException {
        return new CloudState(new Gson().fromJson(Files.readString(seedFile), Seed.class));
    }

    Organization organization(String orgId) {
        return seed.organizations.stream().filter(o -> o.orgId.equals(orgId)).findFirst().orElse(null);
    }

    User user(String orgId, String userId) {
        return seed.users.stream().filter(u -> u.orgId.equals(orgId) && u.userId.equals(userId)).findFirst().orElse(null);
    }

    List<User> usersByEmail(String email) {
        List<User> found = new ArrayList<>();
        seed.users.stream().filter(u -> u.email.equalsIgnoreCase(email)).forEach(found::add);
        return found;
    }

    Device device(String mt, String sn) {
        return seed.devices.stream().filter(d -> d.mt.equals(mt) && d.sn.equals(sn)).findFirst().orElse(null);
    }

    Device deviceById(String deviceId) {
        return seed.devices.stream().filter(d -> d.deviceId.equals(deviceId)).findFirst().orElse(null);
    }

    Group group(String orgId, String groupId) {
        return seed.groups.stream().filter(g -> g.orgId.equals(orgId) && g.groupId.equals(groupId)).findFirst().orElse(null);
    }

    /** A one-time authorization code, as the portal would give the browser after a sign-in. */
    public synchronized String issueCode(String orgId, String email) {
        User user = seed.users.stream().filter(u -> u.orgId.equals(orgId) && u.email.equalsIgnoreCase(email))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no user " + email + " in " + orgId));
        String code = randomText();
        codes.put(code, new Grant(orgId, user.userId, System.currentTimeMillis() + CODE_SECONDS * 1000));
        return code;
    }

    /** Makes every access token issued so far unknown, so the next call with one gets 401. */
    public synchronized void revokeAccessTokens() {
        accessTokens.clear();
    }

    /** The OpenID token response: a signed access token (JWT) and an opaque refresh token. */
    JsonObject issueTokens(User user) {
        long now = System.currentTimeMillis();
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", "auth/realms/" + user.orgId);
        claims.addProperty("sub", user.userId);
        claims.addProperty("azp", user.orgId);
        claims.addProperty("iat", now / 1000);
        claims.addProperty("exp", now / 1000 + seed.accessTokenSeconds);
        claims.addProperty("jti", randomText());
        claims.addProperty("email", user.email);
        JsonObject realmAccess = new JsonObject();
        JsonArray roles = new JsonArray();
        user.roles.forEach(roles::add);
        realmAccess.add("roles", roles);
        claims.add("realm_access", realmAccess);
        String access = jwt(claims);
        String refresh = randomText();
        accessTokens.put(access, new Grant(user.orgId, user.userId, now + seed.accessTokenSeconds * 1000));
        refreshTokens.put(refresh, new Grant(user.orgId, user.userId, now + seed.refreshTokenSeconds * 1000));
        JsonObject response = new JsonObject();
        response.addProperty("access_token", access);
        response.addProperty("expires_in", seed.accessTokenSeconds);
        response.addProperty("refresh_token", refresh);
        response.addProperty("refresh_expires_in", seed.refreshTokenSeconds);
        response.addProperty("token_type", "Bearer");
        response.addProperty("scope", "openid");
        return response;
    }

    /**
     * header.body.signature, each base64url without padding; the signature is an HMAC-SHA256 with
     * this stand-in's key.
     */
    private String jwt(JsonObject claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String body = claims.toString();
        String signed = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(body.getBytes(StandardCharsets.UTF_8));
        return signed + "." + b64.encodeToString(hmac(signed));
    }

    /** A value only this stand-in can make from the given parts: lowercase hex of their HMAC. */
    String sign(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part).append('\n');
        }
        return HexFormat.of().formatHex(hmac(text.toString()));
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    String randomText() {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(24));
    }

    private byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    /** The device as the device-profile endpoints return it, with claimMetadata only when given. */
    JsonObject deviceJson(Device device, ClaimRecord claimMetadata) {
        JsonObject json = new JsonObject();
        json.addProperty("deviceId", device.deviceId);
        json.addProperty("mt", device.mt);
        json.addProperty("sn", device.sn);
        json.addProperty("status", device.status);
        JsonArray groups = new JsonArray();
        for (Group group : seed.groups) {
            if (group.orgId.equals(device.ownerOrgId) && group.deviceIds.contains(device.deviceId)) {
                JsonObject item = new JsonObject();
                item.addProperty("groupId", group.groupId);
                item.addProperty("groupName", group.displayName);
                groups.add(item);
                json.addProperty("groupId", group.groupId);
                json.addProperty("groupName", group.displayName);
            }
        }
        json.add("groups", groups);
        JsonObject metadata = new JsonObject();
        metadata.addProperty("deviceMode", device.deviceMode != null ? device.deviceMode : "Standard");
        if (claimMetadata != null) {
            metadata.add("claimMetadata", new Gson().toJsonTree(claimMetadata));
        }
        json.add("deviceMetadata", metadata);
        return json;
    }

    JsonObject groupJson(Group group) {
        JsonObject json = new JsonObject();
        json.addProperty("groupId", group.groupId);
        json.addProperty("name", group.name);
        json.addProperty("displayName", group.displayName);
        json.addProperty("type", group.type);
        return json;
    }

    JsonObject profileJson(User user) {
        JsonObject json = new JsonObject();
        json.addProperty("userId", user.userId);
        json.addProperty("email", user.email);
        json.addProperty("firstName", user.firstName);
        json.addProperty("lastName", user.lastName);
        json.addProperty("orgId", user.orgId);
        return json;
    }

    /** A one-page PDF that shows the given title. */
    static byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 72 720 Td (" + title.replaceAll("[()\\\\]", "\\\\$0") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\n")
                .append("startxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
