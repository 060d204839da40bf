/*
 * Requires a profile's first name and last name to be non-null and not blank after trimming. Both
 * fields are checked before anything is thrown, so a profile missing both gets one
 * ValidationExceptions with the first-name error followed by the last-name error.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.entity.Profile;
import com.lenovo.thinkshield.core.exceptions.FirstNameValidationError;
import com.lenovo.thinkshield.core.exceptions.LastNameValidationError;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileValidator implements Validator<Profile> {

    @Inject
    ProfileValidator(){}

    @Override
    public void validate(Profile profile) {
        List<Throwable> errors = new ArrayList<>();
        // Both error objects are created on every call, even for valid fields; only those for
        // failing fields are added to the list.
        checkRequiredField(errors, profile.getFirstName(), new FirstNameValidationError());
        checkRequiredField(errors, profile.getLastName(), new LastNameValidationError());
        if (!errors.isEmpty()) {
            throw new ValidationExceptions(errors);
        }
    }

    private void checkRequiredField(List<Throwable> errors, String value, Throwable error) {
        if (value == null || value.trim().isEmpty()) {
            errors.add(error);
        }
    }

    private int countChars(char symbol, String text) {
        return text.length() - text.replace(String.valueOf(symbol), "").length();
    }
}
