/*
 * Immutable access token and refresh token, each with its own expiry value, created only through
 * Builder. newBuilder(copy) seeds a builder from an existing instance. One field, such as a
 * renewed access token, can then be replaced and a new object built. The old instance is left
 * untouched. Equality and hashing cover all four fields.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

public class AuthCredentials {
    private final String authToken;
    private final long authTokenExpireAt;
    private final String refreshToken;
    private final long refreshTokenExpireAt;

    /**
     * Private, so Builder.build is the only way to get an instance. The builder's values are
     * copied at that moment, and later changes to the builder do not reach the built object.
     */
    private AuthCredentials(Builder builder) {
        authToken = builder.authToken;
        authTokenExpireAt = builder.authTokenExpireAt;
        refreshToken = builder.refreshToken;
        refreshTokenExpireAt = builder.refreshTokenExpireAt;
    }

    /**
     * Fields never set stay null for the tokens and 0 for the expiry values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * copy must be non-null. Example: newBuilder(old).authToken("t2").build() keeps the old
     * refresh token and both expiry values, and changes only the access token.
     */
    public static Builder newBuilder(AuthCredentials copy) {
        Builder builder = new Builder();
        builder.authToken = copy.getAuthToken();
        builder.authTokenExpireAt = copy.getAuthTokenExpireAt();
        builder.refreshToken = copy.getRefreshToken();
        builder.refreshTokenExpireAt = copy.getRefreshTokenExpireAt();
        return builder;
    }

    public String getAuthToken() {
        return authToken;
    }

    public long getAuthTokenExpireAt() {
        return authTokenExpireAt;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getRefreshTokenExpireAt() {
        return refreshTokenExpireAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so null gives false and a subclass instance can compare equal.
        if (!(o instanceof AuthCredentials)) return false;
        AuthCredentials that = (AuthCredentials) o;
        // Null tokens are tolerated; two null tokens are equal.
        return authTokenExpireAt == that.authTokenExpireAt &&
                refreshTokenExpireAt == that.refreshTokenExpireAt &&
                Objects.equals(authToken, that.authToken) &&
                Objects.equals(refreshToken, that.refreshToken);
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the equals/hashCode contract.
        return Objects.hash(authToken, authTokenExpireAt, refreshToken, refreshTokenExpireAt);
    }

    @Override
    public String toString() {
        return "AuthCredentials{" +
                "authToken='" + authToken + '\'' +
                ", authTokenExpireAt=" + authTokenExpireAt +
                ", refreshToken='" + refreshToken + '\'' +
                ", refreshTokenExpireAt=" + refreshTokenExpireAt +
                '}';
    }

    /**
     * A mutable, reusable builder. Each build() produces a separate instance from the values set
     * at that time.
     */
    public static final class Builder {
        private String authToken;
        private long authTokenExpireAt;
        private String refreshToken;
        private long refreshTokenExpireAt;

        private Builder() {
        }

        public Builder authToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        public Builder authTokenExpireAt(long authTokenExpireAt) {
            this.authTokenExpireAt = authTokenExpireAt;
            return this;
        }

        public Builder refreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        public Builder refreshTokenExpireAt(long refreshTokenExpireAt) {
            this.refreshTokenExpireAt = refreshTokenExpireAt;
            return this;
        }

        public AuthCredentials build() {
            return new AuthCredentials(this);
        }
    }
}
