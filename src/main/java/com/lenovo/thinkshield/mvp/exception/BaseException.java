package com.lenovo.thinkshield.mvp.exception;

/**
 * Unchecked base of the app's own exceptions.
 */
public class BaseException extends RuntimeException {

    public BaseException() {
    }

    public BaseException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
