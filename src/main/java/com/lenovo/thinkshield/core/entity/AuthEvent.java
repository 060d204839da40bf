/*
 * Two-valued authorization outcome: either authorized or unauthorized.
 */
package com.lenovo.thinkshield.core.entity;

public enum AuthEvent {
    AUTHORIZED,
    UNAUTHORIZED
}
