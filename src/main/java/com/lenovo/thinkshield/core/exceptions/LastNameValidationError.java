package com.lenovo.thinkshield.core.exceptions;

/**
 * Raised, if lastName has invalid value.
 */
public class LastNameValidationError extends Throwable {
}
