/*
 * Exception type that carries a detail message together with the cause it wraps.
 */
package com.lenovo.thinkshield.mvp.exception;

public class HandledException extends BaseException {

    public HandledException(final String detailMessage,
                            final Throwable throwable) {
        super(detailMessage, throwable);
    }
}
