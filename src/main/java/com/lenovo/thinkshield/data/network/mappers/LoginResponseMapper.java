/*
 * Turns a login response into AuthCredentials. Both token lifetimes arrive in seconds and are
 * converted to absolute millisecond timestamps based on the injected current-time source.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.AuthCredentials;
import com.lenovo.thinkshield.core.repositories.CurrentTimeRepository;
import com.lenovo.thinkshield.data.network.entity.LoginResponse;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginResponseMapper {

    private final CurrentTimeRepository currentTime;

    @Inject
    public LoginResponseMapper(CurrentTimeRepository currentTime) {
        this.currentTime = currentTime;
    }

    public AuthCredentials map(LoginResponse loginResponse) {
        return AuthCredentials.newBuilder()
                .authToken(loginResponse.getAccessToken())
                .authTokenExpireAt(mapExpiresTime(loginResponse.getExpiresIn()))
                .refreshToken(loginResponse.getRefreshToken())
                .refreshTokenExpireAt(mapExpiresTime(loginResponse.getRefreshExpiresIn()))
                .build();
    }

    private long mapExpiresTime(long expiresInSeconds) {
        // Example: with the clock at 1,000,000 ms and expiresIn at 300 s, the result is 1,000,000
        // + 300,000 = 1,300,000 ms. The clock is read separately for each token.
        return currentTime.getCurrentTimeMillis() + TimeUnit.SECONDS.toMillis(expiresInSeconds);
    }
}
