package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.mvp.exception.BaseException;

/**
 * Raised in case email is not valid.
 */
public class EmailValidationException extends BaseException {
}
