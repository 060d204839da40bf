/*
 * Coordinates the Hodaka proxy with the cloud repository to activate and claim, change network
 * settings, lock down, promote the security mode, manage groups and clear session caches. Most
 * flows first read the current activation status from the proxy and use it as the key for a cloud
 * call. Each flow that needs a value signed by the cloud retries once after a counter error:
 * resetHodakaCounters resets the counters on the cloud and then on the proxy, and the flow runs
 * again with a flag that blocks a second retry. Errors are logged and then passed on, except where
 * a flow falls back on purpose.
 */
package com.lenovo.thinkshield.data.facades;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.core.entity.HodakaConnectionType;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.HodakaUserRoleMode;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.entity.SecurityMode;
import com.lenovo.thinkshield.core.entity.UserRole;
import com.lenovo.thinkshield.core.exceptions.LockDownNotSupported;
import com.lenovo.thinkshield.core.exceptions.PromotionNotSupported;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.mediators.HodakaProxy;
import com.lenovo.thinkshield.core.repositories.HodakaCloudRepository;
import com.lenovo.thinkshield.data.hodaka.mapper.SecurityModeMapper;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl;
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Pair;

public class HodakaFacadeImpl implements HodakaFacade {

    private final Logger logger = Logger.create(this);

    private final HodakaProxy hodakaProxy;
    private final HodakaCloudRepository hodakaCloudRepository;
    private final AuthRepositoryImpl authRepository;
    /**
     * A Provider is used so the set of session stores is fetched each time clearCaches runs, not
     * at construction.
     */
    private final Provider<Set<SingleAppSessionDataStore>> cachesProvider;
    private final SecurityModeMapper securityModeMapper;

    @Inject
    HodakaFacadeImpl(HodakaProxy hodakaProxy,
                     HodakaCloudRepository hodakaRepository,
                     AuthRepositoryImpl authRepository,
                     Provider<Set<SingleAppSessionDataStore>> cachesProvider,
                     SecurityModeMapper securityModeMapper) {
        this.hodakaProxy = hodakaProxy;
        this.hodakaCloudRepository = hodakaRepository;
        this.authRepository = authRepository;
        this.cachesProvider = cachesProvider;
        this.securityModeMapper = securityModeMapper;
    }

    @Override
    public Completable activateHodaka(boolean isCheckHistory) {
        return hodakaProxy.getHodakaActivationCode()
                .flatMapCompletable(hodakaStatus -> processHodakaStatus(hodakaStatus, isCheckHistory))
                .doOnError(throwable -> logger.d("activateHodaka ", throwable));
    }

    private Completable processHodakaStatus(final HodakaStatus hodakaStatus, boolean isCheckHistory) {
        // Calling equals on the literal means a null status also takes the full sequence; only the
        // exact text "Active" takes the short path.
        return "Active".equals(hodakaStatus.getStatus())
                ? performShortSequence(isCheckHistory)
                : performActivationSequence(true, isCheckHistory);
    }

    /**
     * Sends the current activation status to the cloud. If the cloud answers with a not-found
     * error, the full activation sequence runs instead; any other error is passed on.
     */
    private Completable performShortSequence(boolean isCheckHistory) {
        logger.d("performShortSequence ");
        return hodakaProxy.getHodakaActivation()
                .flatMapCompletable(hodakaCloudRepository::sendStatus)
                .onErrorResumeNext(throwable -> processShortActivationError(throwable, isCheckHistory));
    }

    private Completable processShortActivationError(final Throwable throwable, boolean isCheckHistory) {
        logger.d("processShortActivationError ", throwable);
        return NetworkUtils.isNotFoundError(throwable)
                ? performActivationSequence(true, isCheckHistory)
                : Completable.error(throwable);
    }

