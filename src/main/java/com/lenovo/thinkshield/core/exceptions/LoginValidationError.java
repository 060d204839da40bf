package com.lenovo.thinkshield.core.exceptions;

/**
 * Raised, if login has invalid value.
 */
public class LoginValidationError extends Throwable {

}
