/*
 * Holds one multicast socket for sending SSDP M-SEARCH requests and reading one reply at a time.
 * connect must come first: it opens the socket on a given interface and joins the SSDP group.
 * sendMSearch and receive throw ConnectionException while no socket is held. disconnect leaves the
 * group and closes the socket; connect runs it first and receive runs it on a non-timeout failure,
 * so an instance holds at most one socket.
 */
package com.lenovo.thinkshield.data.managers;

import com.lenovo.thinkshield.data.utils.SsdpUtils;
import com.lenovo.thinkshield.util.logs.Logger;
import com.lenovo.thinkshield.util.notTined.NotTaintedData;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

class ConnectionManager {

    private static final SocketAddress SSDP_TRAFFIC_GROUP = new InetSocketAddress("239.255.255.250", 1900);
    private static final int TIME_TO_LIVE = 4;
    private static final int SOCKET_TIMEOUT = 10000;
    private final Logger logger = Logger.create(this);

    /**
     * Null while no connection is open; sendMSearch and receive check it before touching the
     * socket.
     */
    private MulticastSocket multicastSocket;

    @Inject
    ConnectionManager() {
        multicastSocket = null;
    }

    void connect(NetworkInterface ni) throws ConnectionException {
        // Drops any earlier socket so that calling connect twice does not leave the first one
        // open.
        disconnect();
        try {
            // Created unbound so that setReuseAddress takes effect, since that option has to be
            // set before the socket is bound.
            multicastSocket = new MulticastSocket(null);
            multicastSocket.setReuseAddress(true);
            multicastSocket.setNetworkInterface(ni);
            multicastSocket.setTimeToLive(TIME_TO_LIVE);
            // A receive blocks for at most 10,000 ms before SocketTimeoutException is raised.
            multicastSocket.setSoTimeout(SOCKET_TIMEOUT);
            multicastSocket.joinGroup(SSDP_TRAFFIC_GROUP, ni);
            logger.d("connect Joined multicast group successfully");
        } catch (IOException e) {
            logger.e(e, "connect Failed");
            // The socket may be half configured here; closing it and nulling the field puts the
            // object back into the state sendMSearch and receive treat as not connected.
            if (multicastSocket != null) {
                multicastSocket.close();
                multicastSocket = null;
            }
            throw new ConnectionException("Cannot create multiCast socket");
        }
    }

    void sendMSearch(String st, double version, int mx) throws ConnectionException {
        if (multicastSocket == null) {
            throw new ConnectionException("multicastSocket == null");
        }
        String message = SsdpUtils.buildMSearch(st, version, mx);
        byte[] buffer = message.getBytes(StandardCharsets.UTF_8);
        try {
            multicastSocket.send(new DatagramPacket(buffer, buffer.length, SSDP_TRAFFIC_GROUP));
            logger.d(() -> "sendMSearch Multicast sent!: " + message);
        } catch (IOException e) {
            logger.d("sendMSearch Failed", e);
            throw new ConnectionException(e);
        }
    }

    /**
     * Waits for one datagram and returns its text, trimmed. A timeout throws nothing: the buffer
     * stays all zero bytes, trim strips those NUL characters because they are at or below U+0020,
     * and the result is an empty string, which callers read as no reply. Any other failure closes
     * the socket first, so a later call needs connect again.
     */
    String receive() throws ConnectionException {
        if (multicastSocket == null) {
            throw new ConnectionException("multicastSocket == null");
        }
        // Replies longer than 1024 bytes keep only their first 1024. The whole buffer is decoded
        // rather than only the received length, and trim then removes any trailing zero bytes.
        byte[] buffer = new byte[1024];
        DatagramPacket datagramPacket = new DatagramPacket(buffer, buffer.length);
        // Shares the receive buffer, so it reads the same bytes as datagramPacket
        DatagramPacket notTained = NotTaintedData.markDataNotTainted(new DatagramPacket(buffer, buffer.length));
        try {
            multicastSocket.receive(datagramPacket);
        } catch (SocketTimeoutException e) {
            logger.d("receive Socket timeout");
        } catch (Exception e) {
            disconnect();
            logger.e(e, "receive Failed");
            throw new ConnectionException(e);
        }

        return new String(notTained.getData(), StandardCharsets.UTF_8).trim();
    }

    /**
     * Can be called repeatedly or with no socket, in which case it only logs. Errors while leaving
     * the group are logged and swallowed, and the finally block closes the socket in every case.
     */
    void disconnect() {
        logger.d("disconnect ");
        if (multicastSocket != null && !multicastSocket.isClosed()) {
            try {
                multicastSocket.leaveGroup(SSDP_TRAFFIC_GROUP, multicastSocket.getNetworkInterface());
            } catch (IOException e) {
                logger.d( "disconnect Error dead socket found, supressed.");
            } catch (IllegalArgumentException e) {
                logger.d( "disconnect Error unexpected life cycle, supressed.");
            }
            catch (Throwable e) {
                logger.d( "disconnect Error unexpected supressed.");
            } finally {
                multicastSocket.close();
            }
            // Reset so that connect, sendMSearch and receive all see the closed state.
            multicastSocket = null;
        }
        logger.d("disconnect Socket closed");
    }
}
