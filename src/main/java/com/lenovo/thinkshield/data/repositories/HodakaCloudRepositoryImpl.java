/*
 * Talks to the cloud for Hodaka operations through AuthorizedApi, as lazy RxJava chains. Each
 * public method builds a request with one of the injected mappers, calls the API, maps any
 * response back to a core entity, and logs failures at debug level. Six operations replace any
 * failure with a CloudWizardOperationException that carries Reason.CLOUD and the network error
 * message. sendStatus, loadGroups and getDevice pass errors through untouched, while
 * updateHodakaPublicKey, createGroup and assignToGroup translate only selected failures. The class
 * holds only final collaborators, so its methods can be called in any order.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.DeviceGroupItem;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.SecurityMode;
import com.lenovo.thinkshield.core.exceptions.ClaimMetadataException;
import com.lenovo.thinkshield.core.exceptions.CloudWizardOperationException;
import com.lenovo.thinkshield.core.exceptions.DeviceAlreadyAssignedException;
import com.lenovo.thinkshield.core.exceptions.GroupAlreadyExistsException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.repositories.HodakaCloudRepository;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.entity.ClaimMetadataNetwork;
import com.lenovo.thinkshield.data.network.entity.DeviceNetwork;
import com.lenovo.thinkshield.data.network.mappers.CallHomeMapper;
import com.lenovo.thinkshield.data.network.mappers.DeviceGroupItemNetworkToDeviceGroupItemMapper;
import com.lenovo.thinkshield.data.network.mappers.DeviceMapper;
import com.lenovo.thinkshield.data.network.mappers.GroupsMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaOTPMapper;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HodakaCloudRepositoryImpl implements HodakaCloudRepository {

    private final Logger logger = Logger.create(this);

    private final AuthorizedApi authorizedApi;

    private final HodakaMapper hodakaMapper;

    private final HodakaPublicKeyMapper hodakaPublicKeyMapper;

    private final HodakaOTPMapper hodakaOTPMapper;

    private final CallHomeMapper callHomeMapper;

    private final GroupsMapper groupsMapper;

    private final DeviceMapper deviceMapper;

    private final DeviceGroupItemNetworkToDeviceGroupItemMapper deviceGroupItemNetworkToDeviceGroupItemMapper;

    @Inject
    HodakaCloudRepositoryImpl(AuthorizedApi authorizedApi,
                              HodakaMapper hodakaMapper,
                              HodakaPublicKeyMapper hodakaPublicKeyMapper,
                              HodakaOTPMapper hodakaOTPMapper,
                              CallHomeMapper callHomeMapper,
                              GroupsMapper groupsMapper,
                              DeviceMapper deviceMapper,
                              DeviceGroupItemNetworkToDeviceGroupItemMapper deviceGroupItemNetworkToDeviceGroupItemMapper) {
        this.authorizedApi = authorizedApi;
        this.hodakaMapper = hodakaMapper;
        this.hodakaPublicKeyMapper = hodakaPublicKeyMapper;
        this.hodakaOTPMapper = hodakaOTPMapper;
        this.callHomeMapper = callHomeMapper;
        this.groupsMapper = groupsMapper;
        this.deviceMapper = deviceMapper;
        this.deviceGroupItemNetworkToDeviceGroupItemMapper = deviceGroupItemNetworkToDeviceGroupItemMapper;
    }

    /**
     * Mapping runs inside fromCallable, so it happens on subscription, and a mapper exception
     * flows down the chain and becomes a CloudWizardOperationException just like an API failure.
     * ignoreElement drops the claim response, so the caller sees only success or failure.
     */
    @Override
    public Completable claimHodaka(HodakaStatus hodakaStatus, SecurityMode securityMode) {

        // Map
        return Single.fromCallable(() -> hodakaMapper.map(hodakaStatus, securityMode))

                // Claim
                .flatMap(authorizedApi::claim)
                .ignoreElement()
                .onErrorResumeNext(throwable -> {
                    logger.d("claimHodaka ", throwable);
                    return Completable.error(mapCloudException(throwable));
                });
    }

    /**
     * Unlike claimHodaka, this keeps the DeviceNetwork returned by the claim so that its claim
     * metadata can be inspected.
     */
    @Override
    public Completable claimHodakaWithCheckHistory(HodakaStatus hodakaStatus, boolean overwriteHistoricOwner, SecurityMode securityMode) {
        return Single
                // Map
                .fromCallable(() -> hodakaMapper.mapForCheckHistory(hodakaStatus,overwriteHistoricOwner,securityMode))

                // Claim
                .flatMap(authorizedApi::claim)
                .onErrorResumeNext(throwable -> {
                    // Errors are mapped here, before flatMapCompletable, so only mapping and API
                    // failures become CloudWizardOperationException. The ClaimMetadataException
                    // raised below reaches the caller unchanged, so callers can handle it apart
                    // from cloud failures.
                    logger.d("claimHodakaWithCheckHistory ", throwable);
                    return Single.error(mapCloudException(throwable));
                })
                .flatMapCompletable(deviceNetwork -> {
                    ClaimMetadataNetwork claimMetadataNetwork = deviceNetwork.getDeviceMetadata().getClaimMetadata();
                    // Non-null claim metadata fails the claim with that metadata attached, even
                    // though the HTTP call succeeded; only a null value completes.
                    if(claimMetadataNetwork!=null){
                        return Completable.error(new ClaimMetadataException(claimMetadataNetwork));
                    }else{
                        return Completable.complete();
                    }
                });
    }

    /**
     * Same shape as claimHodaka but with the activation request built by mapForActivate; the
     * response body is ignored.
     */
    @Override
    public Completable activateHodaka(HodakaStatus hodakaStatus) {

        // Map
        return Single.fromCallable(() -> hodakaMapper.mapForActivate(hodakaStatus))

                // Activate
                .flatMap(authorizedApi::activate)
                .ignoreElement()
                .onErrorResumeNext(throwable -> {
                    logger.d("activateHodaka ", throwable);
                    return Completable.error(mapCloudException(throwable));
                });
    }

    /**
     * The only Hodaka call here whose response becomes data: callHomeMapper turns the API result
     * into a new HodakaStatus. Because onErrorResumeNext sits after map, a failure in that mapping
     * is also turned into a cloud exception.
     */
    @Override
    public Single<HodakaStatus> callHome(HodakaStatus hodakaStatus) {

        // Map
        return Single.fromCallable(() -> hodakaMapper.mapForCallHome(hodakaStatus))

                // Send
                .flatMap(authorizedApi::callHome)

                // Map
                .map(callHomeMapper::map)
                .onErrorResumeNext(throwable -> {
                    logger.d("callHome ", throwable);
                    return Single.error(mapCloudException(throwable));
                });
    }

    /**
     * Errors are only logged and then reach the subscriber as raised, so callers see raw network
     * exceptions such as an IOException instead of CloudWizardOperationException.
     */
    @Override
    public Completable sendStatus(HodakaStatus hodakaStatus) {

        // Map
        return Single.fromCallable(() -> hodakaMapper.mapForSendStatus(hodakaStatus))

                // Send
                .flatMapCompletable(authorizedApi::sendStatus)

                // Doesn't handle error,
                // Just for debugging
                .doOnError(throwable -> logger.d("sendStatus ", throwable));
    }

    /**
     * Single.just captures hodakaStatus when the method is called, and RxJava's just rejects null
     * at once, so the argument must be non-null. The one-argument hodakaMapper.map still runs on
     * subscription, and the reply is turned into a HodakaOTP.
     */
    @Override
    public Single<HodakaOTP> signConfiguration(HodakaStatus hodakaStatus) {
        return Single

                // Map
                .just(hodakaStatus)
                .map(hodakaMapper::map)

                // Send
                .flatMap(authorizedApi::signConfiguration)

                // Map
                .map(hodakaOTPMapper::map)
                .onErrorResumeNext(throwable -> {
                    logger.d("signConfiguration ", throwable);
                    return Single.error(mapCloudException(throwable));
                });
    }

    /**
     * The reset request comes from mapForReset; completion carries no data, and every failure,
     * mapper errors included, becomes a cloud exception.
     */
    @Override
    public Completable resetCounter(HodakaStatus hodakaStatus) {

        // Map
        return Single.fromCallable(() -> hodakaMapper.mapForReset(hodakaStatus))

                // Send
                .flatMapCompletable(authorizedApi::resetHodakaCounter)

                .onErrorResumeNext(throwable -> {
                    logger.d("resetCounter ", throwable);
                    return Completable.error(mapCloudException(throwable));
                });
    }

    /**
     * Unlike the other Hodaka calls, this uses mapException, so only failures that
     * NetworkUtils.isServerError accepts are wrapped; any other failure, such as a mapper
     * exception, keeps its original type.
     */
    @Override
    public Completable updateHodakaPublicKey(HodakaPublicKey hodakaPublicKey, HodakaStatus hodakaStatus) {
        return Single

                // Map
                .fromCallable(() -> hodakaPublicKeyMapper.map(hodakaPublicKey, hodakaStatus))

                // Send
                .flatMapCompletable(authorizedApi::updatePublicKey)
                .onErrorResumeNext(throwable -> {
                    logger.d("updateHodakaPublicKey ", throwable);
                    return Completable.error(mapException(throwable));
                });
    }


    /**
     * Returns the cloud exception for server errors and the untouched throwable for everything
     * else.
     */
    private Throwable mapException(Throwable throwable) {
        return NetworkUtils.isServerError(throwable) ?
                mapCloudException(throwable) :
                throwable;
    }

    /**
     * Builds the caller-facing error from the text of NetworkUtils.getNetworkErrorMessage only;
     * the original throwable is not passed as a cause, and the reason is always Reason.CLOUD.
     */
    private WizardOperationException mapCloudException(Throwable throwable) {
        final String errorMessage = NetworkUtils.getNetworkErrorMessage(throwable);
        return new CloudWizardOperationException(Reason.CLOUD, errorMessage);
    }

    /**
     * authorizedApi.loadGroups is called as soon as this method runs, not on subscription, with
     * searchQuery and safePage passed as given. groupsMapper turns the response into a
     * GroupsContainer, and errors are logged but not translated.
     */
    @Override
    public Single<GroupsContainer> loadGroups(String searchQuery, int safePage) {
        return authorizedApi
                .loadGroups(searchQuery, safePage)
                .map(groupsMapper::map)
                .doOnError(throwable -> logger.d("loadGroups ", throwable));
    }

    /**
     * groupsMapper works in both directions through its overloads: it turns the name into a
     * request, and the API reply into a GroupItem.
     */
    @Override
    public Single<GroupItem> createGroup(String groupName) {
        return Single
                .fromCallable(() -> groupsMapper.map(groupName))
                .flatMap(authorizedApi::createGroup)
                .map(groupsMapper::map)
                .onErrorResumeNext(throwable -> {
                    logger.d("createGroup ", throwable);
                    // IOException failures (timeouts included) and internal server errors keep
                    // their type. Every other failure, mapper exceptions included, is reported as
                    // GroupAlreadyExistsException for the requested name.
                    if (throwable instanceof IOException || NetworkUtils.isInternalServerException(throwable)) {
                        return Single.error(throwable);
                    }
                    return Single.error(new GroupAlreadyExistsException(groupName));
                });
    }

    /**
     * The group id comes from groupItem and the body from deviceMapper. Single.just takes the
     * device at call time, so device must be non-null.
     */
    @Override
    public Completable assignToGroup(GroupItem groupItem, Device device) {

        return Single
                .just(device)
                .map(deviceMapper::map)
                .flatMapCompletable(deviceNetwork -> authorizedApi.assignToGroup(groupItem.getGroupId(), deviceNetwork))
                .onErrorResumeNext(throwable -> {
                    logger.d("assignToGroup ", throwable);
                    return Completable.error(processAssignException(throwable, groupItem));
                });
    }

    /**
     * HTTP 409 becomes DeviceAlreadyAssignedException named after the group. For example, a 409
     * while assigning to a group displayed as "Lab" yields that exception with "Lab"; any other
     * code keeps the original throwable.
     */
    private Throwable processAssignException(Throwable throwable, GroupItem groupItem) {
        return NetworkUtils.isHttpExceptionWithCode(throwable, 409) ?
                new DeviceAlreadyAssignedException(groupItem.getDisplayName()) :
                throwable;
    }

    /**
     * Looks the device up by the status's mt and sn values, then adds its groups through
     * getDeviceChain; errors are logged but not translated.
     */
    @Override
    public Single<Device> getDevice(HodakaStatus hodakaStatus) {
        return authorizedApi.getDevice(hodakaStatus.getMt(), hodakaStatus.getSn())
                .flatMap(this::getDeviceChain)
                .doOnError(throwable -> logger.d("getDevice ", throwable));
    }

    /**
     * zip waits for both the mapped device and the mapped group list and fails if either fails. So
     * a group item that fails to map fails the whole getDevice call, while an absent group list
     * does not.
     */
    private Single<Device> getDeviceChain(DeviceNetwork deviceNetwork) {
        return Single
                .zip(Single
                                .fromCallable(() -> deviceNetwork)
                                .map(deviceMapper::map)
                                .doOnError(throwable -> logger.d("getDeviceChain ", throwable)),
                        getDeviceGroupItemsChain(deviceNetwork),
                        this::buildDevice);
    }

    /**
     * Copies the mapped device through its builder, replacing its groups with the list built from
     * the network groups.
     */
    private Device buildDevice(Device device, List<DeviceGroupItem> deviceGroupItems) {
        return Device.newBuilder(device)
                .groups(deviceGroupItems)
                .build();
    }

    /**
     * If getGroups throws or returns null (RxJava 2 turns a null from fromCallable into an error),
     * the chain continues with an empty list, so the device ends up with no groups instead of an
     * error. Each remaining item is converted by the mapper, and toList keeps the original order.
     */
    private Single<List<DeviceGroupItem>> getDeviceGroupItemsChain(DeviceNetwork deviceNetwork) {
        return Single.fromCallable(deviceNetwork::getGroups)
                .onErrorReturnItem(new ArrayList<>())
                .doOnError(throwable -> logger.d("getDeviceGroupItemsChain ", throwable))
                .flatMapObservable(Observable::fromIterable)
                .map(deviceGroupItemNetworkToDeviceGroupItemMapper)
                .toList();
    }
}
