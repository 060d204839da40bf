/*
 * Reports USB cable and USB tethering state, and finds the network interface used for tethering.
 * isUsbConnected reads the sticky USB state broadcast. getTetheringNetworkInterface requires a
 * connected cable, then scans all interfaces for a USB-named, multicast-capable one that has an
 * IPv4 address. isTetheringOn is true when that scan finds one. In a dev mock-data build,
 * isUsbConnected and isTetheringOn report true without checking the device.
 */
package com.lenovo.thinkshield.data.managers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lenovo.thinkshield.core.WizardStepDescriptor;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.util.logs.Logger;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

@ActivityScope
public class UsbManager {

    private static final String USB_STATE = "android.hardware.usb.action.USB_STATE";
    private static final String USB_TETHERING_NDIS = "ndis";
    private static final String USB_TETHERING = "usb0";
    private static final String USB_CABLE_CONNECTED = "connected";

    private final Logger logger = Logger.create(this);
    private final Context context;

    @Inject
    UsbManager(@ApplicationContext Context context) {
        this.context = context;
    }

    public boolean isUsbConnected() {
        if (WizardStepDescriptor.isDevWithMockDataHodakaBuild())
            return true;

        // With a null receiver nothing is registered; the call only returns the last sticky
        // broadcast for this action, or null if none has been sent.
        Intent intent = context.registerReceiver(null, new IntentFilter(USB_STATE));
        // A missing intent, missing extras or a missing "connected" key all count as not
        // connected.
        if (intent != null && intent.getExtras() != null && intent.hasExtra(USB_CABLE_CONNECTED)) {
            boolean connected = intent.getExtras().getBoolean(USB_CABLE_CONNECTED);
            logger.d(() -> "isUsbConnected " + connected);
            return connected;
        }
        logger.d("isUsbConnected failed");
        return false;
    }

    /**
     * Turns any failure of the tethering check into false.
     */
    public boolean isTetheringOnWithoutThrowingException() {
        try {
            return isTetheringOn();
        } catch (WizardOperationException ex) {
            return false;
        }
    }

    public boolean isTetheringOn() throws WizardOperationException {
        if (WizardStepDescriptor.isDevWithMockDataHodakaBuild())
            return true;

        // Throws USB_CONNECTION when no cable is detected and USB_TETHERING when the interface
        // scan fails.
        return getTetheringNetworkInterface() != null;
    }

    NetworkInterface getTetheringNetworkInterface() throws WizardOperationException {
        logger.d("getTetheringNetworkInterface ");
        if (!this.isUsbConnected()) {
            throw new WizardOperationException(Reason.USB_CONNECTION);
        }

        try {
            NetworkInterface tetheringNetworkInterface = null;
            // requireNonNull turns a null enumeration into an exception, which the catch below
            // reports as USB_TETHERING.
            for (NetworkInterface networkInterface : Collections.list(Objects.requireNonNull(NetworkInterface.getNetworkInterfaces()))) {
                if (isUsbInterface(networkInterface)) {
                    logger.d(() -> "Using: " + networkInterface.getDisplayName());
                    // The last qualifying interface that holds any IPv4 address wins; an interface
                    // with only IPv6 addresses is skipped.
                    for (InetAddress inetAddress : Collections.list(networkInterface.getInetAddresses())) {
                        if (inetAddress instanceof Inet4Address) {
                            logger.d(() -> "Using: " + inetAddress.getHostAddress());
                            tetheringNetworkInterface = networkInterface;
                        }
                    }
                }
            }
            // Null when no interface qualified, which callers read as tethering being off.
            return tetheringNetworkInterface;
        } catch (Exception e) {
            throw new WizardOperationException(Reason.USB_TETHERING);
        }
    }

    /**
     * An interface qualifies when it has at least one address, is not loopback, supports
     * multicast, and has a display name containing "ndis" or "usb0". For example, both "usb0" and
     * "rndis0" match.
     */
    private boolean isUsbInterface(NetworkInterface ni) throws SocketException {
        return Collections.list(ni.getInetAddresses()).size() > 0 &&
                !ni.isLoopback() &&
                ni.supportsMulticast() &&
                ni.getDisplayName() != null &&
                (ni.getDisplayName().contains(USB_TETHERING_NDIS) ||
                        ni.getDisplayName().contains(USB_TETHERING));
    }
}
