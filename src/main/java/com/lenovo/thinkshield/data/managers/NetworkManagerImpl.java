/*
 * Android-backed NetworkManager: it reports whether an active network is connected and clears the
 * WebView cookie store. removeAllCookies wraps the asynchronous CookieManager call in a
 * Completable that subscribes on the foreground scheduler and completes when the callback fires.
 * removeAllCookiesWithoutCallback starts the same removal without waiting for it.
 */
package com.lenovo.thinkshield.data.managers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.CookieManager;

import com.lenovo.thinkshield.core.managers.NetworkManager;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Scheduler;

import javax.inject.Inject;

public class NetworkManagerImpl implements NetworkManager {

    private final Context context;
    private final CookieManager cookieManager;
    private final Scheduler foregroundScheduler;

    @Inject
    public NetworkManagerImpl(@ApplicationContext Context context, CookieManager cookieManager, @Foreground Scheduler foregroundScheduler) {
        this.context = context;
        this.cookieManager = cookieManager;
        this.foregroundScheduler = foregroundScheduler;
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the system service is missing, the device is reported offline.
        if (connectivityManager == null) {
            return false;
        }

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // No active network, or an active one that is not connected, counts as unavailable.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public Completable removeAllCookies() {
        // subscribeOn moves the CookieManager call onto the foreground scheduler's thread. This
        // Completable only ever completes and never signals an error.
        return Completable.create(
                this::removeCookies
        ).subscribeOn(foregroundScheduler);
    }

    private void removeCookies(CompletableEmitter completableEmitter) {
        // The success flag is ignored, so completion is signalled whether or not any cookies were
        // removed.
        cookieManager.removeAllCookies(success -> completableEmitter.onComplete());
    }

    @Override
    public void removeAllCookiesWithoutCallback() {
        cookieManager.removeAllCookies(null);
    }

}
