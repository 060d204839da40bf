/*
 * Rejects a string that StringUtils.isEmailValid does not accept by throwing
 * InvalidEmailException; valid input returns normally.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.exceptions.InvalidEmailException;
import com.lenovo.thinkshield.util.StringUtils;

import javax.inject.Inject;

public class EmailValidator implements Validator<String> {

    @Inject
    EmailValidator() {
    }

    @Override
    public void validate(String data) {
        if (!StringUtils.isEmailValid(data)) {
            throw new InvalidEmailException();
        }
    }
}
