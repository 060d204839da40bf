/*
 * Declares a synchronous network-availability check and cookie removal, either reactive or
 * returning nothing.
 */
package com.lenovo.thinkshield.core.managers;

import io.reactivex.Completable;

public interface NetworkManager {
    boolean isNetworkAvailable();

    Completable removeAllCookies();

    void removeAllCookiesWithoutCallback();
}
