/*
 * Stand-in for the state of ONE device, the server's management controller that the app calls
 * Hodaka: identity (mt, sn, device id), activation status, claiming code, challenge, anti-replay
 * counter, security mode, public key and network settings. It is not the real firmware: a plain
 * stand-in, seeded from a JSON file (see standin/device-seed.json), that both faces answer from:
 * DeviceStandIn over HTTP + SSDP and the Bluetooth LE face of the tests. What a write changes is
 * what the next read returns.
 *
 * Token rule: the cloud signs the tokens with a key the device does not hold, so the device accepts
 * any non-empty token that it has not accepted since its counter was last reset; each accepted
 * token counts one. reset_counter sets the counter to 0 and forgets the used tokens. A rejected
 * token answers 421, the app's counter error. rejectNextTokens(n) (or "rejectTokens" in the seed)
 * makes the device reject the next n tokens anyway.
 */
package standin.device;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DeviceState {

    public static final int OK = 0;
    public static final int INVALID_PARAMS = 2;
    public static final int COUNTER_ERROR = 421;
    public static final String ACTIVE = "Active";

    /** Bluetooth short key -> HTTP key of the network settings; "6s" is the list ipv6_stateless. */
    public static final Map<String, String> SHORT_KEYS = Map.ofEntries(
            Map.entry("hn", "hostname"), Map.entry("4e", "ipv4_enabled"),
            Map.entry("4s", "ipv4_address_source"), Map.entry("4a", "ipv4_address"),
            Map.entry("4m", "ipv4_subnet_mask"), Map.entry("4g", "ipv4_gateway"),
            Map.entry("4sa", "ipv4_static_address"), Map.entry("4sg", "ipv4_static_gateway"),
            Map.entry("4sm", "ipv4_static_subnet_mask"), Map.entry("ve", "eth_vlan_enabled"),
            Map.entry("vi", "eth_vlan_id"), Map.entry("6e", "ipv6_enabled"),
            Map.entry("6lla", "ipv6_link_local_address"), Map.entry("6lpl", "ipv6_link_local_prefix_length"),
            Map.entry("6uf", "ipv6_use_stateful_address"), Map.entry("6fa", "ipv6_stateful_address"),
            Map.entry("6fl", "ipv6_stateful_prefix_length"), Map.entry("6ut", "ipv6_use_static_address"),
            Map.entry("6ta", "ipv6_static_address"), Map.entry("6tg", "ipv6_static_gateway_address"),
            Map.entry("6tl", "ipv6_static_prefix_length"), Map.entry("6la", "ipv6_use_stateless_address"));

    private final String mt;
    private final String sn;
    private final String deviceId;
    private final String claimingCode;
    private final String challenge;
    private final String publicKey;
    private final int version;
    private final String capability;
    private String status;
    private int mode;
    private int counter;
    private int rejectTokens;
    private boolean lockedDown;
    private final Set<String> usedTokens = new HashSet<>();
    /** Kept under the HTTP keys, as HodakaNetworkConfiguration reads them. */
    private final JsonObject network;

    private DeviceState(JsonObject seed) {
        mt = text(seed, "mt");
        sn = text(seed, "sn");
        deviceId = text(seed, "deviceId");
        claimingCode = text(seed, "claimingCode");
        challenge = text(seed, "challenge");
        publicKey = text(seed, "publicKey");
        status = text(seed, "status");
        mode = seed.has("mode") ? seed.get("mode").getAsInt() : 0;
        version = seed.has("version") ? seed.get("version").getAsInt() : 0;
        capability = text(seed, "capability");
        rejectTokens = seed.has("rejectTokens") ? seed.get("rejectTokens").getAsInt() : 0;
        network = seed.has("network") ? seed.getAsJsonObject("network").deepCopy() : new JsonObject();
    }

    public static DeviceState fromJson(String seedJson) {
        return new DeviceState(JsonParser.parseString(seedJson).getAsJsonObject());
    }

    public static DeviceState load(Path seedFile) throws IOException {
        return fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
    }

    public String mt() { return mt; }
    public String sn() { return sn; }
    /** Lowercase hex; the Bluetooth face sends its bytes. */
    public String deviceId() { return deviceId; }
    public String claimingCode() { return claimingCode; }
    public String challenge() { return challenge; }
    /** Lowercase hex; the Bluetooth face sends its bytes. */
    public String publicKey() { return publicKey; }
    public int version() { return version; }
    public String capability() { return capability; }
    public synchronized String status() { return status; }
    public synchronized int mode() { return mode; }
    public synchronized int counter() { return counter; }
    public synchronized boolean isLockedDown() { return lockedDown; }

    public synchronized void rejectNextTokens(int count) {
        rejectTokens = count;
    }

    /** GET activation (token = challenge) or activation_code (token = claiming code). */
    public synchronized JsonObject statusJson(boolean claimingCodeAsToken) {
        JsonObject json = new JsonObject();
        json.addProperty("device_id", deviceId);
        json.addProperty("sn", sn);
        json.addProperty("mt", mt);
        json.addProperty("status", status);
        json.addProperty("token", claimingCodeAsToken ? claimingCode : challenge);
        return json;
    }

    public synchronized JsonObject securityModeJson() {
        JsonObject json = new JsonObject();
        json.addProperty("mode", mode);
        json.addProperty("version", version);
        json.addProperty("capability", capability);
        return json;
    }

    public synchronized JsonObject networkJson() {
        return network.deepCopy();
    }

    /** The settings under the Bluetooth short keys, "rc" 0 included. */
    public synchronized JsonObject networkShortJson() {
        JsonObject json = new JsonObject();
        SHORT_KEYS.forEach((shortKey, key) -> {
            if (network.has(key)) {
                json.add(shortKey, network.get(key));
            }
        });
        JsonArray stateless = new JsonArray();
        if (network.has("ipv6_stateless")) {
            for (JsonElement element : network.getAsJsonArray("ipv6_stateless")) {
                JsonObject address = new JsonObject();
                address.add("a", element.getAsJsonObject().get("address"));
                address.add("l", element.getAsJsonObject().get("prefix_length"));
                stateless.add(address);
            }
        }
        json.add("6s", stateless);
        json.addProperty("rc", OK);
        return json;
    }

    public synchronized int activate(String token) {
        int result = useToken(token);
        if (result == OK) {
            status = ACTIVE;
        }
        return result;
    }

    public synchronized int lockDown(String token) {
        int result = useToken(token);
        if (result == OK) {
            lockedDown = true;
        }
        return result;
    }

    /** secmode POST: promotes the device to the premium mode (1). */
    public synchronized int promote(String token) {
        int result = useToken(token);
        if (result == OK) {
            mode = 1;
        }
        return result;
    }

    public synchronized int resetCounter() {
        counter = 0;
        usedTokens.clear();
        return OK;
    }

    /**
     * Stores the settings given under the HTTP keys. A static IPv4 source (0) makes the static
     * address, mask and gateway the ones in use.
     */
    public synchronized int updateNetwork(String token, JsonObject settings) {
        if (settings == null) {
            return INVALID_PARAMS;
        }
        int result = useToken(token);
        if (result != OK) {
            return result;
        }
        settings.entrySet().forEach(entry -> network.add(entry.getKey(), entry.getValue()));
        if (network.has("ipv4_address_source") && network.get("ipv4_address_source").getAsInt() == 0) {
            network.add("ipv4_address", network.get("ipv4_static_address"));
            network.add("ipv4_subnet_mask", network.get("ipv4_static_subnet_mask"));
            network.add("ipv4_gateway", network.get("ipv4_static_gateway"));
        }
        return OK;
    }

    /** The Bluetooth write: {token, network_setting:{short keys}}. */
    public int updateNetworkShort(String requestJson) {
        JsonObject request = JsonParser.parseString(requestJson).getAsJsonObject();
        JsonObject settings = new JsonObject();
        request.getAsJsonObject("network_setting").entrySet()
                .forEach(entry -> settings.add(SHORT_KEYS.getOrDefault(entry.getKey(), entry.getKey()), entry.getValue()));
        return updateNetwork(text(request, "token"), settings);
    }

    private int useToken(String token) {
        if (rejectTokens > 0) {
            rejectTokens--;
            return COUNTER_ERROR;
        }
        if (token == null || token.isEmpty() || !usedTokens.add(token)) {
            return COUNTER_ERROR;
        }
        counter++;
        return OK;
    }

    static String text(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
