/*
 * BaseException subclass with no fields; only its type carries meaning.
 */
package com.lenovo.thinkshield.core.exceptions;

import com.lenovo.thinkshield.mvp.exception.BaseException;

public class OrganizationIdValidationException extends BaseException {
}
