/*
 * Implements the device repository on top of a HodakaApi that subclasses supply through
 * getApiSingle, so each call reaches the device only when its Rx stream is subscribed. Read calls
 * flatMap the API request and map the raw response through an injected mapper. Most reads turn any
 * failure into a WizardOperationException with DEVICE_COMMUNICATION. Write calls pass the reply
 * through processHodakaResponse, which fails on a non-zero return code. Network settings are
 * cached in NetworkSettingsStore after each successful device read, and the discovered device is
 * kept in DiscoveryResultStore and checked against the connection type from HodakaConnectionStore.
 * The activation status poll keeps its retry count in instance state across retries.
 */
package com.lenovo.thinkshield.data.repositories.base;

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
import com.lenovo.thinkshield.data.hodaka.api.HodakaApi;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaResponse;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper;
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper;
import com.lenovo.thinkshield.data.store.HodakaConnectionStore;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

public abstract class BaseHodakaRepository implements HodakaRepository {

    private final DiscoveryResultStore discoveryResultStore;
    private final StatusMapper statusMapper;
    private final NetworkSettingsMapper networkMapper;
    private final NetworkSettingRequestMapper networkSettingRequestMapper;
    private final NetworkSettingsStore networkSettingsStore;
    private final HodakaConnectionStore hodakaConnectionStore;
    private final HodakaPublicKeyMapper hodakaPublicKeyMapper;
    private final HodakaActivationMapper activationMapper;
    private final HodakaTokenMapper tokenMapper;
    private final HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper;
    private final Logger logger = Logger.create(this);
    /**
     * Pause before each activation status retry, applied through Completable.delay in
     * processActivationError.
     */
    private final int ACTIVATION_RETRY_DELAY_MS = 500;
    private final int MAX_ACTIVATION_RETRIES = 3;
    /**
     * Counts retries already scheduled in the current poll; it is shared by every call on this
     * instance and reset only when a caller passes isStartActivation true.
     */
    private int retries = 0;

    public BaseHodakaRepository(final DiscoveryResultStore discoveryResultStore,
                                final StatusMapper statusMapper,
                                final NetworkSettingsMapper networkMapper,
                                final NetworkSettingRequestMapper networkSettingRequestMapper,
                                final NetworkSettingsStore networkSettingsStore,
                                final HodakaConnectionStore hodakaConnectionStore,
                                final HodakaPublicKeyMapper hodakaPublicKeyMapper,
                                final HodakaActivationMapper activationMapper,
                                final HodakaTokenMapper hodakaTokenMapper,
                                final HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper) {
        this.discoveryResultStore = discoveryResultStore;
        this.statusMapper = statusMapper;
        this.networkMapper = networkMapper;
        this.networkSettingRequestMapper = networkSettingRequestMapper;
        this.networkSettingsStore = networkSettingsStore;
        this.hodakaConnectionStore = hodakaConnectionStore;
        this.hodakaPublicKeyMapper = hodakaPublicKeyMapper;
        this.activationMapper = activationMapper;
        this.tokenMapper = hodakaTokenMapper;
        this.securityModeStatusMapper = securityModeStatusMapper;
    }

    /**
     * Supplies the API client every operation starts from; an error it emits flows into that
     * operation's own error handling, just like an error from the request itself.
     */
    protected abstract Single<HodakaApi> getApiSingle();

