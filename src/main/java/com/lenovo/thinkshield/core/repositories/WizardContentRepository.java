/*
 * Declares a reactive load of the page content that belongs to one WizardStep.
 */
package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.WizardPageContent;
import com.lenovo.thinkshield.core.entity.WizardStep;

import io.reactivex.Single;

public interface WizardContentRepository {
    Single<WizardPageContent> loadContent(WizardStep step);
}
