/*
 * Parcelable pairing authorization parameters with a screen, built through Builder or rebuilt
 * through CREATOR. AuthParams is written as a nested Parcelable. The screen is written as its enum
 * ordinal, with -1 marking null. Reading follows the same order as writing.
 */
package com.lenovo.thinkshield.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedbackParams implements Parcelable {
    private final AuthParams authParams;
    private final Screen screen;

    private FeedbackParams(Builder builder) {
        this.authParams = builder.authParams;
        this.screen = builder.screen;
    }

    public AuthParams getAuthParams() {
        return authParams;
    }

    public Screen getScreen() {
        return screen;
    }

    /**
     * Fields never set stay null. They are then written as a null Parcelable and a -1 screen.
     */
    public static final class Builder {
        private AuthParams authParams;
        private Screen screen;

        public Builder authParams(AuthParams authParams) {
            this.authParams = authParams;
            return this;
        }

        public Builder screen(Screen screen) {
            this.screen = screen;
            return this;
        }

        public FeedbackParams build() {
            return new FeedbackParams(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes authParams first, then the screen. The Parcel constructor must read them in this
        // same order.
        dest.writeParcelable(authParams, flags);
        dest.writeInt(screen == null ? -1 : screen.ordinal());
    }

    protected FeedbackParams(Parcel in) {
        // Passes AuthParams' class loader so the nested Parcelable can be found and created. A
        // null value written earlier comes back as null.
        authParams = in.readParcelable(AuthParams.class.getClassLoader());
        int tmpScreen = in.readInt();
        // -1 maps back to null. Any other value indexes Screen.values(), so it must be a valid
        // ordinal.
        this.screen = tmpScreen == -1 ? null : Screen.values()[tmpScreen];
    }

    public static final Parcelable.Creator<FeedbackParams> CREATOR = new Parcelable.Creator<FeedbackParams>() {
        @Override
        public FeedbackParams createFromParcel(Parcel source) {
            return new FeedbackParams(source);
        }

        @Override
        public FeedbackParams[] newArray(int size) {
            return new FeedbackParams[size];
        }
    };
}
