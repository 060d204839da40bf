/*
 * Helpers for the networking layer. They add the bearer token header, classify failures by
 * exception type and HTTP status, and pull a message out of a Retrofit error body in three JSON
 * shapes. They also decode a JWT payload and split the part of a URL after the hash into key-value
 * pairs. The message readers share one pattern: a missing response, a missing body, unparseable
 * JSON or any other exception yields null, so callers must treat null as no server message. All
 * methods are static and keep no state beyond a logger.
 */
package com.lenovo.thinkshield.util;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.lenovo.thinkshield.data.network.entity.ErrorResponse;
import com.lenovo.thinkshield.data.network.entity.GroupResponse;
import com.lenovo.thinkshield.data.network.entity.LoginErrorResponse;
import com.lenovo.thinkshield.util.logs.Logger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class NetworkUtils {
    private static final Logger logger = Logger.create(NetworkUtils.class);

    private static final int JWT_BODY_INDEX = 1;

    private NetworkUtils() {
    }

    /**
     * Replaces the header, so a request retried after a 401 carries only the new token.
     */
    public static void addAuthHeader(Request.Builder builder, String token) {
        // Example: token abc gives the header value Bearer abc.
        addHeader(builder, "Authorization", "Bearer " + token);
    }

    private static void addHeader(Request.Builder builder, String headerName, String headerValue) {
        builder.header(headerName, headerValue);
    }

    public static boolean isAuthorizeError(Throwable throwable) {
        // Only Retrofit's HttpException carries a status code here; any other throwable, including
        // null, gives false.
        return throwable instanceof HttpException && ((HttpException) throwable).code() == HttpURLConnection.HTTP_UNAUTHORIZED;
    }

    public static boolean isNotFoundError(Throwable throwable) {
        return throwable instanceof HttpException && ((HttpException) throwable).code() == HttpURLConnection.HTTP_NOT_FOUND;
    }

    public static String getLoginNetworkErrorMessage(HttpException e) {
        String message = null;
        try {
            Response<?> response = e.response();
            if (response == null) {
                return null;
            }
            ResponseBody responseBody = response.errorBody();
            if (responseBody == null) {
                return null;
            }
            // string() consumes the error body, so it can be read only once; the parse below works
            // on this copy.
            String jsonError = responseBody.string();
            TypeAdapter<LoginErrorResponse> adapter = new Gson().getAdapter(LoginErrorResponse.class);
            LoginErrorResponse errorResponse = adapter.fromJson(jsonError);
            if (errorResponse != null) {
                // Returns the messages field as it is, so a body without that field also yields
                // null.
                message = errorResponse.messages;
            }
        } catch (Exception exception) {
            logger.e(exception, "getLoginNetworkErrorMessage Failed");
        }
        return message;
    }

    public static String getNetworkErrorMessage(Throwable e) {
        String message = null;
        try {
            // A non-HTTP throwable becomes null; requireNonNull then throws, and the catch below
            // turns that into a null result.
            HttpException httpException = convertThrowableToHttpException(e);
            Response<?> response = Objects.requireNonNull(httpException).response();
            if (response == null) {
                logger.d("getNetworkErrorMessage response is null");
                return null;
            }
            ResponseBody responseBody = response.errorBody();
            if (responseBody == null) {
                logger.d("getNetworkErrorMessage no error body");
                return null;
            }
            String jsonError = responseBody.string();
            logger.d(() -> "getNetworkErrorMessage parse " + jsonError);
            TypeAdapter<ErrorResponse> adapter = new Gson().getAdapter(ErrorResponse.class);
            ErrorResponse errorResponse = adapter.fromJson(jsonError);
            if (errorResponse == null) {
                return null;
            }
            // Reads the single message field of ErrorResponse, unlike the login reader, which
            // reads the messages field.
            message = errorResponse.message;
        } catch (Exception exception) {
            logger.d("getLoginNetworkErrorMessage Parse Failed", exception);
        }
        return message;
    }

    private static HttpException convertThrowableToHttpException(Throwable throwable) {
        return throwable instanceof HttpException ? ((HttpException) throwable) : null;
    }

    public static boolean isServerError(Throwable throwable) {
        // True for every HttpException, 4xx statuses included; isInternalServerException covers
        // only 500 and above.
        return throwable instanceof HttpException;
    }

    public static boolean isNoInternetException(Throwable throwable) {
        // Host lookup failures, timeouts and refused connections are all treated as having no
        // connection.
        return throwable instanceof UnknownHostException ||
                throwable instanceof SocketTimeoutException ||
                throwable instanceof ConnectException;
    }

    public static String getGroupNetworkErrorMessage(HttpException e) {
        String message = null;
        try {
            Response<?> response = e.response();
            if (response == null) {
                return null;
            }
            ResponseBody responseBody = response.errorBody();
            if (responseBody == null) {
                return null;
            }
            String jsonError = responseBody.string();
            TypeAdapter<GroupResponse> adapter = new Gson().getAdapter(GroupResponse.class);
            GroupResponse errorResponse = adapter.fromJson(jsonError);
            if (errorResponse != null) {
                // Only the first entry of messages is returned; an empty or missing array throws,
                // and the catch yields null.
                message = errorResponse.messages[0];
            }
        } catch (Exception exception) {
            logger.e(exception, "getGroupNetworkErrorMessage Failed");
        }
        return message;
    }

    public static String parseJWTBody(String jwtToken) {
        // Takes the middle part of header.payload.signature and decodes it as URL-safe Base64 into
        // UTF-8 text. A token without a dot throws ArrayIndexOutOfBoundsException, and no
        // signature check happens here.
        String encodedBody = jwtToken.split("\\.")[JWT_BODY_INDEX];
        return new String(Base64.decode(encodedBody, Base64.URL_SAFE), StandardCharsets.UTF_8);
    }
    public static Map<String, String> splitQuery(String urlText) throws UnsupportedEncodingException {
        Map<String, String> query_pairs = new LinkedHashMap<>();
        // take the part after '#'
        int queryStartsAt = urlText.indexOf('#');
        // Example: x#a=1&b&c=%20 gives a=1, b with an empty value and c as a space, in insertion
        // order. A repeated key keeps its last value. No hash, or a hash as the last character,
        // gives an empty map.
        if(queryStartsAt != -1 && queryStartsAt + 1 < urlText.length() ){
            String query = urlText.substring(queryStartsAt + 1);
            if (query.trim().length() == 0) {
                return query_pairs;
            }
            // parse key=value pairs separated by '&'
            String[] pairs = query.split("&");
            for (String pair : pairs) {
                int idx = pair.indexOf("=");
                if (idx == -1) {
                    query_pairs.put(URLDecoder.decode(pair, "UTF-8"), "");
                    continue;
                }
                query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"),
                        URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
            }

        }
        return query_pairs;
    }

    public static boolean isInternalServerException(Throwable throwable) {
        // Any status of 500 or higher counts, including nonstandard codes above 599.
        return throwable instanceof HttpException && ((HttpException) throwable).code() >= 500;
    }

    public static boolean isHttpBadRequestException(Throwable throwable) {
        return isHttpExceptionWithCode(throwable, 400);
    }

    public static boolean isHttpForbiddenException(Throwable throwable) {
        return isHttpExceptionWithCode(throwable, 403);
    }

    /**
     * Shared check behind the 400 and 403 helpers; non-HTTP throwables give false.
     */
    public static boolean isHttpExceptionWithCode(Throwable throwable, int code) {
        return throwable instanceof HttpException && ((HttpException) throwable).code() == code;
    }

    public static boolean isIOExceptionVPN(Throwable throwable) {
        // Every IOException matches, so each throwable that isNoInternetException accepts also
        // matches here.
        return throwable instanceof IOException;
    }
}
