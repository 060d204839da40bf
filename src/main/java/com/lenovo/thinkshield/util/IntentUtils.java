/*
 * Checks whether any activity can handle an intent: resolveActivity returns null when nothing
 * matches, and a null package manager throws a NullPointerException.
 */
package com.lenovo.thinkshield.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IntentUtils {

    private IntentUtils() {
    }

    public static boolean isIntentCanBeResolved(Context context, @NonNull Intent intent) {
        return intent.resolveActivity(Objects.requireNonNull(context.getPackageManager())) != null;
    }

}
