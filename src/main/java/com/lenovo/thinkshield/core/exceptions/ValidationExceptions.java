/*
 * Unchecked exception that bundles several throwables into one. It keeps the caller's list itself,
 * so later changes to that list show through.
 */
package com.lenovo.thinkshield.core.exceptions;

import java.util.List;

public class ValidationExceptions extends RuntimeException {

    private final List<Throwable> throwables;

    public ValidationExceptions(List<Throwable> throwables) {
        this.throwables = throwables;
    }

    public List<Throwable> getThrowables() {
        return throwables;
    }
}
