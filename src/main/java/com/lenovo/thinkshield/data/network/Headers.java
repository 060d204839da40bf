/*
 * HTTP header names and values used when building requests.
 */
package com.lenovo.thinkshield.data.network;

public interface Headers {
    String CONTENT_TYPE = "Content-Type";
    String APPLICATION_JSON_CONTENT_TYPE = "application/json";
    String AUTHORIZATION = "Authorization";
    /**
     * Ends with a space, so the token is appended directly: "Bearer " + token.
     */
    String AUTHORIZATION_PREFIX = "Bearer ";
    String USER_AGENT = "User-Agent";
    String ACCEPT = "Accept";
    String ACCEPT_LANGUAGE = "Accept-Language";
}
