/*
 * Stand-in for the device's USB face: the plain-HTTP "/nonauth/*" API that the app's HodakaApi calls,
 * and the SSDP answer that tells the app where it is. It is not the real device: a plain stand-in
 * that answers from one DeviceState. It listens on the tether interface (usb0, made by
 * standin/usb0-up.sh): HTTP on that interface's IPv4 address, and an SSDP responder joined to
 * 239.255.255.250:1900 there that answers each M-SEARCH, unicast to its sender, with an "AL:" line
 * naming the HTTP URL in the form the app rewrites (it drops "redfish/v1/").
 *
 *   java -cp <classes>:<gson.jar> standin.device.DeviceStandIn --seed stubs/standin/device-seed.json
 *        [--port 0] [--interface usb0]
 */
package standin.device;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Locale;

public final class DeviceStandIn implements AutoCloseable {

    private static final InetSocketAddress SSDP_GROUP = new InetSocketAddress("239.255.255.250", 1900);

    private final DeviceState state;
    private final HttpServer http;
    private final MulticastSocket ssdp;
    private final NetworkInterface tether;
    private final String url;

    private DeviceStandIn(DeviceState state, int port, String interfaceName) throws IOException {
        this.state = state;
        tether = NetworkInterface.getByName(interfaceName);
        InetAddress address = tether == null ? null : Collections.list(tether.getInetAddresses()).stream()
                .filter(Inet4Address.class::isInstance).findFirst().orElse(null);
        if (address == null) {
            throw new SocketException("No IPv4 address on " + interfaceName + " (see standin/usb0-up.sh)");
        }
        HttpServer server;
        String announced;
        do {
            server = HttpServer.create(new InetSocketAddress(address, port), 0);
            announced = "http://" + address.getHostAddress() + ":" + server.getAddress().getPort() + "/";
            // The app turns "443" into "81" anywhere in the URL: a port that holds it can't be used.
            if (announced.contains("443")) {
                server.stop(0);
                if (port != 0) {
                    throw new SocketException("The app rewrites 443 in " + announced);
                }
                server = null;
            }
        } while (server == null);
        http = server;
        url = announced;
        http.createContext("/nonauth/", this::handle);
        http.start();
        ssdp = new MulticastSocket(null);
        ssdp.setReuseAddress(true);
        ssdp.bind(new InetSocketAddress(SSDP_GROUP.getPort()));
        ssdp.setNetworkInterface(tether);
        ssdp.joinGroup(SSDP_GROUP, tether);
        Thread responder = new Thread(this::answerSearches, "device-ssdp");
        responder.setDaemon(true);
        responder.start();
    }

    /** Serves state on the tether interface: HTTP on port (0 = any free one) and the SSDP responder. */
    public static DeviceStandIn start(DeviceState state, int port, String interfaceName) throws IOException {
        return new DeviceStandIn(state, port, interfaceName);
    }

    public DeviceState state() {
        return state;
    }

    /** The device's HTTP base URL, as the app uses it after its rewrite. */
    public String url() {
        return url;
    }

    @Override
    public void close() {
        ssdp.close();
        http.stop(0);
    }

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdp.receive(packet);
                String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                String st = header(request, "ST");
                if (!request.startsWith("M-SEARCH") || !"\"ssdp:discover\"".equals(header(request, "MAN"))
                        || !("ssdp:all".equals(st) || "upnp:rootdevice".equals(st))) {
                    continue;
                }
                // The app takes the text after "AL:" as it is; as the last line it loses the CRLF to trim().
                byte[] reply = ("HTTP/1.1 200 OK\r\n"
                        + "CACHE-CONTROL: max-age=1800\r\n"
                        + "EXT:\r\n"
                        + "ST: upnp:rootdevice\r\n"
                        + "USN: uuid:" + state.deviceId() + "::upnp:rootdevice\r\n"
                        + "AL:" + url + "redfish/v1/\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                ssdp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                if (!ssdp.isClosed()) {
                    System.err.println("device-ssdp: " + e);
                }
            }
        }
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath().substring("/nonauth/".length());
        JsonObject reply = null;
        try {
            JsonObject body = "POST".equals(method) ? body(exchange) : null;
            switch (method + " " + path) {
                case "GET activation": reply = state.statusJson(false); break;
                case "GET activation_code": reply = state.statusJson(true); break;
                case "GET network_setting": reply = state.networkJson(); break;
                case "GET public_key":
                    reply = new JsonObject();
                    reply.addProperty("public_key", state.publicKey());
                    break;
                case "GET secmode": reply = state.securityModeJson(); break;
                case "POST activation": reply = code(state.activate(DeviceState.text(body, "token"))); break;
                case "POST lock_down": reply = code(state.lockDown(DeviceState.text(body, "token"))); break;
                case "POST secmode": reply = code(state.promote(DeviceState.text(body, "token"))); break;
                case "POST reset_counter": reply = code(state.resetCounter()); break;
                case "POST network_setting":
                    reply = code(state.updateNetwork(DeviceState.text(body, "token"),
                            body.has("network_setting") ? body.getAsJsonObject("network_setting") : null));
                    break;
                default: break;
            }
        } catch (JsonParseException | IllegalStateException | ClassCastException e) {
            reply = code(DeviceState.INVALID_PARAMS);
        }
        if (reply != null && !reply.has("return")) {
            reply.addProperty("return", DeviceState.OK);
        }
        byte[] bytes = (reply == null ? "{\"return\":1}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static JsonObject code(int returnCode) {
        JsonObject json = new JsonObject();
        json.addProperty("return", returnCode);
        return json;
    }

    public static void main(String[] args) throws Exception {
        String seed = null;
        String interfaceName = "usb0";
        int port = 0;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--seed": seed = args[i + 1]; break;
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--interface": interfaceName = args[i + 1]; break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        if (seed == null) {
            throw new IllegalArgumentException("--seed FILE is required");
        }
        DeviceStandIn standIn = start(DeviceState.load(Paths.get(seed)), port, interfaceName);
        System.out.println("Device stand-in: HTTP " + standIn.url() + ", SSDP on " + interfaceName);
    }
}
