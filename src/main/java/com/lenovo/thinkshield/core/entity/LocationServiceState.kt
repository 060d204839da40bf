/*
 * Two-state flag for whether location services are on.
 */
package com.lenovo.thinkshield.core.entity

enum class LocationServiceState {
    ENABLED,
    DISABLED
}
