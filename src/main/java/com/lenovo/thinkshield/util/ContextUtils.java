/*
 * Static helpers that read through a Context: an asset file as a stream and a drawable by resource
 * id. The private constructor keeps the class from being instantiated.
 */
package com.lenovo.thinkshield.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.InputStream;

public class ContextUtils {

    private ContextUtils() {
        //no-op
    }

    /**
     * Opens a file of the app's assets; the caller closes the stream.
     */
    @NonNull
    public static InputStream getAssetInputStream(@NonNull Context context, @NonNull String fileName)
            throws IOException {
        // fileName is relative to the assets root. A missing file raises IOException.
        return context.getAssets().open(fileName);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int drawableRes) {
        // ContextCompat picks the right call for the running API level. An unknown id throws
        // Resources.NotFoundException.
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
