/*
 * Pulls the user's role out of a JWT. It takes the token's body as JSON, reads the realm access
 * role list with Gson, and maps that list to a UserRole through RoleMapper.
 */
package com.lenovo.thinkshield.data.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.lenovo.thinkshield.core.entity.UserRole;
import com.lenovo.thinkshield.data.network.entity.JwtBody;
import com.lenovo.thinkshield.data.network.mappers.RoleMapper;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UserJwtParser {
    private final RoleMapper roleMapper;
    private final Logger logger = Logger.create(this);

    @Inject
    UserJwtParser(RoleMapper roleMapper) {
        this.roleMapper = roleMapper;
    }

    public UserRole extractUserRole(String jwt) {
        // NetworkUtils supplies the body part of the token as a JSON string, which the adapter
        // below parses.
        String jsonBody = NetworkUtils.parseJWTBody(jwt);
        TypeAdapter<JwtBody> adapter = new Gson().getAdapter(JwtBody.class);
        try {
            JwtBody jwtBody = adapter.fromJson(jsonBody);
            // A null parse result throws NullPointerException here, outside the IOException catch.
            // A missing realm access object also fails with NullPointerException.
            List<String> userRoles = Objects.requireNonNull(jwtBody).getRealmAccess().getRoles();
            logger.d(() -> "userRoles: " + userRoles);
            UserRole userRole = roleMapper.map(userRoles);
            logger.d(() -> "userRole: " + userRole);
            return userRole;
        } catch (IOException e) {
            logger.d("extractUserRole ", e);
            // A JSON read failure comes back as an unchecked IllegalStateException, so callers
            // don't need to declare IOException.
            throw new IllegalStateException(e);
        }
    }
}
