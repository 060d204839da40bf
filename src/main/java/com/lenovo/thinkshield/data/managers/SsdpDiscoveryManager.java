/*
 * Finds a device over USB tethering by SSDP and returns the URL given in its reply.
 * performDiscovery wraps the blocking work in a Single. discovery gets the tethering interface
 * from UsbManager and opens ConnectionManager on it. It then repeats send-M-SEARCH and
 * wait-for-reply until some text arrives, the 50 second limit passes or the subscriber disposes.
 * parseDiscovery takes the URL from the first line that starts with the header, and
 * processNoNetworkInterface turns a failed setup into a reason for the caller.
 */
package com.lenovo.thinkshield.data.managers;

import android.text.TextUtils;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.net.NetworkInterface;

import javax.inject.Inject;

@ActivityScope
public class SsdpDiscoveryManager {

    /**
     * Search targets and protocol versions that callers can pass to performDiscovery.
     */
    public static final String ST_SSDP_ALL = "ssdp:all";
    public static final String ST_ROOTDEVICE = "upnp:rootdevice";

    public static final double VERSION_1_0 = 1.0;
    public static final double VERSION_1_1 = 1.1;

    private static final String LOCATION_HEADER = "AL:";

    private final UsbManager usbManager;
    private final ConnectionManager connectionManager;
    private final Logger logger = Logger.create(this);

    @Inject
    SsdpDiscoveryManager(UsbManager usbManager, ConnectionManager connectionManager) {
        this.usbManager = usbManager;
        this.connectionManager = connectionManager;
    }

    /**
     * The blocking loop runs on whichever scheduler subscribes. An error raised after the
     * subscriber has disposed is dropped instead of delivered.
     */
    public Single<DiscoveryResult> performDiscovery(String st, double version, int mx) {
        return Single.create(emitter -> {
            logger.d("performDiscovery ");
            try {
                emitter.onSuccess(discovery(emitter, st, version, mx));
            } catch (Throwable exception) {
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                }
            }
        });
    }

    /**
     * The emitter is passed in only so that the loop can stop early once the subscriber disposes.
     */
    private DiscoveryResult discovery(SingleEmitter<DiscoveryResult> emitter, String st, double version, int mx) throws WizardOperationException {
        logger.d(() -> "discovery: " + st + " " + version + " mx" + mx);
        // Discovery gives up with a timeout after 50 seconds
        long maxDiscoveryTimeMillis = System.currentTimeMillis() + 50_000;
        try {
            NetworkInterface networkInterface = usbManager.getTetheringNetworkInterface();
            // A null interface means the cable is present but no qualifying tethering interface
            // was found.
            if (networkInterface == null) {
                throw processNoNetworkInterface();
            }
            connectionManager.connect(networkInterface);
            // Each pass can wait up to the 10 second socket timeout in receive, so with no replies
            // the loop runs about five or six times before the deadline passes.
            while (System.currentTimeMillis() <= maxDiscoveryTimeMillis && !emitter.isDisposed()) {
                connectionManager.sendMSearch(st, version, mx);
                String received = connectionManager.receive();
                // Any non-empty reply ends the loop, even one without the header; in that case
                // parseDiscovery fails with UNKNOWN instead of waiting for another reply.
                if (!TextUtils.isEmpty(received)) {
                    logger.d(() -> "discovery: " + received);
                    return parseDiscovery(received);
                }
                logger.d("discovery loop");
            }
            throw new WizardOperationException(Reason.TIME_OUT);
        } catch (ConnectionException e) {
            logger.e(e,"discovery Failed ConnectionException");
            throw processNoNetworkInterface();
        } finally {
            // Runs after success, timeout and error alike, so the socket is closed at the end of
            // every discovery.
            connectionManager.disconnect();
        }
    }

    private DiscoveryResult parseDiscovery(String response) throws WizardOperationException {
        String[] lines = response.split("\n");
        for (String line : lines) {
            if (line.startsWith(LOCATION_HEADER)) {
                String configUrl = line.replace(LOCATION_HEADER, "");
                logger.d(() -> "parseDiscovery " + configUrl);
                return new DiscoveryResult.UsbDiscoveryResult(configUrl);
            }
        }
        // A reply with no line starting with the header is reported as UNKNOWN.
        throw new WizardOperationException(Reason.UNKNOWN);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw
     * processNoNetworkInterface(). isTetheringOn can itself throw, and in that case its exception
     * propagates instead.
     */
    private WizardOperationException processNoNetworkInterface() throws WizardOperationException {
        if (!usbManager.isUsbConnected()) {
            return new WizardOperationException(Reason.USB_CONNECTION);
        } else if (!usbManager.isTetheringOn()) {
            return new WizardOperationException(Reason.USB_TETHERING);
        } else {
            return new WizardOperationException(Reason.UNKNOWN);
        }
    }
}