    /**
     * Runs these steps in order: send status, claim, activate in the cloud, call home and hand the
     * answer to the proxy, then read the activation again with several attempts allowed and send
     * that status. Any failure after the first step goes to processActivationError. It is first
     * called with tryResetCounters true, so a counter error leads to one reset and one rerun with
     * false, giving at most two runs.
     */
    private Completable performActivationSequence(boolean tryResetCounters, boolean isCheckHistory) {
        logger.d(() -> "performActivationSequence tryResetCounters : " + tryResetCounters + ", isCheckHistory : " + isCheckHistory);
        // onErrorComplete covers only the first status send, so if it fails the claim still goes
        // ahead.
        return hodakaProxy
                .getHodakaActivationCode()
                .flatMapCompletable(hodakaCloudRepository::sendStatus)
                .onErrorComplete()//prevent activation error
                .andThen(getHodakaClaimData())
                .flatMapCompletable(dataToClaim ->
                        hodakaCloudRepository.claimHodakaWithCheckHistory(dataToClaim.getFirst(), isCheckHistory, dataToClaim.getSecond()))
                .andThen(hodakaProxy.getHodakaActivation())
                .flatMapCompletable(hodakaCloudRepository::activateHodaka)
                .andThen(hodakaProxy.getHodakaActivation())
                .flatMap(hodakaCloudRepository::callHome)
                .flatMapCompletable(hodakaProxy::sendHodakaActivation)
                .andThen(hodakaProxy.getHodakaActivationAllowingSeveralAttempts(true))
                .flatMapCompletable(hodakaCloudRepository::sendStatus)
                .onErrorResumeNext(throwable -> processActivationError(throwable, tryResetCounters, isCheckHistory));
    }

    /**
     * Pairs the activation code status (first) with the security mode (second), the order that
     * claimHodakaWithCheckHistory reads them in.
     */
    private Single<Pair<HodakaStatus, SecurityMode>> getHodakaClaimData() {
        return Single.zip(hodakaProxy.getHodakaActivationCode(), getSecurityModeSafely(),
                Pair::new);
    }

    /**
     * Any failure while reading or mapping the security mode becomes SecurityMode.UNDEFINED, so
     * the zip in getHodakaClaimData never fails because of this source.
     */
    private Single<SecurityMode> getSecurityModeSafely() {
        return hodakaProxy.getSecurityModeStatus()
                .map(securityModeMapper::map)
                .onErrorReturnItem(SecurityMode.UNDEFINED)
                .doOnError(throwable -> logger.d("getSecurityModeSafely ", throwable));
    }

    /**
     * Example: the first run fails with a counter error and tryResetCounters is true, so counters
     * are reset and the sequence reruns with false. A second counter error is then passed on
     * unchanged, as is any error that is not a counter error.
     */
    private Completable processActivationError(final Throwable throwable, boolean tryResetCounters, boolean isCheckHistory) {
        boolean performRetry = HodakaUtils.isCounterError(throwable) && tryResetCounters;
        logger.d("processActivationError: retry=" + performRetry + ", error: ", throwable);
        return performRetry
                ? resetHodakaCounters().andThen(performActivationSequence(false, isCheckHistory))
                : Completable.error(throwable);
    }

    @Override
    public Single<NetworkSettings> loadCachedNetworkSettings() {
        // Cached settings pass through processSettings, the same step updateNetworkSettings
        // applies and loadNetworkSettings does not.
        return hodakaProxy.getCachedNetworkSettings()
                .map(this::processSettings)
                .doOnError(throwable -> logger.d("loadCachedNetworkSettings ", throwable));
    }

    @Override
    public Single<Boolean> checkHodakaAvailability() {
        // Never fails: a reply within one second gives true, while a timeout or any other error is
        // logged and gives false.
        return hodakaProxy.getHodakaActivation()
                .timeout(1, TimeUnit.SECONDS)
                .map(hodakaStatus -> true)
                .onErrorResumeNext(throwable -> {
                    logger.d("checkHodakaAvailability ", throwable);
                    return Single.just(false);
                });
    }

    @Override
    public Single<HodakaPublicKey> loadHodakaPublicKey() {
        return hodakaProxy.getHodakaPublicKey()
                .doOnError(throwable -> logger.d("loadCachedNetworkSettings ", throwable));
    }

    @Override
    public Single<GroupsContainer> loadGroups(String searchText, int offset) {
        // The cloud page is narrowed by getFilterGroupsChain before it is returned.
        return hodakaCloudRepository
                .loadGroups(searchText, offset)
                .flatMap(this::getFilterGroupsChain)
                .doOnError(throwable -> logger.d("loadGroups ", throwable));
    }

    private Single<GroupsContainer> getFilterGroupsChain(GroupsContainer container) {
        // Keeps only items whose type equals "DEVICE" ignoring case ("device" and "Device" pass),
        // writes the filtered list back into the same container with setGroups, and returns that
        // container. A null group list makes fromCallable signal an error, which is logged here
        // and again in loadGroups.
        return Single.fromCallable(container::getGroups)
                .flatMapObservable(Observable::fromIterable)
                .filter(groupItem -> "DEVICE"
                        .equalsIgnoreCase(groupItem.getType()))
                .toList()
                .doOnSuccess(container::setGroups)
                .doOnError(throwable -> logger.d("getFilterGroupsChain ", throwable))
                .map(filteredGroups -> container);
    }