    @Override
    public Single<HodakaStatus> getHodakaActivationCode() {
        // Any failure, including one from getApiSingle or the mapper, is logged and replaced by a
        // DEVICE_COMMUNICATION error, so callers see a single error type.
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaActivationCode)
                .map(statusMapper::map)
                .onErrorResumeNext(e -> {
                    logger.d("getHodakaActivationCode ", e);
                    return Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION));
                });
    }

    @Override
    public Single<HodakaStatus> getHodakaActivation() {
        logger.d("getHodakaActivation");
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaStatus)
                .map(statusMapper::map)
                .onErrorResumeNext(e -> {
                    logger.d("getHodakaActivation ", e);
                    return Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION));
                });
    }

    @Override
    public Single<HodakaStatus> getHodakaActivationAllowingSeveralAttempts(final boolean isStartActivation) {
        logger.d("getHodakaActivationAllowingSeveralAttempts");
        // Differs from getHodakaActivation in two ways: it maps with mapSafe, and on error it goes
        // to processActivationError for a retry instead of being turned into a wizard error.
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaStatus)
                .map(hodakaStatusJson -> {
                    logger.d("hodakaStatusJson = " + hodakaStatusJson);
                    return statusMapper.mapSafe(hodakaStatusJson);
                })
                .onErrorResumeNext(e -> processActivationError(e, isStartActivation));
    }

    /**
     * Decides whether to poll again. Starting with isStartActivation true, the count resets to 0,
     * and failures at counts 0, 1 and 2 each increment it and retry after 500 ms. The failure seen
     * at count 3 is then passed on, so there are at most four requests in total.
     */
    private Single<HodakaStatus> processActivationError(final Throwable e, final boolean isStartActivation) {
        logger.d("processActivationError: retries count=" + retries +
                ", isStartActivation=" + isStartActivation + ", error: ", e);

        // A fresh poll starts its count from zero; retries pass false so the count keeps growing
        // across the chain.
        if (isStartActivation) {
            retries = 0;
        }

        if (retries < MAX_ACTIVATION_RETRIES) {
            retries++;
            // Waits the delay and then subscribes to a new status request; errors from that nested
            // request come back through this method again.
            return Completable.complete()
                    .delay(ACTIVATION_RETRY_DELAY_MS, TimeUnit.MILLISECONDS)
                    .andThen(getHodakaActivationAllowingSeveralAttempts(false));
        }

        return Single.error(e);
    }

    @Override
    public Completable sendHodakaActivation(final HodakaStatus status) {
        logger.d("sendHodakaActivation");
        return getApiSingle()
                .flatMap(it -> it.activation(activationMapper.map(status)))
                .flatMapCompletable(this::processHodakaResponse)
                .doOnError(e -> logger.d("sendHodakaActivation ", e));
    }

    @Override
    public Single<NetworkSettings> getCachedNetworkSettings() {
        // Single.just(void.class) only serves as a trigger, so the store is read at subscribe time
        // rather than when this method is called.
        return Single.just(void.class)
                .flatMap(c -> {
                    NetworkSettings networkSettings = networkSettingsStore.getNetworkSettings();
                    logger.d(() -> "getCachedNetworkSettings " + (networkSettings != null));
                    // An empty cache falls back to a device read, which also fills the cache for
                    // the next call.
                    if (networkSettings == null) {
                        return getNetworkSettings();
                    } else {
                        return Single.just(networkSettings);
                    }
                })
                .onErrorResumeNext(e -> {
                    logger.d("getCachedNetworkSettings ", e);
                    return getNetworkSettings();
                });
    }

    @Override
    public Single<NetworkSettings> getNetworkSettings() {
        logger.d("getNetworkSettings");
        return getApiSingle()
                .flatMap(HodakaApi::loadHodakaNetworkSetting)
                .map(networkMapper::map)
                .doOnSuccess(networkSettingsStore::setNetworkSettings)
                .onErrorResumeNext(e -> {
                    logger.d("getNetworkSettings ", e);
                    return Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION));
                });
    }

    @Override
    public Completable updateNetworkSettings(final NetworkSettings networkSettings, final HodakaOTP otp) {
        return getApiSingle()
                .flatMap(it -> it.updateHodakaNetworkSetting(networkSettingRequestMapper.map(networkSettings, otp)))
                .flatMapCompletable(this::processHodakaResponse)
                .doOnError(e -> logger.d("updateNetworkSettings ", e));
    }



    @Override
    public Completable resetCounter() {
        logger.d("resetCounter");
        return getApiSingle()
                .flatMap(HodakaApi::resetHodakaCounter)
                .flatMapCompletable(this::processHodakaResponse)
                .doOnError(e -> logger.d("resetCounter ", e));

    }

    @Override
    public Single<HodakaPublicKey> getHodakaPublicKey() {
        logger.d("getHodakaPublicKey");
        return getApiSingle()
                .flatMap(HodakaApi::loadPublicKey)
                .map(hodakaPublicKeyMapper::map)
                .onErrorResumeNext(e -> {
                    logger.d("getHodakaPublicKey ", e);
                    // Unlike the other reads, failures here are wrapped in HodakaResponseException
                    // carrying the original cause.
                    return Single.error(new HodakaResponseException(e));
                });
    }

    @Override
    public Completable lockDown(final HodakaStatus status) {
        logger.d("lockDown");
        return getApiSingle()
                .flatMap(it -> it.lockDown(activationMapper.map(status)))
                .flatMapCompletable(this::processHodakaResponse)
                .doOnError(e -> logger.d("lockDown ", e));
    }

    @Override
    public Single<HodakaSecurityModeStatus> getSecurityModeStatus() {
        logger.d("getSecurityModeStatus");
        return getApiSingle()
                .flatMap(HodakaApi::getSecurityModeStatus)
                .map(securityModeStatusMapper)
                .onErrorResumeNext(e -> {
                    logger.d("getSecurityModeStatus ", e);
                    return Single.error(new WizardOperationException(Reason.DEVICE_COMMUNICATION));
                });
    }

    @Override
    public Completable updateSecurityModeToPremium(final HodakaOTP otp) {
        logger.d("updateSecurityModeToPremium");
        return getApiSingle()
                .flatMapCompletable(it -> it.updateSecurityModeToPremium(tokenMapper.map(otp)))
                .doOnError(e -> logger.d("updateSecurityModeToPremium ", e));
    }

    /**
     * Only return code 0 counts as success; for example, a reply with code 5 completes with
     * HodakaResponseException(5).
     */
    private Completable processHodakaResponse(final HodakaResponse response) {
        if (response.getReturnCode() == 0) {
            return Completable.complete();
        } else {
            return Completable.error(new HodakaResponseException(response.getReturnCode()));
        }
    }

    @Override
    public Completable saveDiscoveredHodaka(final DiscoveryResult hodakaDiscoveryResult) {
        // fromAction defers the save until subscription, and anything the store throws surfaces as
        // the Completable's error.
        return Completable.fromAction(() -> {
            logger.d(() -> "saveDiscoveredHodaka " + hodakaDiscoveryResult);
            discoveryResultStore.save(hodakaDiscoveryResult);
        })
            .doOnError(e -> logger.d("saveDiscoveredHodaka: ", e));
    }

    @Override
    public Single<Boolean> hasDiscoveredHodaka() {
        return Single.fromCallable(() -> {
            DiscoveryResult discoveryResult = discoveryResultStore.load();
            boolean res = false;
            if (discoveryResult != null) {
                // A stored result whose connection type differs from the current one is cleared
                // and reported as absent, so a device found over one connection type is not reused
                // over another.
                if (discoveryResult.getConnectionType() != hodakaConnectionStore.get()) {
                    discoveryResultStore.clear();
                } else {
                    res = true;
                }
            }
            return res;
        })
        .doOnSuccess(b -> logger.d(() -> "hasDiscoveredHodaka " + b))
        .doOnError(e -> logger.d("hasDiscoveredHodaka ", e));
    }

    @Override
    public Completable removeDiscoveredHodaka() {
        return Completable.fromAction(discoveryResultStore::clear)
                .doOnError(e -> logger.d("removeDiscoveredHodaka ", e));
    }

    @Override
    public Single<HodakaStatusMode> getHodakaActivationCodeAndSecureMode() {
        // Both requests start on subscription and their results are paired into one value; if
        // either fails, zip fails with that error, which is already a DEVICE_COMMUNICATION error
        // from the inner methods.
        return Single.zip(
            getHodakaActivationCode(),
            getSecurityModeStatus(),
            this::buildHodakaStatusMode)
            .doOnError(e -> logger.d("getHodakaActivationCodeAndSecureMode ", e));
    }

    private HodakaStatusMode buildHodakaStatusMode(HodakaStatus status, HodakaSecurityModeStatus mode) {
        logger.d("stas -> buildHodakaStatusMode ");
        return new HodakaStatusMode(status, mode);
    }
}
