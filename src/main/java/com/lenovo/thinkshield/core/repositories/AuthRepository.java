/*
 * Declares authentication operations as RxJava types: authorization from AuthParams to
 * AuthCredentials, token refresh, logout, access restore, organization-id checks, and role and
 * authorization-state queries. Auth events and an organization-id error timer are exposed as
 * Observables, and notifyUnauthorized is the only synchronous, void member.
 */
package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.AuthCredentials;
import com.lenovo.thinkshield.core.entity.AuthEvent;
import com.lenovo.thinkshield.core.entity.AuthParams;
import com.lenovo.thinkshield.core.entity.UserRole;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface AuthRepository {

    Completable restoreAccess(String organizationId);

    Single<AuthCredentials> authorizeUser(AuthParams params);

    Single<Boolean> checkUserAuthorize();

    Single<UserRole> getUserRole();

    Completable refreshAuthToken();

    void notifyUnauthorized();

    Completable logoutUser();

    Observable<AuthEvent> getAuthEventObservable();

    Completable checkOrganizationId(String organizationId);

    Observable<Long> observeOrganizationIdAuthErrorTimer();
}
