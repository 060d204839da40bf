/*
 * Reduces the list of role strings from the server to a single UserRole by a fixed order of
 * precedence.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.UserRole;

import java.util.List;

import javax.inject.Inject;

public class RoleMapper {

    static final String EDGE_USER_ROLE = "edge_user";
    static final String ORG_ADMIN_USER_ROLE = "it_admin";
    static final String MAINTENANCE_USER_ROLE = "maintenance_user";
    static final String SERVICE_USER_ROLE = "hodaka_service_support";

    @Inject
    public RoleMapper() {
    }

    /**
     * Checks run in the order maintenance, admin, service, and the first match wins. A list
     * holding both the admin and the maintenance strings yields MAINTENANCE_USER, and an empty or
     * unmatched list falls back to EDGE_USER.
     */
    public UserRole map(List<String> roles) {
        if (roles.contains(MAINTENANCE_USER_ROLE)) {
            return UserRole.MAINTENANCE_USER;
        } else if (roles.contains(ORG_ADMIN_USER_ROLE)) {
            return UserRole.ORG_ADMIN_USER;
        } else if (roles.contains(SERVICE_USER_ROLE)) {
            return UserRole.SERVICE_USER;
        }
        return UserRole.EDGE_USER;
    }

}
