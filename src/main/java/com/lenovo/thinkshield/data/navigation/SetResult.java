/*
 * Navigation command that carries a Parcelable result and an int result code from a screen back to
 * its caller.
 */
package com.lenovo.thinkshield.data.navigation;

import android.os.Parcelable;

import com.github.terrakok.cicerone.Command;

public class SetResult implements Command {
    private final Parcelable result;
    /**
     * Fixed at construction. A SetResult is an immutable value that the navigator reads through
     * its getters.
     */
    private final int resultCode;

    public SetResult(Parcelable result, int resultCode) {
        this.result = result;
        this.resultCode = resultCode;
    }
    public Parcelable getResult() {
        return result;
    }

    public int getResultCode() {
        return resultCode;
    }
}
