/*
 * Checked failure for the SSDP connection code, built with no message, with a text reason or with
 * a wrapped cause.
 */
package com.lenovo.thinkshield.data.managers;

class ConnectionException extends Exception {

    ConnectionException() {
    }

    ConnectionException(String reason) {
        super(reason);
    }

    ConnectionException(Throwable e) {
        super(e);
    }
}
