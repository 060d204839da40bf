/*
 * Rejects an organization id that is null, blank after trimming, or shorter than three characters,
 * by throwing ValidationExceptions that holds a single OrganizationIdValidationException.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.exceptions.OrganizationIdValidationException;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Validates OrganizationId settings provided by user
 * for appropriate format and value range
 */
public class OrganizationIdValidator implements Validator<String> {

    private static final int ORGANIZATION_MIN_SIZE = 3;

    @Inject
    OrganizationIdValidator() {}

    @Override
    public void validate(String organizationId) {
        // The length test uses the untrimmed string, so " a " (length 3, not blank) passes while
        // "ab" fails.
        if (organizationId == null|| organizationId.trim().isEmpty()
                || organizationId.length() < ORGANIZATION_MIN_SIZE) {
            List<Throwable> errors = Collections
                    .singletonList(new OrganizationIdValidationException());

            throw new ValidationExceptions(errors);
        }
    }
}
