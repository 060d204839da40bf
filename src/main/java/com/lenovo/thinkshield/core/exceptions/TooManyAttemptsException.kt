/*
 * Argument-free subclass of BaseException; its type alone identifies the error.
 */
package com.lenovo.thinkshield.core.exceptions

import com.lenovo.thinkshield.mvp.exception.BaseException

class TooManyAttemptsException : BaseException()
