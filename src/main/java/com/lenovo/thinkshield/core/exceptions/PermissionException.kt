/*
 * Sealed permission errors, each with a fixed message; the one case marks muted permissions.
 */
package com.lenovo.thinkshield.core.exceptions

sealed class PermissionException(override val message: String) : Exception() {

    object PermissionsMutedException : PermissionException("Permissions muted")
}
