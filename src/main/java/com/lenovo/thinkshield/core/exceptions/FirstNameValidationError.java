package com.lenovo.thinkshield.core.exceptions;

/**
 * Raised, if firstName has invalid value.
 */
public class FirstNameValidationError extends Throwable {
}
