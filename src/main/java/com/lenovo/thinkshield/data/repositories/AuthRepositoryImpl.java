/*
 * Manages the signed-in session. It trades an authorization code or a refresh token for
 * credentials over the API, keeps the credentials, role and organization id in AuthStore, and
 * broadcasts AUTHORIZED and UNAUTHORIZED events through a subject. It also checks an organization
 * id with the server, recording failed and successful attempts in a lock object obtained by
 * binding an Android service. Most methods return lazy Rx types, but refreshAuthToken and
 * notifyUnauthorized act on the store as soon as they are called.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.core.entity.AuthCredentials;
import com.lenovo.thinkshield.core.entity.AuthEvent;
import com.lenovo.thinkshield.core.entity.AuthParams;
import com.lenovo.thinkshield.core.entity.UserRole;
import com.lenovo.thinkshield.core.exceptions.InvalidEmailException;
import com.lenovo.thinkshield.core.exceptions.InvalidUserRoleException;
import com.lenovo.thinkshield.core.exceptions.OrganizationIdValidationException;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLock;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockBinder;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.data.network.UserJwtParser;
import com.lenovo.thinkshield.data.network.api.OrganizationsApi;
import com.lenovo.thinkshield.data.network.api.RestoreAccessApi;
import com.lenovo.thinkshield.data.network.api.UnauthorizedApi;
import com.lenovo.thinkshield.data.network.entity.ForgotDomainParam;
import com.lenovo.thinkshield.data.network.mappers.LoginResponseMapper;
import com.lenovo.thinkshield.data.store.AuthStore;
import com.lenovo.thinkshield.data.utils.ServiceConnector;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class AuthRepositoryImpl implements AuthRepository {

    private final Logger logger = Logger.create(this);
    /**
     * Hot subject: subscribers see only events sent after they subscribe, and nothing is replayed.
     */
    private final PublishSubject<AuthEvent> publishSubject = PublishSubject.create();

    private final UnauthorizedApi unauthorizedApi;
    private final OrganizationsApi organizationsApi;
    private final RestoreAccessApi restoreAccessApi;

    private final LoginResponseMapper loginResponseMapper;
    private final AuthStore authStore;
    private final UserJwtParser userJwtParser;
    private final Context applicationContext;
    private final ServiceConnector<OrganizationIdAuthLockBinder> organizationIdAuthLockConnector;

    @Inject
    AuthRepositoryImpl(UnauthorizedApi unauthorizedApi,
                       OrganizationsApi organizationsApi,
                       RestoreAccessApi restoreAccessApi,
                       LoginResponseMapper loginResponseMapper,
                       AuthStore authStore,
                       UserJwtParser userJwtParser,
                       ServiceConnector<OrganizationIdAuthLockBinder> organizationIdAuthLockConnector,
                       @ApplicationContext Context applicationContext) {

        this.unauthorizedApi = unauthorizedApi;
        this.organizationsApi = organizationsApi;
        this.restoreAccessApi = restoreAccessApi;

        this.loginResponseMapper = loginResponseMapper;
        this.authStore = authStore;
        this.userJwtParser = userJwtParser;
        this.organizationIdAuthLockConnector = organizationIdAuthLockConnector;
        this.applicationContext = applicationContext;
    }

    @Override
    public Single<AuthCredentials> authorizeUser(AuthParams authParams) {
        logger.d("authorizeUser");
        // The organization id fills two parameters of the login call, and the grant type and
        // redirect URI are fixed strings. Errors are logged and passed on unchanged.
        return unauthorizedApi.loginUser(authParams.getOrgId(), authParams.getCode(), authParams.getOrgId(), "authorization_code", "thinkshield://auth-response")
                .map(loginResponseMapper::map)
                .doOnSuccess(authCredentials -> processAuthorizedUser(authParams, authCredentials))
                .doOnError(throwable -> logger.d("authorizeUser ", throwable));
    }

    private void processAuthorizedUser(AuthParams authParams, AuthCredentials authCredentials) {
        // notifyAuthorized clears the store, so it must run before the writes below or it would
        // erase the new session. Subscribers that read the store synchronously on AUTHORIZED still
        // find it empty.
        notifyAuthorized();
        // The role is parsed from the auth token itself, not from another response field.
        UserRole userRole = userJwtParser.extractUserRole(authCredentials.getAuthToken());
        authStore.setAuthCredentials(authCredentials);
        authStore.setUserRole(userRole);
        authStore.setOrgId(authParams.getOrgId());
    }

    @Override
    public Single<Boolean> checkUserAuthorize() {
        // Reads the store when subscribed, not when the method is called.
        return Single.fromCallable(authStore::hasAuthData);
    }

    @Override
    public Single<UserRole> getUserRole() {
        // A missing role becomes an InvalidUserRoleException error signal rather than a null
        // emission, which Single would not accept anyway.
        return Single.fromCallable(() -> {
            UserRole userRole = authStore.getUserRole();
            validateUserRole(userRole);
            return userRole;
        });
    }

    private void validateUserRole(UserRole userRole) {
        logger.d(() -> "validateUserRole " + userRole);
        if (userRole == null) {
            throw new InvalidUserRoleException();
        }
    }

    @Override
    public Completable refreshAuthToken() {
        logger.d("refreshAuthToken");
        // Evaluated at call time. The guard holds only when no credentials are stored, since
        // isTokenExpired is then true as well, so stored but expired credentials still reach the
        // refresh request. When the guard holds, the store is cleared and UNAUTHORIZED is sent at
        // once, before anyone subscribes.
        if (authStore.getAuthCredentials() == null && isTokenExpired()) {
            notifyUnauthorized();
            return Completable.error(new IllegalStateException("Auth credentials are missing"));
        }

        // The new credentials replace the stored ones while the organization id and role are kept.
        // The result value is dropped, so callers see only completion or the error.
        return unauthorizedApi.refreshToken(authStore.getOrgId(), authStore.getAuthCredentials().getRefreshToken(), authStore.getOrgId(), "refresh_token")
                .map(loginResponseMapper::map)
                .doOnSuccess(authStore::setAuthCredentials)
                .doOnSuccess(authCredentials -> logger.d("token refreshed"))
                .doOnError(throwable -> logger.d("refreshAuthToken ", throwable))
                .ignoreElement();
    }

    /**
     * Expiry times are compared with System.currentTimeMillis, so they are epoch milliseconds.
     * With the clock at 5000, an auth token expiring at 4000 counts as expired even if the refresh
     * token expires at 9000.
     */
    private boolean isTokenExpired() {
        return authStore.getAuthCredentials() == null ||
                authStore.getAuthCredentials().getAuthTokenExpireAt() < System.currentTimeMillis() ||
                authStore.getAuthCredentials().getRefreshTokenExpireAt() < System.currentTimeMillis();
    }

    @Override
    public Completable logoutUser() {
        // Clears the store without emitting any event, unlike notifyUnauthorized.
        return Completable.fromAction(() -> {
            logger.d("logoutUser ");
            authStore.clear();
        });
    }

    @Override
    public void notifyUnauthorized() {
        // The store is cleared before the event, so subscribers reacting to UNAUTHORIZED see it
        // empty.
        logger.d("notifyUnauthorized ");
        authStore.clear();
        publishSubject.onNext(AuthEvent.UNAUTHORIZED);
    }

    private void notifyAuthorized() {
        logger.d("notifyAuthorized ");
        authStore.clear();
        publishSubject.onNext(AuthEvent.AUTHORIZED);
    }

    @Override
    public Observable<AuthEvent> getAuthEventObservable() {
        // hide keeps callers from casting the result back to the subject and emitting their own
        // events.
        return publishSubject.hide();
    }

    @Override
    public Completable restoreAccess(String email) {

        // Every failure, network errors included, is logged and replaced by InvalidEmailException,
        // so callers cannot tell the causes apart.
        return Single.just(ForgotDomainParam.newBuilder().email(email).build())
                .flatMapCompletable(restoreAccessApi::restoreAccess)
                .onErrorResumeNext((e) -> {
                    logger.d("restoreAccess ", e);
                    return Completable.error(new InvalidEmailException());
                });
    }

    @Override
    public Completable checkOrganizationId(String organizationId) {
        // The steps run in order: the lock's checkLock gate, then the server check. An unknown id
        // leads to onFailureAttempt and then OrganizationIdValidationException; a known id leads
        // to onSuccessAttempt and a service disconnect. Each lock step goes through
        // getOrganizationIdAuthLock again. Disconnect runs only when every earlier step completes.
        return getOrganizationIdAuthLock()
                .flatMapCompletable(OrganizationIdAuthLock::checkLock)
                .andThen(organizationsApi.checkOrganizationId(organizationId))
                .flatMapCompletable(response -> response.isExist() ?
                        Completable.complete() :
                        getOrganizationIdAuthLock()
                                .flatMapCompletable(OrganizationIdAuthLock::onFailureAttempt)
                                .andThen(Completable.error(new OrganizationIdValidationException()))
                ).andThen(getOrganizationIdAuthLock())
                .flatMapCompletable(OrganizationIdAuthLock::onSuccessAttempt)
                .andThen(organizationIdAuthLockConnector.disconnect(applicationContext))
                .doOnError(throwable -> logger.d("checkOrganizationId ", throwable));
    }

    @Override
    public Observable<Long> observeOrganizationIdAuthErrorTimer() {
        // Binds the lock service and relays its timer values; errors are logged and passed on.
        return getOrganizationIdAuthLock()
                .flatMapObservable(OrganizationIdAuthLock::observeErrorTimber)
                .doOnError(throwable -> logger.d("observeOrganizationIdAuthErrorTimer ", throwable));
    }

    private Single<OrganizationIdAuthLock> getOrganizationIdAuthLock() {
        // Connects through the service's intent factory and unwraps the binder to the lock
        // interface; each call asks the connector for a connection.
        return organizationIdAuthLockConnector.connect(applicationContext, OrganizationIdAuthLockService::getIntent)
                .map(OrganizationIdAuthLockBinder::getOrganizationIdAuthLockInterface)
                .doOnError(throwable -> logger.d("getOrganizationIdAuthLock ", throwable));
    }
}
