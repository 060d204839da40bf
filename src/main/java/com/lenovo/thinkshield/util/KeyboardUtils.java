/*
 * Shows or hides the soft keyboard for a view or for an activity's focused view. Null inputs are
 * logged as warnings instead of throwing.
 */
package com.lenovo.thinkshield.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Objects;

public class KeyboardUtils {
    private static final Logger logger = Logger.create(KeyboardUtils.class);

    public static void showKeyboard(@Nullable View view) {
        if (view != null) {
            // Focus is taken first, because the input method shows the keyboard for the focused
            // view.
            view.requestFocus();
            getInputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            logger.w("View is null. Keyboard will not be hidden");
        }
    }

    public static void hideKeyboard(@Nullable View view) {
        if (view != null) {
            // Any view in the window supplies the token. HIDE_NOT_ALWAYS leaves on screen a
            // keyboard that was opened with SHOW_FORCED.
            getInputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } else {
            logger.w("View is null. Keyboard will not be hidden");
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view;
        // Uses the focused view because hiding needs a window token; a null activity or no focused
        // view only logs.
        if (activity != null && ((view = activity.getCurrentFocus()) != null)) {
            hideKeyboard(view);
        } else {
            logger.w("Focused view is null. Keyboard will not be hidden");
        }
    }

    @NonNull
    private static InputMethodManager getInputMethodManager(View view) {
        return Objects.requireNonNull((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
