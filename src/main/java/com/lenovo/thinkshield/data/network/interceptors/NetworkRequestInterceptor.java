/*
 * OkHttp interceptor that reads credentials from AuthStore and attaches a bearer token to outgoing
 * requests. When the access token is missing or expired, it asks TokenRefresherAuthenticator to
 * refresh and rebuild the request. If the refresh token has expired as well, it signals
 * AuthRepository and sends the request without a token.
 */
package com.lenovo.thinkshield.data.network.interceptors;

import com.lenovo.thinkshield.core.entity.AuthCredentials;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.store.AuthStore;

import java.io.IOException;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkRequestInterceptor implements Interceptor {

    private final AuthStore authStore;
    private final TokenRefresherAuthenticator tokenRefresherAuthenticator;
    private final AuthRepository authRepository;

    @Inject
    NetworkRequestInterceptor(
            AuthStore authStore,
            TokenRefresherAuthenticator tokenRefresherAuthenticator,
            AuthRepository authRepository
    ) {
        this.authStore = authStore;
        this.tokenRefresherAuthenticator = tokenRefresherAuthenticator;
        this.authRepository = authRepository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = Objects.requireNonNull(Objects.requireNonNull(chain.request()).newBuilder());
        AuthCredentials authCredentials = authStore.getAuthCredentials();
        if (authCredentials == null || isAuthTokenExpired()) {
            return processExpiredTokenRequest(chain, builder);
        } else {
            builder.addHeader("Authorization", "Bearer " + authCredentials.getAuthToken());
        }

        return chain.proceed(builder.build());
    }

    private Response processExpiredTokenRequest(Chain chain, Request.Builder builder) throws IOException {
        if (isRefreshTokenExpired()) {
            authRepository.notifyUnauthorized();
            // Proceeds with the untouched original request, so no Authorization header is sent and
            // the server decides the outcome.
            return chain.proceed(chain.request());
        }

        final Request original = Objects.requireNonNull(builder.build());
        // This call blocks until the refresh finishes; on failure authenticate hands back the same
        // request, which then goes out without a token.
        return chain.proceed(tokenRefresherAuthenticator.authenticate(original));
    }

    private boolean isRefreshTokenExpired() {
        AuthCredentials authCredentials = authStore.getAuthCredentials();
        return authCredentials == null || authCredentials.getRefreshTokenExpireAt() < System.currentTimeMillis();
    }

    private boolean isAuthTokenExpired() {
        AuthCredentials authCredentials = authStore.getAuthCredentials();
        // Example: with getAuthTokenExpireAt at 1000 and the clock at 1001 the token counts as
        // expired, but at exactly 1000 it still counts as valid because the check is strictly
        // less-than.
        return authCredentials == null || authCredentials.getAuthTokenExpireAt() < System.currentTimeMillis();
    }
}
