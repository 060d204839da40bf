package com.lenovo.thinkshield.mvp.base.navigation;

import android.app.Activity;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.pdf.PdfActivity;
import com.lenovo.thinkshield.screens.wizard.WizardActivity;

import javax.inject.Inject;

/**
 * Shared by the activities whose layouts have one plain fragment container: wizardContainer in
 * activity_wizard, fragment_container in activity_pdf, container in the others (activity_login,
 * activity_container). Activities that show no fragments never use it.
 */
public class SimpleNavigator extends BaseNavigator {

    @Inject
    public SimpleNavigator(Activity activity) {
        super(activity, activity instanceof WizardActivity ? R.id.wizardContainer
                : activity instanceof PdfActivity ? R.id.fragment_container : R.id.container);
    }
}
