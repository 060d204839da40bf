/*
 * Covers discovery over the USB network link: the M-SEARCH text SsdpUtils builds and the MX values
 * it accepts, SsdpDiscoveryManager's need for a connected USB state and its use of the AL: header
 * from a reply, and HodakaApiFactory's handling of an https Redfish URL. The network tests use a
 * real multicast responder or HTTP server on the usb0 interface, so the host must have that
 * interface. Sockets and servers opened in a test are closed after it.
 */
package com.lenovo.thinkshield.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.data.factories.HodakaApiFactory_Factory;
import com.lenovo.thinkshield.data.managers.ConnectionManager_Factory;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager;
import com.lenovo.thinkshield.data.managers.SsdpDiscoveryManager_Factory;
import com.lenovo.thinkshield.data.managers.UsbManager_Factory;
import com.lenovo.thinkshield.data.utils.SsdpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import standin.device.DeviceStandIn;
import standin.device.DeviceState;

/** SSDP search text and MX ranges, the device reply's AL: line, and the device URL rewrite. */
@RunWith(RobolectricTestRunner.class)
public class SsdpTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Responder socket from answerSearches. Closing it also ends the responder thread.
     */
    private MulticastSocket device;
    private DeviceStandIn deviceFace;

    @After
    public void closeDevice() {
        if (device != null) device.close();
        if (deviceFace != null) deviceFace.close();
    }

    @Test
    public void searchTextAndMxRangePerUpnpVersion() {
        // The exact bytes are checked: CRLF line ends, a quoted MAN value, and an empty line
        // ending the request.
        assertEquals("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\n"
                        + "ST: upnp:rootdevice\r\nMX: 3\r\n\r\n",
                SsdpUtils.buildMSearch(SsdpDiscoveryManager.ST_ROOTDEVICE, SsdpUtils.UPNP_VERSION_11, 3));
        // Rows are the UPnP version, the MX value and whether it is accepted. Version 1.0 takes 1
        // to 120, version 1.1 takes 1 to 5, and version 2.0 rejects even 1. A rejected value
        // throws IllegalArgumentException.
        Object[][] cases = {{1.0, 1, true}, {1.0, 120, true}, {1.0, 0, false}, {1.0, 121, false},
                {1.1, 1, true}, {1.1, 5, true}, {1.1, 6, false}, {1.1, 0, false}, {2.0, 1, false}};
        for (Object[] c : cases) {
            String label = c[0] + " mx " + c[1];
            if ((boolean) c[2]) {
                assertEquals(label, true, SsdpUtils.buildMSearch("ssdp:all", (double) c[0], (int) c[1])
                        .contains("MX: " + c[1] + "\r\n"));
            } else {
                assertThrows(label, IllegalArgumentException.class,
                        () -> SsdpUtils.buildMSearch("ssdp:all", (double) c[0], (int) c[1]));
            }
        }
    }

    @Test
    public void discoveryNeedsTheCableAndTakesTheUrlFromTheAlLine() throws IOException {
        SsdpDiscoveryManager manager = SsdpDiscoveryManager_Factory.newInstance(UsbManager_Factory.newInstance(app),
                ConnectionManager_Factory.newInstance());
        // No USB state has been broadcast yet, so discovery fails with USB_CONNECTION.
        assertEquals(Reason.USB_CONNECTION, ((WizardOperationException) discover(manager).errors().get(0)).getReason());

        // A sticky broadcast stays available to receivers registered later, so the manager sees
        // the cable as connected whenever it checks.
        app.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
        answerSearches("HTTP/1.1 200 OK\r\nST: upnp:rootdevice\r\nLOCATION: http://10.9.9.9/desc.xml\r\n"
                + "AL:http://10.9.9.9:81/redfish/v1/\r\n\r\n");
        // The result URL is the AL: value, port and path included, not the LOCATION header.
        assertEquals(new DiscoveryResult.UsbDiscoveryResult("http://10.9.9.9:81/redfish/v1/"),
                discover(manager).values().get(0));
        // Closing the socket ends the first responder, so only the second one below answers.
        device.close();

        answerSearches("HTTP/1.1 200 OK\r\nST: upnp:rootdevice\r\nLOCATION: http://10.9.9.9/desc.xml\r\n\r\n");
        // A reply with no AL: line ends in UNKNOWN.
        assertEquals(Reason.UNKNOWN, ((WizardOperationException) discover(manager).errors().get(0)).getReason());
    }

    @Test
    public void redfishHttpsUrlIsRewrittenToTheDevicesHttpPort() throws IOException {
        DeviceState state = DeviceState.load(Path.of("stubs/standin/device-seed.json"));
        deviceFace = DeviceStandIn.start(state, 81, "usb0");
        // Strips the scheme and :81/ to leave the host, then builds an https URL on port 443. The
        // serial number can be read only if the factory sends requests to the server on port 81.
        String host = deviceFace.url().replaceAll("^http://|:81/$", "");
        String sn = HodakaApiFactory_Factory.newInstance()
                .createApi(new DiscoveryResult.UsbDiscoveryResult("https://" + host + ":443/redfish/v1/"))
                .loadHodakaStatus().blockingGet().getSn();
        assertEquals(state.sn(), sn);
    }

    private static TestObserver<DiscoveryResult> discover(SsdpDiscoveryManager manager) {
        // Searches for root devices with UPnP 1.1 and MX 1 on the io scheduler, and waits up to 30
        // seconds for a value or an error.
        return manager.performDiscovery(SsdpDiscoveryManager.ST_ROOTDEVICE, SsdpDiscoveryManager.VERSION_1_1, 1)
                .subscribeOn(Schedulers.io()).test().awaitDone(30, TimeUnit.SECONDS);
    }

    /** A device on usb0 that answers every M-SEARCH, unicast to its sender, with the given reply. */
    private void answerSearches(String reply) throws IOException {
        NetworkInterface usb0 = NetworkInterface.getByName("usb0");
        InetSocketAddress group = new InetSocketAddress("239.255.255.250", 1900);
        // Created unbound so SO_REUSEADDR can be set before binding port 1900, which lets it share
        // the port with other listeners on the host.
        MulticastSocket socket = new MulticastSocket(null);
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(1900));
        socket.setNetworkInterface(usb0);
        socket.joinGroup(group, usb0);
        device = socket;
        byte[] answer = reply.getBytes(StandardCharsets.UTF_8);
        Thread responder = new Thread(() -> {
            byte[] buffer = new byte[2048];
            while (!socket.isClosed()) {
                try {
                    DatagramPacket search = new DatagramPacket(buffer, buffer.length);
                    socket.receive(search);
                    if (new String(buffer, 0, search.getLength(), StandardCharsets.UTF_8).startsWith("M-SEARCH")) {
                        // Replies unicast to the sender's address. Other packets on the group,
                        // such as NOTIFY, get no answer.
                        socket.send(new DatagramPacket(answer, answer.length, search.getSocketAddress()));
                    }
                } catch (IOException closed) {
                    return;
                }
            }
        });
        // A daemon thread, so one still blocked in receive never keeps the test JVM alive.
        responder.setDaemon(true);
        responder.start();
    }
}
