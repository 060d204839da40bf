/*
 * Parcelable holding the wizard screen where an operation failed, together with the exception it
 * raised. The screen is stored by enum ordinal, with -1 marking null. The exception goes through
 * Java serialization. The Parcel constructor reads both back in the same order writeToParcel
 * writes them.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.thinkshield.core.exceptions.WizardOperationException;

import java.util.Objects;

public class FailedParams implements Parcelable {
    private final Screen screen;
    private WizardOperationException wizardOperationException;

    public FailedParams(Screen screen, WizardOperationException wizardOperationException) {
        this.screen = screen;
        this.wizardOperationException = wizardOperationException;
    }

    /**
     * Fails fast with NullPointerException when no screen was given, including after a parcel
     * written with -1.
     */
    public Screen requireScreen() {
        return Objects.requireNonNull(screen);
    }

    public WizardOperationException getWizardOperationException() {
        return wizardOperationException;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal depends on the declaration order of Screen's constants, so the writer and
        // the reader need the same Screen definition. -1 stands for a null screen.
        dest.writeInt(screen == null ? -1 : screen.ordinal());
        dest.writeSerializable(this.wizardOperationException);
    }

    protected FailedParams(Parcel in) {
        int tmpScreen = in.readInt();
        // Maps -1 back to null. Any other value indexes Screen.values(), so it must be a valid
        // ordinal.
        this.screen = tmpScreen == -1 ? null : Screen.values()[tmpScreen];
        // readSerializable returns Serializable, and the cast restores the exception type that was
        // written.
        this.wizardOperationException = (WizardOperationException) in.readSerializable();
    }

    public static final Parcelable.Creator<FailedParams> CREATOR = new Parcelable.Creator<FailedParams>() {
        public FailedParams createFromParcel(Parcel source) {
            return new FailedParams(source);
        }

        public FailedParams[] newArray(int size) {
            return new FailedParams[size];
        }
    };

    @Override
    public String toString() {
        return "FailedParams{" +
                "screen=" + screen +
                ", wizardOperationException=" + wizardOperationException +
                '}';
    }
}
