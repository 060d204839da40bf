/*
 * Enumerates four user roles as plain constants without extra data.
 */
package com.lenovo.thinkshield.core.entity;

public enum UserRole {
    EDGE_USER, SERVICE_USER, MAINTENANCE_USER, ORG_ADMIN_USER;
}
