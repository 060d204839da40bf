/*
 * Checks a GroupItem's name with StringUtils.isGroupNameValid and, on failure, throws
 * ValidationExceptions holding one GroupNameValidationException.
 */
package com.lenovo.thinkshield.core.validators;

import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.exceptions.GroupNameValidationException;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.util.StringUtils;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GroupItemValidator implements Validator<GroupItem> {

    @Inject
    GroupItemValidator() {
    }

    @Override
    public void validate(GroupItem model) {
        if (!StringUtils.isGroupNameValid(model.getName())) {
            // The error is wrapped in a one-element list so callers receive the same
            // ValidationExceptions type that the network validators throw with several errors. A
            // null model fails earlier, at getName.
            final List<Throwable> errorList = Collections.singletonList(new GroupNameValidationException());
            throw new ValidationExceptions(errorList);
        }
    }
}
