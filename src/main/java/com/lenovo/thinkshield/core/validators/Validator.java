/*
 * Single-method contract; the implementations here throw ValidationExceptions on invalid input.
 */
package com.lenovo.thinkshield.core.validators;

public interface Validator<T> {

    void validate(T object);

}
