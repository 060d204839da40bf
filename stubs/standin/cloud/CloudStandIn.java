/*
 * Stand-in for the app's cloud: one local HTTPS server for all the REST hosts that the app's
 * Retrofit clients call (the OpenID token endpoint, the account-management and device-profile
 * APIs) and for the help PDFs. It tells the hosts apart by the Host header and works on the
 * in-memory CloudState seeded from a JSON file. It is not the real service: a plain stand-in that
 * lets the app's code run. The app's URLs stay as they are: a run maps the host names to this
 * machine (writeHostsFile, given to the JVM as -Djdk.net.hosts.file) and trusts the certificate
 * made at start (trustStore(), or trustInThisJvm()).
 *
 *   java -cp <classes>:<gson.jar> standin.cloud.CloudStandIn --seed stubs/standin/cloud-seed.json
 *        [--port 443] [--hosts-file FILE] [--trust-store FILE]
 */
package standin.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class CloudStandIn {

    static final String API_HOST = "api.service.example";
    static final String AUTH_HOST = "auth.service.example";
    static final String VENDOR_AUTH_HOST = "auth.vendor-cloud.example";
    static final String VENDOR_API_HOST = "api.vendor-cloud.example";
    static final String DOCS_HOST = "docs.example";
    public static final List<String> HOSTS = List.of(API_HOST, AUTH_HOST, VENDOR_AUTH_HOST, VENDOR_API_HOST, DOCS_HOST);
    public static final String TRUST_STORE_PASSWORD = "changeit";

    private static final String DEVICES = "/device-profile-service/lcp/apis/v1/devices";
    private static final String ACCOUNTS = "/lcp-account-management/apis/v1";
    private static final Pattern TOKEN = Pattern.compile("/auth/realms/([^/]+)/protocol/openid-connect/token");
    private static final Pattern DEVICE = Pattern.compile("/mt/([^/]+)/sn/([^/]+)");
    private static final Pattern GROUP_DEVICES = Pattern.compile(ACCOUNTS + "/groups/([^/]+)/devices");

    private static volatile CloudStandIn current;

    private volatile CloudState state;
    private final HttpsServer server;
    private final ExecutorService executor;
    private final Path trustStore;

    private CloudStandIn(CloudState state, int port, Path trustStore) throws Exception {
        this.state = state;
        this.trustStore = trustStore;
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls(trustStore)));
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "cloud-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts the server on the loopback address (port 0 picks a free one); trustStore may be null. */
    public static synchronized CloudStandIn start(Path seedFile, int port, Path trustStore) throws Exception {
        if (trustStore == null) {
            trustStore = Files.createTempDirectory("cloud-stand-in").resolve("trust.p12");
        }
        current = new CloudStandIn(CloudState.load(seedFile), port, trustStore);
        return current;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        current = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public CloudState state() {
        return state;
    }

    /** Starts over from a seed: what earlier runs changed is forgotten. */
    public void reload(Path seedFile) throws IOException {
        state = CloudState.load(seedFile);
    }

    /** PKCS12, password TRUST_STORE_PASSWORD, holding the certificate made at start. */
    public Path trustStore() {
        return trustStore;
    }

    /** Points this JVM's default trust store at trustStore(), for clients built after this call. */
    public void trustInThisJvm() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** An authorization code of the running stand-in, as the portal's redirect would carry it. */
    public static String issueCode(String orgId, String email) {
        return current.state.issueCode(orgId, email);
    }

    /** A hosts file for -Djdk.net.hosts.file: the cloud's host names (and localhost) on loopback. */
    public static void writeHostsFile(Path file) throws IOException {
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        StringBuilder text = new StringBuilder(loopback + " localhost\n");
        HOSTS.forEach(host -> text.append(loopback).append(' ').append(host).append('\n'));
        Files.writeString(file, text);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        if (options.containsKey("--certificate")) {
            // Only the certificate, trust store and hosts file, in a folder, for a JVM to be started with them.
            Path folder = Path.of(options.get("--certificate"));
            tls(folder.resolve("standin-trust.p12"));
            writeHostsFile(folder.resolve("standin-hosts"));
            return;
        }
        if (!options.containsKey("--seed")) {
            System.err.println("usage: CloudStandIn --certificate FOLDER | --seed FILE [--port 443] [--hosts-file FILE] [--trust-store FILE]");
            System.exit(2);
        }
        String trustStore = options.get("--trust-store");
        CloudStandIn standIn = start(Path.of(options.get("--seed")), Integer.parseInt(options.getOrDefault("--port", "443")),
                trustStore == null ? null : Path.of(trustStore));
        if (options.containsKey("--hosts-file")) {
            writeHostsFile(Path.of(options.get("--hosts-file")));
        }
        System.out.println("cloud stand-in on port " + standIn.port() + ", trust store " + standIn.trustStore()
                + " (PKCS12, password " + TRUST_STORE_PASSWORD + "); codes: GET https://localhost:" + standIn.port()
                + "/admin/code?orgId=ORG&email=EMAIL");
        Thread.currentThread().join();
    }

    /**
     * A self-signed certificate for the cloud's host names, made with the JDK's keytool, kept beside the trust
     * store (trustStore + ".key") and reused while it's there, so a JVM that trusted it before it started keeps
     * trusting it.
     */
    private static SSLContext tls(Path trustStore) throws Exception {
        Path keyFile = trustStore.resolveSibling(trustStore.getFileName() + ".key");
        char[] password = TRUST_STORE_PASSWORD.toCharArray();
        if (!Files.exists(keyFile)) {
            makeCertificate(keyFile, trustStore);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyFile)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        // The first provider's TLS: the JDK's, or Conscrypt where Robolectric puts it first (the JDK's
        // then fails to start, as its EC setup is handed Conscrypt's parameters).
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static void makeCertificate(Path keyFile, Path trustStore) throws Exception {
        char[] password = TRUST_STORE_PASSWORD.toCharArray();
        String names = HOSTS.stream().map(host -> "dns:" + host).collect(Collectors.joining(",")) + ",dns:localhost";
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=cloud stand-in", "-ext", "SAN=" + names, "-storetype", "PKCS12",
                "-keystore", keyFile.toString(), "-storepass", TRUST_STORE_PASSWORD, "-keypass", TRUST_STORE_PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyFile)) {
            keys.load(in, password);
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("stand-in", keys.getCertificate("stand-in"));
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, password);
        }
    }

    /** A finished answer; thrown to leave a handler early. */
    static final class Reply extends RuntimeException {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            super(null, null, false, false);
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply empty(int status) {
            return new Reply(status, "application/json", new byte[0]);
        }

        /** {"message": key}, the form ErrorResponse reads; messages adds what the other readers take. */
        static Reply error(int status, String message, JsonElement messages) {
            JsonObject json = new JsonObject();
            json.addProperty("message", message);
            if (messages != null) {
                json.add("messages", messages);
            }
            return json(status, json);
        }

        static Reply oauth(int status, String error, String description) {
            JsonObject json = new JsonObject();
            json.addProperty("error", error);
            json.addProperty("error_description", description);
            return json(status, json);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "")
                    .toLowerCase(Locale.ROOT);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (state) {
                reply = route(host, exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                        parameters(exchange.getRequestURI().getRawQuery()), body, exchange.getRequestHeaders());
            }
        } catch (Reply early) {
            reply = early;
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            reply = Reply.error(400, "bad.request", null);
        } catch (RuntimeException e) {
            reply = Reply.error(500, "unexpected.error", null);
        }
        if (reply.status == 401) {
            // Every 401 gets a bare Bearer challenge, even when a token was sent but is unknown or
            // expired; for that case RFC 6750 has the server add error="invalid_token" to the
            // challenge.
            exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(String host, String method, String path, Map<String, String> query, String body, Headers headers) {
        Matcher matcher;
        switch (host) {
            case VENDOR_AUTH_HOST:
                if ("POST".equals(method) && (matcher = TOKEN.matcher(path)).matches()) {
                    return token(decode(matcher.group(1)), parameters(body));
                }
                break;
            case VENDOR_API_HOST:
                if ("GET".equals(method) && path.equals(ACCOUNTS + "/organizations/exists")) {
                    return organizationExists(query.get("orgId"));
                }
                if ("POST".equals(method) && path.equals(ACCOUNTS + "/users/forgot-domain")) {
                    return forgotDomain(string(json(body), "email"));
                }
                break;
            case API_HOST:
                return authorized(method, path, query, body, headers);
            case DOCS_HOST:
                if ("GET".equals(method) && path.endsWith(".pdf")) {
                    return new Reply(200, "application/pdf", CloudState.pdf(path.substring(path.lastIndexOf('/') + 1)));
                }
                break;
            case "localhost":
                if ("GET".equals(method) && path.equals("/admin/code")) {
                    try {
                        String code = state.issueCode(query.get("orgId"), String.valueOf(query.get("email")));
                        return new Reply(200, "text/plain", code.getBytes(StandardCharsets.UTF_8));
                    } catch (IllegalArgumentException e) {
                        return Reply.error(404, e.getMessage(), null);
                    }
                }
                break;
            default:
        }
        return Reply.error(404, "not.found", null);
    }

    /** The OpenID token endpoint of realm orgId: authorization_code and refresh_token grants. */
    private Reply token(String realm, Map<String, String> form) {
        if (state.organization(realm) == null) {
            return Reply.oauth(404, "invalid_request", "Realm does not exist");
        }
        // The client is known only by a client_id equal to the realm name, and no client secret is
        // checked. A mismatch is answered as unauthorized_client, while RFC 6749 names a client
        // that fails authentication invalid_client.
        if (!realm.equals(form.get("client_id"))) {
            return Reply.oauth(400, "unauthorized_client", "Invalid client");
        }
        CloudState.Grant grant;
        if ("authorization_code".equals(form.get("grant_type"))) {
            if (form.get("redirect_uri") == null) {
                return Reply.oauth(400, "invalid_request", "Missing parameter: redirect_uri");
            }
            grant = state.codes.remove(String.valueOf(form.get("code")));
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            grant = state.refreshTokens.get(String.valueOf(form.get("refresh_token")));
        } else {
            return Reply.oauth(400, "unsupported_grant_type", "Unsupported grant_type");
        }
        CloudState.User user = grant == null || !grant.valid() || !grant.orgId.equals(realm) ? null
                : state.user(realm, grant.userId);
        if (user == null) {
            return Reply.oauth(400, "invalid_grant", "Code or token not valid");
        }
        // The token answer leaves handle with only a Content-Type header, while RFC 6749 requires
        // a token endpoint to send Cache-Control: no-store with it.
        return Reply.json(200, state.issueTokens(user));
    }

    private Reply organizationExists(String orgId) {
        if (orgId == null) {
            return Reply.error(400, "orgId.missing", null);
        }
        JsonObject json = new JsonObject();
        json.addProperty("isExist", state.organization(orgId) != null);
        return Reply.json(200, json);
    }

    /** "Mails" the organization ids of every user with this address to it (kept in state.outbox). */
    private Reply forgotDomain(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+")) {
            return Reply.error(400, "email.invalid", null);
        }
        List<CloudState.User> users = state.usersByEmail(email);
        if (users.isEmpty()) {
            return Reply.error(404, "user.not.found", null);
        }
        state.outbox.add(email + ": " + users.stream().map(user -> user.orgId).collect(Collectors.joining(", ")));
        return Reply.empty(200);
    }

    /** api host: every call needs a known, unexpired access token. */
    private Reply authorized(String method, String path, Map<String, String> query, String body, Headers headers) {
        // One Authorization header: a repeated one is a malformed request (RFC 6750 3.1, invalid_request).
        List<String> values = headers.get("Authorization");
        if (values != null && values.size() > 1) {
            return Reply.oauth(400, "invalid_request", "Repeated Authorization header");
        }
        String value = values == null || values.isEmpty() ? "" : values.get(0);
        // The scheme must be spelled exactly "Bearer " here, so a header starting with "bearer "
        // is refused, while HTTP treats authentication scheme names as case-insensitive.
        CloudState.Grant grant = value.startsWith("Bearer ") ? state.accessTokens.get(value.substring(7).trim()) : null;
        CloudState.User user = grant == null || !grant.valid() ? null : state.user(grant.orgId, grant.userId);
        if (user == null) {
            return Reply.error(401, "unauthorized", null);
        }
        Matcher matcher;
        if (path.startsWith(DEVICES + "/")) {
            return devices(method, path.substring(DEVICES.length()), body, user);
        } else if (path.equals(ACCOUNTS + "/users/myProfile") && "GET".equals(method)) {
            return Reply.json(200, state.profileJson(user));
        } else if (path.equals(ACCOUNTS + "/users/myProfile") && "PATCH".equals(method)) {
            return patchProfile(user, json(body));
        } else if (path.equals(ACCOUNTS + "/groups") && "GET".equals(method)) {
            return groups(user.orgId, query);
        } else if (path.equals(ACCOUNTS + "/groups") && "POST".equals(method)) {
            return createGroup(user.orgId, json(body));
        } else if ((matcher = GROUP_DEVICES.matcher(path)).matches() && "POST".equals(method)) {
            return assignToGroup(user.orgId, decode(matcher.group(1)), string(json(body), "deviceId"));
        }
        return Reply.error(404, "not.found", null);
    }

    /** Only the names change; a blank one is refused, a missing one kept. */
    private Reply patchProfile(CloudState.User user, JsonObject profile) {
        String firstName = string(profile, "firstName");
        String lastName = string(profile, "lastName");
        if (firstName != null && firstName.isBlank() || lastName != null && lastName.isBlank()) {
            JsonObject json = new JsonObject();
            json.addProperty("messages", "name.invalid");
            return Reply.json(400, json);
        }
        user.firstName = firstName != null ? firstName : user.firstName;
        user.lastName = lastName != null ? lastName : user.lastName;
        return Reply.json(200, state.profileJson(user));
    }

    /** The organization's groups whose name or display name holds freeText, one page (from 0). */
    private Reply groups(String orgId, Map<String, String> query) {
        int size = Integer.parseInt(query.getOrDefault("pageSize", "20"));
        int number = Integer.parseInt(query.getOrDefault("pageNumber", "0"));
        String text = query.getOrDefault("freeText", "").toLowerCase(Locale.ROOT);
        List<CloudState.Group> found = state.seed.groups.stream()
                .filter(group -> group.orgId.equals(orgId))
                .filter(group -> (group.name + "\n" + group.displayName).toLowerCase(Locale.ROOT).contains(text))
                .collect(Collectors.toList());
        JsonArray list = new JsonArray();
        found.stream().skip((long) size * number).limit(size).forEach(group -> list.add(state.groupJson(group)));
        JsonObject embedded = new JsonObject();
        embedded.add("groupList", list);
        JsonObject page = new JsonObject();
        page.addProperty("size", size);
        page.addProperty("totalElements", found.size());
        page.addProperty("totalPages", size == 0 ? 0 : (found.size() + size - 1) / size);
        page.addProperty("number", number);
        JsonObject json = new JsonObject();
        json.add("_embedded", embedded);
        json.add("page", page);
        return Reply.json(200, json);
    }

    private Reply createGroup(String orgId, JsonObject request) {
        String name = string(request, "name");
        if (name == null || name.isBlank()) {
            return Reply.error(400, "group.name.invalid", messages("group.name.invalid"));
        }
        boolean taken = state.seed.groups.stream()
                .anyMatch(group -> group.orgId.equals(orgId) && group.name.equalsIgnoreCase(name));
        if (taken) {
            return Reply.error(409, "group.already.exists", messages("group.already.exists"));
        }
        CloudState.Group group = new CloudState.Group();
        group.groupId = UUID.randomUUID().toString();
        group.orgId = orgId;
        group.name = name;
        group.displayName = string(request, "displayName") != null ? string(request, "displayName") : name;
        group.type = string(request, "type") != null ? string(request, "type") : "DEVICE";
        state.seed.groups.add(group);
        JsonObject json = new JsonObject();
        json.addProperty("groupId", group.groupId);
        return Reply.json(201, json);
    }

    private Reply assignToGroup(String orgId, String groupId, String deviceId) {
        CloudState.Group group = state.group(orgId, groupId);
        if (group == null) {
            return Reply.error(404, "group.not.found", messages("group.not.found"));
        }
        CloudState.Device device = deviceId == null ? null : state.deviceById(deviceId);
        if (device == null || !orgId.equals(device.ownerOrgId)) {
            return Reply.error(404, "device.not.found", messages("device.not.found"));
        }
        if (group.deviceIds.contains(deviceId)) {
            return Reply.error(409, "device.already.assigned", messages("device.already.assigned"));
        }
        group.deviceIds.add(deviceId);
        return Reply.empty(200);
    }

    /** The device-profile endpoints; path is what follows the devices prefix. */
    private Reply devices(String method, String path, String body, CloudState.User user) {
        Matcher matcher = DEVICE.matcher(path);
        if ("GET".equals(method) && matcher.matches()) {
            return Reply.json(200, state.deviceJson(owned(decode(matcher.group(1)), decode(matcher.group(2)), user), null));
        }
        if (!"POST".equals(method)) {
            return Reply.error(404, "not.found", null);
        }
        JsonObject request = json(body);
        switch (path) {
            case "/activation/claim":
                return claim(request, user);
            case "/activation/activate":
                JsonArray items = new JsonArray();
                for (JsonElement element : request.getAsJsonArray("devicesForActivation")) {
                    CloudState.Device device = owned(element.getAsJsonObject(), user);
                    device.activated = true;
                    JsonObject item = new JsonObject();
                    item.addProperty("deviceModelType", device.mt);
                    item.addProperty("deviceSerialnumber", device.sn);
                    JsonObject deviceState = new JsonObject();
                    deviceState.addProperty("status", "Ready");
                    item.add("deviceState", deviceState);
                    items.add(item);
                }
                return Reply.json(200, items);
            case "/activation/call-home": {
                CloudState.Device device = owned(request, user);
                String token = requireToken(request);
                if (!device.activated) {
                    return Reply.error(403, "device.action.not.allowed", null);
                }
                device.status = string(request, "status");
                JsonObject json = new JsonObject();
                json.addProperty("token", state.sign("activation", device.mt, device.sn, token));
                json.addProperty("status", "Active");
                return Reply.json(200, json);
            }
            case "/activation/configuration-key": {
                CloudState.Device device = owned(request, user);
                String token = requireToken(request);
                JsonObject metadata = object(request, "metadata");
                device.counter++;
                JsonObject json = new JsonObject();
                json.addProperty("otpResponse", state.sign("configuration", device.mt, device.sn, token,
                        metadata.has("deviceMode") ? string(metadata, "deviceMode") : device.deviceMode, device.counter));
                return Reply.json(200, json);
            }
            case "/activation/reset-counter":
                owned(request, user).counter = 0;
                return Reply.empty(200);
            case "/activation/status": {
                CloudState.Device device = owned(request, user);
                String status = string(request, "status");
                if (status == null) {
                    return Reply.error(400, "bad.request", null);
                }
                device.status = status;
                return Reply.empty(200);
            }
            case "/activation/public-key": {
                CloudState.Device device = state.device(string(request, "mt"), string(request, "sn"));
                String publicKey = string(request, "public_key");
                if (device == null) {
                    return Reply.error(404, "device.not.found", null);
                } else if (!user.orgId.equals(device.ownerOrgId)) {
                    return Reply.error(403, "device.public.key.forbidden", null);
                } else if (publicKey == null || publicKey.isBlank()) {
                    return Reply.error(400, "bad.request", null);
                }
                device.publicKey = publicKey;
                return Reply.empty(200);
            }
            default:
                return Reply.error(404, "not.found", null);
        }
    }

    /**
     * Claims the device for the user's organization with the claiming code that the device shows.
     * With checkClaimHistory, a device last claimed by another organization is not claimed: the
     * answer carries that claim as claimMetadata, and the client may claim again without the check.
     */
    private Reply claim(JsonObject request, CloudState.User user) {
        CloudState.Device device = state.device(string(request, "mt"), string(request, "sn"));
        if (device == null) {
            return Reply.error(404, "device.mt.sn.not.found", null);
        }
        if (device.claimCode != null && !device.claimCode.equals(string(request, "token"))) {
            return Reply.error(400, "device.code.invalid", null);
        }
        JsonObject metadata = object(request, "metadata");
        if (!user.orgId.equals(device.ownerOrgId)) {
            CloudState.ClaimRecord last = device.claimHistory.isEmpty() ? null
                    : device.claimHistory.get(device.claimHistory.size() - 1);
            boolean check = metadata.has("checkClaimHistory") && metadata.get("checkClaimHistory").getAsBoolean();
            if (check && last != null && !user.orgId.equals(last.orgId)) {
                return Reply.json(200, state.deviceJson(device, last));
            }
            CloudState.ClaimRecord record = new CloudState.ClaimRecord();
            record.recordDate = String.valueOf(System.currentTimeMillis());
            record.identifierId = user.email;
            record.orgId = user.orgId;
            device.claimHistory.add(record);
            device.ownerOrgId = user.orgId;
            device.activated = false;
            state.seed.groups.forEach(group -> group.deviceIds.remove(device.deviceId));
        }
        if (string(metadata, "deviceMode") != null) {
            device.deviceMode = string(metadata, "deviceMode");
        }
        return Reply.json(200, state.deviceJson(device, null));
    }

    private CloudState.Device owned(JsonObject request, CloudState.User user) {
        return owned(string(request, "mt"), string(request, "sn"), user);
    }

    /** The device with mt and sn claimed by the user's organization, or a 404 answer. */
    private CloudState.Device owned(String mt, String sn, CloudState.User user) {
        CloudState.Device device = state.device(mt, sn);
        if (device == null || !user.orgId.equals(device.ownerOrgId)) {
            throw Reply.error(404, "device.not.found", null);
        }
        return device;
    }

    private static String requireToken(JsonObject request) {
        String token = string(request, "token");
        if (token == null || token.isEmpty()) {
            throw Reply.error(400, "device.token.invalid", null);
        }
        return token;
    }

    private static JsonArray messages(String message) {
        JsonArray messages = new JsonArray();
        messages.add(message);
        return messages;
    }

    private static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** The named object, or an empty one. */
    private static JsonObject object(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Query or form pairs; a name without a value maps to "". */
    private static Map<String, String> parameters(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                map.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** One path segment: %-escapes decoded, a '+' kept as it is. */
    private static String decode(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
