/*
 * Declares device-side operations as RxJava types: Single reads of activation status, activation
 * code with secure mode, public key, security mode status and network settings, plus Completable
 * writes. Some writes take values that other calls produce. sendHodakaActivation and lockDown take
 * a HodakaStatus, the type emitted by getHodakaActivation and getHodakaActivationCode, while
 * updateSecurityModeToPremium and updateNetworkSettings need a HodakaOTP. Discovery results can be
 * saved, checked for and removed.
 */
package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatusMode;
import com.lenovo.thinkshield.core.entity.NetworkSettings;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface HodakaRepository {

    Single<HodakaStatus> getHodakaActivation();

    Completable sendHodakaActivation(HodakaStatus hodakaStatusRq);

    Single<HodakaPublicKey> getHodakaPublicKey();

    Completable updateSecurityModeToPremium(HodakaOTP hodakaOTP);

    Single<HodakaStatusMode> getHodakaActivationCodeAndSecureMode();

    Single<HodakaSecurityModeStatus> getSecurityModeStatus();

    Single<NetworkSettings> getNetworkSettings();

    Single<NetworkSettings> getCachedNetworkSettings();

    Single<HodakaStatus> getHodakaActivationAllowingSeveralAttempts(boolean disableRequestAttempt);

    Completable updateNetworkSettings(NetworkSettings networkSettings, HodakaOTP hodakaOTP);

    Completable resetCounter();

    Completable removeDiscoveredHodaka();

    Single<HodakaStatus> getHodakaActivationCode();

    Completable lockDown(HodakaStatus response);

    Completable saveDiscoveredHodaka(DiscoveryResult discoveryResult);

    Single<Boolean> hasDiscoveredHodaka();
}
