/*
 * Retrofit interface that checks whether an organization id exists.
 */
package com.lenovo.thinkshield.data.network.api;

import com.lenovo.thinkshield.data.network.entity.OrgIdExistsResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrganizationsApi {
    /**
     * subscriptionId is fixed in the annotation, and orgId is appended as a second query
     * parameter, for example ...?subscriptionId=...&orgId=acme.
     */
    @GET("/lcp-account-management/apis/v1/organizations/exists?subscriptionId=SUBSCRIPTION_ID_PLACEHOLDER")
    Single<OrgIdExistsResponse> checkOrganizationId(@Query("orgId") String orgId);
}
