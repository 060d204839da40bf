/*
 * Holds the session's credentials, organisation id and user role in memory as one injected
 * singleton, so every class given the same component shares these values. Each field starts null
 * and is read and replaced through plain accessors.
 */
package com.lenovo.thinkshield.data.store;

import androidx.annotation.Nullable;

import com.lenovo.thinkshield.core.entity.AuthCredentials;
import com.lenovo.thinkshield.core.entity.UserRole;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthStore {

    @Nullable
    private AuthCredentials authCredentials;

    @Nullable
    private String orgId;

    @Nullable
    private UserRole userRole;

    @Inject
    AuthStore() {
    }

    @Nullable
    public AuthCredentials getAuthCredentials() {
        return authCredentials;
    }

    public void setAuthCredentials(@Nullable AuthCredentials authCredentials) {
        this.authCredentials = authCredentials;
    }

    /**
     * Only the credentials count here, so an org id or role set without credentials still gives
     * false.
     */
    public boolean hasAuthData() {
        return authCredentials != null;
    }

    @Nullable
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(@Nullable String orgId) {
        this.orgId = orgId;
    }

    /**
     * After this, hasAuthData returns false until setAuthCredentials receives a non-null value.
     */
    public void clear() {
        authCredentials = null;
        orgId = null;
    }

    public @Nullable
    UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(@Nullable UserRole userRole) {
        this.userRole = userRole;
    }
}
