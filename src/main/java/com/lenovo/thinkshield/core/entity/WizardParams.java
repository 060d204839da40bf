/*
 * Parcelable bundle of a list of wizard steps, a Screen, and two flags for returning a result and
 * a status. The three constructors chain, each adding one flag, and flags left out stay false.
 * writeToParcel and the Parcel constructor must keep the same field order: screen ordinal, result
 * byte, status byte, then the step list.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WizardParams implements Parcelable {
    public static final Parcelable.Creator<WizardParams> CREATOR = new Parcelable.Creator<WizardParams>() {
        @Override
        public WizardParams createFromParcel(Parcel in) {
            return new WizardParams(in);
        }

        @Override
        public WizardParams[] newArray(int size) {
            return new WizardParams[size];
        }
    };
    private final List<WizardStep> wizardSteps;
    private final Screen screen;
    private boolean returnResult;
    private boolean returnStatus;

    public WizardParams(List<WizardStep> wizardSteps, Screen screen) {
        this.wizardSteps = wizardSteps;
        this.screen = screen;
    }

    public WizardParams(List<WizardStep> wizardSteps, Screen screen, boolean returnResult) {
        this(wizardSteps, screen);
        this.returnResult = returnResult;
    }

    public WizardParams(List<WizardStep> wizardSteps, Screen screen, boolean returnResult, boolean returnStatus) {
        this(wizardSteps, screen, returnResult);
        this.returnStatus = returnStatus;
    }

    public Screen getScreen() {
        // Throws NullPointerException when screen is null, which the Parcel constructor produces
        // from a stored -1.
        return Objects.requireNonNull(screen);
    }

    public List<WizardStep> getWizardSteps() { return wizardSteps; }

    public boolean isReturnResult() {
        return returnResult;
    }

    public boolean shouldReturnStatus() {
        return returnStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null screen is written as -1 so that the reader can restore null.
        dest.writeInt(screen == null ? -1 : screen.ordinal());
        dest.writeByte(returnResult ? (byte) 1 : (byte) 0);
        dest.writeByte(returnStatus ? (byte) 1 : (byte) 0);
        // The list goes last, and its entries are restored with WizardStep's class loader.
        dest.writeList(wizardSteps);
    }

    protected WizardParams(Parcel in) {
        int tmpScreen = in.readInt();
        Screen[] screens = Screen.values();
        this.screen = tmpScreen != -1 && (screens.length != 0) ? screens[tmpScreen] : null;
        this.returnResult = in.readByte() != 0;
        this.returnStatus = in.readByte() != 0;

        // After unparceling this is always a new ArrayList, whatever List type was written.
        wizardSteps = new ArrayList<>();
        in.readList(wizardSteps, WizardStep.class.getClassLoader());
    }
}