    @Override
    public Single<GroupItem> createGroup(String groupName) {
        return hodakaCloudRepository.createGroup(groupName)
                .doOnError(throwable -> logger.d("createGroup ", throwable));
    }

    @Override
    public Completable assignGroup(GroupItem groupItem) {
        // The device is looked up through getDevice first, so assigning fails if the activation
        // read or the device lookup fails.
        return getDevice()
                .flatMapCompletable(device -> hodakaCloudRepository.assignToGroup(groupItem, device))
                .doOnError(throwable -> logger.d("assignGroup ", throwable));
    }

    @Override
    public Single<Device> getDevice() {
        // The activation status read from the proxy is the key for the cloud device lookup.
        return hodakaProxy.getHodakaActivation()
                .flatMap(hodakaCloudRepository::getDevice)
                .doOnError(throwable -> logger.d("getDevice ", throwable));

    }

    @Override
    public Completable updateHodakaPublicKey(HodakaPublicKey hodakaPublicKey) {
        // The security-mode promotion runs only after the cloud has accepted the new public key.
        return hodakaProxy.getHodakaActivation()
                .flatMapCompletable(statusRaw -> hodakaCloudRepository.updateHodakaPublicKey(hodakaPublicKey, statusRaw))
                .andThen(updateSecurityModeIfNeed())
                .doOnError(throwable -> logger.d("updateHodakaPublicKey ", throwable));
    }

    /**
     * Completes without action unless all three hold: the role is SERVICE_USER, the cloud device
     * is in premium mode, and the proxy does not already report premium mode. Then it promotes
     * when the proxy reports promotion support, and fails with PromotionNotSupported when it does
     * not. The security mode status is read from the proxy again inside isSupportPromotionHodaka.
     */
    private Completable updateSecurityModeIfNeed() {
        return authRepository.getUserRole()
                .flatMapCompletable(userRole -> userRole.equals(UserRole.SERVICE_USER)
                        ? getDevice()
                        .flatMapCompletable(device -> device.isInPremiumMode()
                                ? hodakaProxy.getSecurityModeStatus()
                                .flatMapCompletable(hodakaSecurityModeStatus -> hodakaSecurityModeStatus.isPremiumMode()
                                        ? Completable.complete()
                                        : isSupportPromotionHodaka()
                                        .flatMapCompletable(isSupportPromotion -> isSupportPromotion
                                                ? updateSecurityModeToPremium()
                                                : Completable.error(new PromotionNotSupported())))
                                : Completable.complete())
                        : Completable.complete());
    }

    private Single<Boolean> isSupportPromotionHodaka() {
        return hodakaProxy.getSecurityModeStatus()
                .flatMap(hodakaSecurityModeStatus -> hodakaSecurityModeStatus.isPromotionSupported()
                        ? Single.just(true)
                        : Single.just(false))
                .doOnError(throwable -> logger.d("isSupportPromotionHodaka ", throwable));
    }

    /**
     * The cloud signs the configuration for the current activation, and the signed result is
     * passed to the proxy to switch to premium.
     */
    private Completable updateSecurityModeToPremium() {
        return hodakaProxy.getHodakaActivation()
                .flatMap(hodakaCloudRepository::signConfiguration)
                .flatMapCompletable(hodakaProxy::updateSecurityModeToPremium)
                .doOnError(throwable -> logger.d("updateSecurityModeToPremium ", throwable));
    }

    @Override
    public Single<NetworkSettings> loadNetworkSettings() {
        // Returns the proxy's settings as they are, without processSettings.
        return hodakaProxy.getNetworkSettings();
    }

    @Override
    public Single<NetworkSettings> updateNetworkSettings(NetworkSettings settings) {
        // After a successful update, the settings are read back from the proxy and processed, so
        // the caller gets the state the proxy now reports.
        return processUpdateNetworkSettings(settings, false)
                .andThen(hodakaProxy.getNetworkSettings())
                .map(this::processSettings);
    }

    /**
     * A new signed value is requested on every attempt, so the retry after a counter reset uses a
     * signature made after the reset.
     */
    private Completable processUpdateNetworkSettings(NetworkSettings settings, boolean secondRetry) {
        return hodakaProxy.getHodakaActivation()
                .flatMap(hodakaCloudRepository::signConfiguration)
                .flatMapCompletable(hodakaOTP -> hodakaProxy.updateNetworkSettings(settings, hodakaOTP))
                .onErrorResumeNext(throwable -> processUpdateNetworkSettingsError(settings, throwable, secondRetry));
    }

