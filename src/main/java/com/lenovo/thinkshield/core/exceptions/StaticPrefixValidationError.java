package com.lenovo.thinkshield.core.exceptions;

/**
 * Raised, if static prefix has invalid value.
 */
public class StaticPrefixValidationError extends Throwable {
}
