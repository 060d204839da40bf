package com.lenovo.thinkshield.mvp.exception;

/**
 * No constructor is declared, so only the no-argument form exists.
 */
public class ViewNotAttachedException extends BaseException {
    // This class does not need to hold any data, just it's type has matter
}
