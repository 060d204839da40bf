package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.mvp.exception.BaseException;

/**
 * Raised, if user has an invalid role.
 */
public class InvalidUserRoleException extends BaseException {
}
