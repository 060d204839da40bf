/*
 * Retrofit interface for calls that need a signed-in user. It covers device activation, call-home,
 * counter reset, configuration signing, public-key upload, claim and status under the device
 * profile service, plus profile and group management under account management. All paths start
 * with a slash, so they resolve from the host root of the base URL. Calls return RxJava Single or
 * Completable and run when subscribed.
 */
package com.lenovo.thinkshield.data.network.api;

import com.lenovo.thinkshield.data.network.entity.ActivationItem;
import com.lenovo.thinkshield.data.network.entity.ActivationRequest;
import com.lenovo.thinkshield.data.network.entity.CallHomeResponse;
import com.lenovo.thinkshield.data.network.entity.DeviceNetwork;
import com.lenovo.thinkshield.data.network.entity.Hodaka;
import com.lenovo.thinkshield.data.network.entity.HodakaOTPResponse;
import com.lenovo.thinkshield.data.network.entity.HodakaPublicKeyRequest;
import com.lenovo.thinkshield.data.network.entity.Profile;
import com.lenovo.thinkshield.data.network.entity.groups.CreateGroupResponse;
import com.lenovo.thinkshield.data.network.entity.groups.GroupItemNetwork;
import com.lenovo.thinkshield.data.network.entity.groups.GroupsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AuthorizedApi {

    /**
     * The activation type is fixed to auto in the URL. The response is a list of activation items
     * for the request.
     */
    @POST("/device-profile-service/lcp/apis/v1/devices/activation/activate?activationType=auto")
    Single<List<ActivationItem>> activate(@Body ActivationRequest request);

    @POST("/device-profile-service/lcp/apis/v1/devices/activation/call-home")
    Single<CallHomeResponse> callHome(@Body Hodaka hodaka);

    /**
     * Completable calls only report success or an error; no response body is decoded.
     */
    @POST("/device-profile-service/lcp/apis/v1/devices/activation/reset-counter")
    Completable resetHodakaCounter(@Body Hodaka hodaka);

    @POST("/device-profile-service/lcp/apis/v1/devices/activation/configuration-key")
    Single<HodakaOTPResponse> signConfiguration(@Body Hodaka hodaka);

    @POST("/device-profile-service/lcp/apis/v1/devices/activation/public-key")
    Completable updatePublicKey(@Body HodakaPublicKeyRequest request);

    /**
     * Retrofit URL-encodes mt and sn into the path, for example mt "A1" and sn "B2" give
     * .../mt/A1/sn/B2.
     */
    @GET("/device-profile-service/lcp/apis/v1/devices/mt/{mt}/sn/{sn}")
    Single<DeviceNetwork> getDevice(@Path("mt") String mt, @Path("sn") String sn);

    @POST("/device-profile-service/lcp/apis/v1/devices/activation/claim")
    Single<DeviceNetwork> claim(@Body Hodaka hodaka);

    @POST("/device-profile-service/lcp/apis/v1/devices/activation/status")
    Completable sendStatus(@Body Hodaka hodaka);

    @POST("/lcp-account-management/apis/v1/groups")
    Single<CreateGroupResponse> createGroup(@Body GroupItemNetwork group);

    @GET("/lcp-account-management/apis/v1/users/myProfile")
    Single<Profile> loadUserProfile();

    @PATCH("/lcp-account-management/apis/v1/users/myProfile")
    Single<Profile> patchProfile(@Body Profile profile);

    /**
     * The page size is fixed at GROUPS_PAGE_SIZE (20), and Retrofit appends freeText and
     * pageNumber as extra query parameters.
     */
    @GET("/lcp-account-management/apis/v1/groups?pageSize=" + GROUPS_PAGE_SIZE)
    Single<GroupsResponse> loadGroups(@Query("freeText") String freeText, @Query("pageNumber") int pageNumber);

    /**
     * groupId goes into the path and the device object is sent as the JSON body.
     */
    @POST("/lcp-account-management/apis/v1/groups/{groupId}/devices")
    Completable assignToGroup(@Path("groupId") String groupId, @Body DeviceNetwork device);

    /**
     * Constant of the interface used in the loadGroups URL. Changing it changes the page size for
     * every groups request.
     */
    int GROUPS_PAGE_SIZE = 20;
}
