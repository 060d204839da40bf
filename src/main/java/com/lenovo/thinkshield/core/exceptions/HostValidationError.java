package com.lenovo.thinkshield.core.exceptions;

/**
 * Raised, if host has invalid value.
 */
public class HostValidationError extends Throwable {
}
