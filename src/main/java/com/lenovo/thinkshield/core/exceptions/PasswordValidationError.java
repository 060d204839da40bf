package com.lenovo.thinkshield.core.exceptions;

/**
 * Raised, if password has invalid value.
 */
public class PasswordValidationError extends Throwable {

}