    /**
     * The third argument receives the secondRetry flag, so a counter error is retried only when it
     * is false, which limits the update to two attempts.
     */
    private Completable processUpdateNetworkSettingsError(NetworkSettings settings, Throwable throwable,
                                                          boolean isNetworkSettingsCacheUpdated) {
        logger.d("processUpdateNetworkSettingsError: performResetCounters=" +
                isNetworkSettingsCacheUpdated + ", error: ", throwable);
        return HodakaUtils.isCounterError(throwable) && !isNetworkSettingsCacheUpdated
                ? resetHodakaCounters().andThen(processUpdateNetworkSettings(settings, true))
                : Completable.error(throwable);
    }

    @Override
    public Completable resetHodakaCounters() {
        return hodakaProxy.getHodakaActivation()
                .flatMapCompletable(hodakaCloudRepository::resetCounter)
                .andThen(hodakaProxy.resetCounter())
                .doOnError(throwable -> logger.d("resetHodakaCounters ", throwable));
    }

    @Override
    public Completable lockDown() {
        // The status is sent to the cloud only after the lockdown succeeds. A proxy that does not
        // support lockdown gives LockDownNotSupported, and no status is sent.
        return hodakaProxy.getSecurityModeStatus()
                .flatMapCompletable(status -> lockDownOrThrow(status, false))
                .andThen(hodakaProxy.getHodakaActivation())
                .flatMapCompletable(hodakaCloudRepository::sendStatus)
                .doOnError(throwable -> logger.d("lockDown ", throwable));
    }

    /**
     * Only the token field is set, taken from the cloud-signed value. A retry reuses the same
     * status object, so lockdown support is not read again.
     */
    private Completable lockDownOrThrow(HodakaSecurityModeStatus status, boolean isCounterResetProcessed) {
        return status.isLockDownSupported()
                ? hodakaProxy.getHodakaActivation()
                .flatMap(hodakaCloudRepository::signConfiguration)
                .map(otp -> HodakaStatus
                        .newBuilder()
                        .token(otp.getOtp())
                        .build())
                .flatMapCompletable(hodakaProxy::lockDown)
                .onErrorResumeNext(throwable -> processLockDownError(status, throwable, isCounterResetProcessed))
                : Completable.error(new LockDownNotSupported());
    }

    private Completable processLockDownError(HodakaSecurityModeStatus status, Throwable throwable, boolean isCounterResetProcessed) {
        logger.d("processLockDownError: performResetCounters=" + isCounterResetProcessed + ", error: ", throwable);
        // Retries at most once: after one counter reset, isCounterResetProcessed is true and any
        // further error is passed on.
        return HodakaUtils.isCounterError(throwable) && !isCounterResetProcessed
                ? resetHodakaCounters().andThen(lockDownOrThrow(status, true))
                : Completable.error(throwable);
    }

    private NetworkSettings processSettings(NetworkSettings settings) {
        return HodakaUtils.copyActiveToStatic(settings);
    }

    @Override
    public Single<HodakaUserRoleMode> getUserRoleAndMode() {
        logger.d("getUserRoleAndMode");
        // Both the role and the security mode are required; if either source fails, the combined
        // result fails.
        return Single.zip(authRepository.getUserRole(), hodakaProxy.getSecurityModeStatus(),
                this::buildHodakaUserRoleMode);
    }

    @Override
    public Single<HodakaConnectionType> getConnectionType() {
        return hodakaProxy.getConnectionType()
                .doOnError(throwable -> logger.d("getConnectionType ", throwable));
    }

    @Override
    public Completable saveConnectionType(HodakaConnectionType connectionType) {
        return hodakaProxy.saveConnectionType(connectionType)
                .doOnError(throwable -> logger.d("saveConnectionType ", throwable));
    }

    @Override
    public Completable clearCaches() {
        // The work runs on subscription. Stores are cleared one after another, so an exception
        // from one stops the loop, leaves later stores uncleared and is signalled as the
        // Completable's error.
        return Completable.fromAction(() -> {
            for (SingleAppSessionDataStore sessionDataStore : cachesProvider.get()) {
                sessionDataStore.clear();
            }
        }).doOnError(throwable -> logger.d("clearCaches ", throwable));
    }

    private HodakaUserRoleMode buildHodakaUserRoleMode(UserRole userRole, HodakaSecurityModeStatus status) {
        logger.d("buildHodakaStatusMode");
        return new HodakaUserRoleMode(userRole, status);
    }
}
