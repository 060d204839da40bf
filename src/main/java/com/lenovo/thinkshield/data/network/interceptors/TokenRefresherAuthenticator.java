/*
 * Refreshes the access token and rebuilds a request carrying the new one. OkHttp calls the
 * Route/Response overload when a server rejects a request, and NetworkRequestInterceptor calls the
 * Request overload before sending. Both paths block on AuthRepository.refreshAuthToken, and a
 * failed refresh notifies AuthRepository and returns the original request object.
 */
package com.lenovo.thinkshield.data.network.interceptors;

import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.store.AuthStore;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Objects;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

public class TokenRefresherAuthenticator implements Authenticator {

    private final Logger logger = Logger.create(this);
    private final AuthRepository authRepository;
    private final AuthStore authStore;

    @Inject
    TokenRefresherAuthenticator(AuthRepository authRepository, AuthStore authStore) {
        this.authRepository = authRepository;
        this.authStore = authStore;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Request request = Objects.requireNonNull(Objects.requireNonNull(response).request());
        // Logging is wrapped so that an exception while reading body metadata never stops the
        // refresh.
        try {
            ResponseBody responseBody = response.body();
            logger.d(() -> "authenticate " + (responseBody == null ? "" : "contentType: " + responseBody.contentType() + " contentLength: " + responseBody.contentLength()));
        } catch (Exception e) {
            logger.e(e, "Authenticate request exception");
        }

        String header = request.header("Refresh:true");

        // Returning null tells OkHttp to stop retrying and deliver the failed response.
        if (header != null) {
            return null;
        }

        Request refreshed = authenticate(request);
        // The identity check detects the failure path, which returns the same object; returning
        // null then keeps OkHttp from resending the request unchanged.
        return refreshed == request ? null : refreshed;
    }

    Request authenticate(Request originalRequest) {

        try {
            // blockingAwait waits on the current thread and rethrows any refresh error, which the
            // catch below turns into notifyUnauthorized.
            authRepository.refreshAuthToken().blockingAwait();

            if (!authStore.hasAuthData()) {
                throw new RuntimeException("refreshing of token is failed");
            }
            Request.Builder newRequestBuilder = Objects.requireNonNull(originalRequest.newBuilder());

            NetworkUtils.addAuthHeader(newRequestBuilder, Objects.requireNonNull(authStore.getAuthCredentials()).getAuthToken());
            return newRequestBuilder.build();
        } catch (Exception e) {
            authRepository.notifyUnauthorized();
            return originalRequest;
        }

    }
}
