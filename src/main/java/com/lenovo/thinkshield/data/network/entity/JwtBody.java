/*
 * Gson model for a decoded JWT payload, exposing the role names listed under realm_access.roles;
 * either level is null when its key is absent from the JSON.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JwtBody {

    @SerializedName("realm_access")
    private RealmAccess realmAccess;

    public RealmAccess getRealmAccess() {
        return realmAccess;
    }

    public static class RealmAccess {

        @SerializedName("roles")
        private List<String> roles;

        public List<String> getRoles() {
            return roles;
        }
    }
}
