package com.lenovo.thinkshield.data.network.interceptors;

import android.content.Context;

import com.lenovo.thinkshield.data.network.Headers;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.util.DeviceUtils;

import java.io.IOException;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers every cloud request carries: JSON content type and accept, the device's
 * language and the app's user agent. A header the request already sets is left as it is.
 */
public class StaticHeadersInterceptor implements Interceptor {

    private final String userAgent;

    @Inject
    StaticHeadersInterceptor(@ApplicationContext Context context) {
        this.userAgent = DeviceUtils.getUserAgent(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        addIfAbsent(request, builder, Headers.CONTENT_TYPE, Headers.APPLICATION_JSON_CONTENT_TYPE);
        addIfAbsent(request, builder, Headers.ACCEPT, Headers.APPLICATION_JSON_CONTENT_TYPE);
        // Read on each request, so a language change applies without a restart.
        addIfAbsent(request, builder, Headers.ACCEPT_LANGUAGE, Locale.getDefault().getLanguage());
        addIfAbsent(request, builder, Headers.USER_AGENT, userAgent);
        return chain.proceed(builder.build());
    }

    private static void addIfAbsent(Request request, Request.Builder builder, String name, String value) {
        if (request.header(name) == null) {
            builder.header(name, value);
        }
    }
}
