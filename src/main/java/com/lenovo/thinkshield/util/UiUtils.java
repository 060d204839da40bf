/*
 * Static Android view helpers for window backgrounds, clickable substrings, an IPv4 input mask,
 * text binding, clipboard copy, highlighting, visibility toggling and WebView setup. Each method
 * acts directly on the view, activity or context passed in and keeps no state.
 */
package com.lenovo.thinkshield.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;

import com.redmadrobot.inputmask.MaskedTextChangedListener;

public class UiUtils {

    /**
     * In the input-mask syntax 0 is a required digit, 9 an optional one and {.} a fixed dot, so
     * each of the four groups takes one to three digits.
     */
    private static final String MASK_INPUT_IPV4 = "[099]{.}[099]{.}[099]{.}[099]";

    private UiUtils() {
        //no-op
    }

    public static void setupPageBackground(@NonNull FragmentActivity activity, @DrawableRes int backgroundResId) {
        activity.getWindow().setBackgroundDrawableResource(backgroundResId);
    }

    public static void restoreDefaultPageBackground(@NonNull FragmentActivity activity) {
        activity.getWindow().setBackgroundDrawableResource(android.R.color.white);
    }

    /**
     * Only the first occurrence of clickableText gets the spans; if it is absent the view is left
     * untouched.
     */
    public static void clickify(
            @NonNull TextView view,
            @NonNull String clickableText,
            @ColorInt int linkColor,
            @NonNull ClickSpan.OnClickListener listener) {
        CharSequence text = view.getText();
        String string = text.toString();
        ClickSpan span = new ClickSpan(listener);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(linkColor);

        int start = string.indexOf(clickableText);
        int end = start + clickableText.length();
        if (start == -1) return;

        // Spannable text is changed in place; other text is copied into a SpannableString that
        // must be set back on the view for the spans to show.
        if (text instanceof Spannable) {
            Spannable s = (Spannable) text;
            s.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            SpannableString s = SpannableString.valueOf(text);
            s.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(s);
        }

        // Without LinkMovementMethod, taps on the text never reach the ClickSpan.
        MovementMethod m = view.getMovementMethod();
        if (!(m instanceof LinkMovementMethod)) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void addIpMask(@NonNull EditText editText) {
        MaskedTextChangedListener listener = MaskedTextChangedListener.Companion.installOn(
                editText,
                MASK_INPUT_IPV4,
                null
        );
        // The hint shows the listener's placeholder, so the expected format is visible in an empty
        // field.
        editText.setHint(listener.placeholder());
    }

    /**
     * Writes only when the value differs, so an unchanged field keeps its cursor and its text
     * watchers are not fired; a null value against an empty field counts as equal.
     */
    public static void bindIfDifferent(EditText text, String value) {
        String textValue = text.getText().toString();
        if (!textValue.equals(value)) {
            if (!bothEmpty(textValue, value)) {
                text.setText(value);
            }
        }
    }

    private static boolean bothEmpty(String firstString, String secondString) {
        return TextUtils.isEmpty(firstString) && TextUtils.isEmpty(secondString);
    }

    public static void copyText(@NonNull Context context, String text, @Nullable String messageToast) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The toast message doubles as the clip label; without a clipboard service the copy is
        // skipped but the toast still shows.
        ClipData clipData = ClipData.newPlainText(messageToast, text);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clipData);
        }
        // Displays a message
        if (messageToast != null) {
            Toast toast = Toast.makeText(context, messageToast, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Needs 0 <= start <= end <= text length, else substring throws; the text is rebuilt from
     * plain HTML, so any earlier spans are lost.
     */
    public static void selectText(TextView textView, int start, int end) {
        String realText = textView.getText().toString();
        // Plain text parts are HTML-escaped so that only the highlight markup is interpreted
        String before = start == 0 ? "" : TextUtils.htmlEncode(realText.substring(0, start));
        String selectedTextOnly = TextUtils.htmlEncode(realText.substring(start, end));
        String after = TextUtils.htmlEncode(realText.substring(end));

        String newText = before + "<font color=\"yellow\">" + selectedTextOnly + "</font>" + after;
        textView.setText(HtmlCompat.fromHtml(newText, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    public static void toggleViewVisibility(@NonNull View view) {
        // Only VISIBLE counts as shown, so both INVISIBLE and GONE views become VISIBLE.
        int visibility = view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        view.setVisibility(visibility);
    }

    @NonNull
    public static WebSettings initializeWebViewSettings(@NonNull WebView webView) {
        // Clearing with true also deletes disk cache files, and with LOAD_NO_CACHE each page is
        // fetched from the network.
        webView.clearCache(true);
        webView.clearHistory();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        return webSettings;
    }
}
