/*
 * Parcelable wrapper around one WizardStep. It is written to a Parcel as the step's ordinal and
 * rebuilt by CREATOR through the protected Parcel constructor.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class WizardPageParams implements Parcelable {
    public static final Creator<WizardPageParams> CREATOR = new Creator<WizardPageParams>() {
        @Override
        public WizardPageParams createFromParcel(Parcel in) {
            return new WizardPageParams(in);
        }

        @Override
        public WizardPageParams[] newArray(int size) {
            return new WizardPageParams[size];
        }
    };
    private final WizardStep wizardStep;

    public WizardPageParams(WizardStep wizardStep) {
        this.wizardStep = wizardStep;
    }

    public WizardStep getWizardStep() {
        return wizardStep;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the ordinal, so reading it back depends on WizardStep keeping the same
        // constant order.
        parcel.writeInt(wizardStep.ordinal());
    }

    protected WizardPageParams(Parcel parcel) {
        int tmpWizardStep = parcel.readInt();
        WizardStep[] wizardSteps = WizardStep.values();
        // A stored -1 maps to null, and requireNonNull then throws NullPointerException; any other
        // value indexes values(), so 2 gives BLUETOOTH_MOBILE_CHECK.
        wizardStep = Objects.requireNonNull(tmpWizardStep != -1 && (wizardSteps.length != 0) ? wizardSteps[tmpWizardStep] : null);
    }
}
