/*
 * Implements HodakaRepository by talking to a discovered device through a HodakaApi that is
 * rebuilt from the stored DiscoveryResult on every subscription. Read calls fetch a response and
 * convert it with one of the injected mappers, and several of them collapse any failure into a
 * WizardOperationException with Reason.DEVICE_COMMUNICATION. Write calls send a mapped request,
 * and most of them turn a non-zero device return code into a HodakaResponseException. Network
 * settings read from the device are also written to NetworkSettingsStore, which
 * getCachedNetworkSettings serves first. Device calls fail until a DiscoveryResult is in the
 * store, which saveDiscoveredHodaka writes and removeDiscoveredHodaka clears.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatusMode;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.exceptions.HodakaResponseException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.core.store.DiscoveryResultStore;
import com.lenovo.thinkshield.data.factories.HodakaApiFactory;
import com.lenovo.thinkshield.data.hodaka.api.HodakaApi;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaResponse;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper;
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.util.Logger;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

@ActivityScope
public class HodakaRepositoryImpl implements HodakaRepository {

    private final Logger logger = Logger.create(this);
    /**
     * Builds a HodakaApi from a DiscoveryResult, and getApiSingle calls it once per subscription,
     * so no API object is kept between calls.
     */
    private final HodakaApiFactory hodakaApiFactory;
    /**
     * Holds the current discovered device, and every device call reads it and fails if it is
     * empty.
     */
    private final DiscoveryResultStore discoveryResultStore;
    private final StatusMapper statusMapper;
    private final NetworkSettingsMapper networkMapper;
    private final NetworkSettingRequestMapper networkSettingRequestMapper;
    /**
     * Cache for network settings, which getNetworkSettings fills and getCachedNetworkSettings
     * reads first.
     */
    private final NetworkSettingsStore networkSettingsStore;
    private final HodakaPublicKeyMapper hodakaPublicKeyMapper;
    private final HodakaActivationMapper activationMapper;
    private final HodakaTokenMapper tokenMapper;
    private final HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper;

    @Inject
    public HodakaRepositoryImpl(
            HodakaApiFactory hodakaApiFactory,
            DiscoveryResultStore discoveryResultStore,
            StatusMapper statusMapper,
            NetworkSettingsMapper networkMapper,
            NetworkSettingRequestMapper networkSettingRequestMapper,
            NetworkSettingsStore networkSettingsStore,
            HodakaPublicKeyMapper hodakaPublicKeyMapper,
            HodakaActivationMapper activationMapper,
            HodakaTokenMapper tokenMapper,
            HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper
    ) {
        this.hodakaApiFactory = hodakaApiFactory;
        this.discoveryResultStore = discoveryResultStore;
        this.statusMapper = statusMapper;
        this.networkMapper = networkMapper;
        this.networkSettingRequestMapper = networkSettingRequestMapper;
        this.networkSettingsStore = networkSettingsStore;
        this.hodakaPublicKeyMapper = hodakaPublicKeyMapper;
        this.activationMapper = activationMapper;
        this.tokenMapper = tokenMapper;
        this.securityModeStatusMapper = securityModeStatusMapper;
    }

    @Override
    public Single<HodakaStatus> getHodakaActivationCode() {
        // Any failure, including an empty discovery store or a mapping error, is replaced by
        // DEVICE_COMMUNICATION and the original cause is dropped. The replacement exception is
        // created when this method is called, not when the failure happens.
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaActivationCode)
                .map(statusMapper::map)
                .onErrorResumeNext(Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION)));
    }

    @Override
    public Single<HodakaStatus> getHodakaActivation() {
        logger.d("getHodakaActivation");
        // Uses the same error handling as getHodakaActivationCode, but against the status
        // endpoint, and getHodakaActivationAllowingSeveralAttempts delegates here.
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaStatus)
                .map(statusMapper::map)
                .onErrorResumeNext(Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION)));
    }

    @Override
    public Completable sendHodakaActivation(HodakaStatus status) {
        logger.d("sendHodakaActivation");
        // The status is mapped inside the lambda, so activationMapper runs only after an API has
        // been built. Store and transport errors pass through unchanged, and processHodakaResponse
        // checks only the device's return code.
        return getApiSingle()
                .flatMap(i -> i.activation(activationMapper.map(status)))
                .flatMapCompletable(this::processHodakaResponse);
    }

    @Override
    public Single<NetworkSettings> getCachedNetworkSettings() {
        // Single.just(Void.class) is only a seed, so the store read happens at subscription time
        // rather than when this method is called. The lambda parameter named Void is unused.
        return Single.just(Void.class)
                .flatMap(Void -> {
                    NetworkSettings networkSettings = networkSettingsStore.getNetworkSettings();
                    logger.d("getCachedNetworkSettings " + (networkSettings != null));
                    // A null cache falls back to the device, and getNetworkSettings then stores
                    // the fetched result.
                    if (networkSettings == null) return getNetworkSettings();
                    else return Single.just(networkSettings);
                })
                .onErrorResumeNext((Throwable e) -> getNetworkSettings());
    }

    @Override
    public Single<NetworkSettings> getNetworkSettings() {
        logger.d("getNetworkSettings");
        // doOnSuccess runs before the error mapping, so only a successfully mapped value is
        // cached. A failed fetch leaves the previous cache untouched and reports
        // DEVICE_COMMUNICATION.
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaNetworkSetting)
                .map(networkMapper::map)
                .doOnSuccess(networkSettingsStore::setNetworkSettings)
                .onErrorResumeNext(Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION)));
    }

    @Override
    public Completable updateNetworkSettings(NetworkSettings settings, HodakaOTP otp) {
        // The settings and the OTP are combined into one request. A non-zero return code becomes
        // HodakaResponseException, while other errors pass through unmapped.
        return getApiSingle()
                .flatMap((HodakaApi apiSingle) -> apiSingle.updateHodakaNetworkSetting(networkSettingRequestMapper.map(settings, otp)))
                .flatMapCompletable(this::processHodakaResponse);
    }

    @Override
    public Completable resetCounter() {
        logger.d("resetCounter");
        // Sends no request body, so success depends only on the device returning code 0.
        return getApiSingle()
                .flatMap(HodakaApi::resetHodakaCounter)
                .flatMapCompletable(this::processHodakaResponse);
    }

    @Override
    public Single<HodakaPublicKey> getHodakaPublicKey() {
        logger.d("getHodakaPublicKey");
        // Unlike the other reads, this one wraps the failure in HodakaResponseException and keeps
        // the original throwable as its cause.
        return getApiSingle()
                .flatMap(HodakaApi::loadPublicKey)
                .map(hodakaPublicKeyMapper::map)
                .onErrorResumeNext((Throwable throwable) -> Single.error(new HodakaResponseException(throwable)));
    }

    @Override
    public Completable lockDown(HodakaStatus status) {
        logger.d("lockDown");
        // Sends the same mapped activation payload as sendHodakaActivation, but to the lockDown
        // endpoint.
        return getApiSingle()
                .flatMap(i -> i.lockDown(activationMapper.map(status)))
                .flatMapCompletable(this::processHodakaResponse);
    }

    @Override
    public Single<HodakaSecurityModeStatus> getSecurityModeStatus() {
        logger.d("getSecurityModeStatus");
        // The mapper object itself is passed to map, so it serves as the RxJava Function, and
        // errors are not remapped here.
        return getApiSingle()
                .flatMap(HodakaApi::getSecurityModeStatus)
                .map(securityModeStatusMapper);
    }

    @Override
    public Completable updateSecurityModeToPremium(HodakaOTP otp) {
        logger.d("updateSecurityModeToPremium");
        // The API call returns a Completable directly, so no return code is checked and errors
        // reach the caller unchanged.
        return getApiSingle()
                .flatMapCompletable(api -> api.updateSecurityModeToPremium(tokenMapper.map(otp)));
    }

    /**
     * Return code 0 means success, and any other value is kept in the exception. For example, a
     * response with code 3 ends in HodakaResponseException(3).
     */
    private Completable processHodakaResponse(HodakaResponse response) {
        if (response.getReturnCode() == 0) return Completable.complete();
        return Completable.error(new HodakaResponseException(response.getReturnCode()));
    }

    @Override
    public Completable saveDiscoveredHodaka(DiscoveryResult result) {
        // Wrapped in fromAction, so the store write happens only when the Completable is
        // subscribed.
        return Completable.fromAction(() -> {
            logger.d("saveDiscoveredHodaka ");
            discoveryResultStore.save(result);
        });
    }

    @Override
    public Single<Boolean> hasDiscoveredHodaka() {
        // Returns true when the store holds any result, without checking that the device can be
        // reached.
        return Single.fromCallable(() -> discoveryResultStore.load() != null);
    }

    @Override
    public Completable removeDiscoveredHodaka() {
        // After clearing, getApiSingle fails with DEVICE_COMMUNICATION until a new result is
        // saved.
        return Completable.fromAction(discoveryResultStore::clear);
    }

    /**
     * This repository makes a single attempt, so the flag changes nothing.
     */
    @Override
    public Single<HodakaStatus> getHodakaActivationAllowingSeveralAttempts(boolean disableRequestAttempt) {
        return getHodakaActivation();
    }

    /**
     * Loads the discovery result and builds the API inside fromCallable, so a thrown exception
     * becomes the Single's error and each subscription sees the store's current content.
     */
    private Single<HodakaApi> getApiSingle() {
        logger.d("getApiSingle ");
        return Single.fromCallable(() -> {
            DiscoveryResult discoveryResult = discoveryResultStore.load();
            if (discoveryResult == null) throw new WizardOperationException(Reason.DEVICE_COMMUNICATION);
            return hodakaApiFactory.createApi(discoveryResult);
        });
    }

    @Override
    public Single<HodakaStatusMode> getHodakaActivationCodeAndSecureMode() {
        // zip subscribes to both sources, and each builds its own API. The first error from either
        // side fails the result. An activation-code failure arrives as DEVICE_COMMUNICATION, while
        // a security-mode failure arrives in its raw form.
        return Single.zip(
                getHodakaActivationCode(),
                getSecurityModeStatus(),
                this::buildHodakaStatusMode
        );
    }

    /**
     * Pairs the two results unchanged into one HodakaStatusMode.
     */
    private HodakaStatusMode buildHodakaStatusMode(HodakaStatus status, HodakaSecurityModeStatus securityModeStatus) {
        logger.d("stas -> buildHodakaStatusMode ");
        return new HodakaStatusMode(
                status,
                securityModeStatus
        );
    }
}
