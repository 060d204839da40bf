/*
 * Static string helpers for validation, shortening, rolling log text and date formatting, with no
 * state kept between calls. formatLogs chains getEndLine and addMessageToLogs to keep a bounded
 * log, and isGroupNameValid uses trimWithNonVisualSymbols to reject names made only of blanks.
 */
package com.lenovo.thinkshield.util;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class StringUtils {
    public static final String EMPTY_STRING = "";

    public static final int LOG_SIZE = 128000;
    public static final int LOG_MESSAGE_SIZE = 24000;

    private static final int SHORT_STRING_MAX_LENGTH = 12;
    private static final int GROUP_NAME_MAX_LENGTH = 65;

    /**
     * Char 160 is the no-break space, which String.trim keeps because trim strips only chars up to
     * U+0020.
     */
    private static final char[] NON_VISUAL_SYMBOLS = new char[]{160, ' '};

    private static final String DATE_FORMAT_WITH_TIME = "MM.dd.yyyy HH.mm.ss";
    private static final String DATE_FORMAT = "MM/dd/yyyy";

    private StringUtils() {
        //no-op
    }

    public static boolean isNotEmpty(@NonNull String string) {
        return !string.isEmpty();
    }

    public static boolean isNullOrEmpty(@Nullable String string) {
        return TextUtils.isEmpty(string);
    }

    public static boolean isEmailValid(@Nullable String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Validates group name
     *
     * @param groupName - group name to validate
     * @return - true if group name is valid, false otherwise
     */
    public static boolean isGroupNameValid(@Nullable String groupName) {
        //group name should not be null, not contains only white spaces and should be shorter than GROUP_NAME_MAX_LENGTH symbols
        return groupName != null &&
                !StringUtils.trimWithNonVisualSymbols(groupName).isEmpty() &&
                groupName.length() < GROUP_NAME_MAX_LENGTH;
    }

    /**
     * Strings of up to 12 chars are kept as they are; a 15-char string becomes its first 12 chars
     * plus "...", 15 chars in all.
     */
    public static String formatShortString(@NonNull String string) {
        if (string.length() <= SHORT_STRING_MAX_LENGTH) {
            return string;
        }

        return string.substring(0, SHORT_STRING_MAX_LENGTH) + "...";
    }

    /**
     * After trimming the ends, this removes every no-break space and space left anywhere inside,
     * so "a b" becomes "ab"; isGroupNameValid only tests the result for emptiness.
     */
    public static String trimWithNonVisualSymbols(@NonNull String string) {
        return string.trim().replaceAll(Arrays.toString(NON_VISUAL_SYMBOLS), "");
    }

    /**
     * The entry is cut to its last 24000 chars and appended after a line break and ">> ". The
     * combined text is then cut to its last 128000 chars, so the oldest text is dropped first.
     */
    public static String formatLogs(@NonNull String logs, @NonNull String log) {
        String limitedLog = getEndLine(log, LOG_MESSAGE_SIZE);
        String newLogs = addMessageToLogs(logs, limitedLog);

        return getEndLine(newLogs, LOG_SIZE);
    }


    public static String addMessageToLogs(String logs, String log) {
        return String.format("%s%n>> %s", logs, log);
    }

    public static String getEndLine(String text, int size) {
        if (text.length() > size) {
            return text.substring(text.length() - size);
        }
        return text;
    }

    /**
     * Expects epoch milliseconds as a decimal string, else Long.parseLong throws
     * NumberFormatException; the date uses the default time zone.
     */
    public static String getStringDate(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        Date dateData = new Date(Long.parseLong(date));
        return formatter.format(dateData);
    }

    /**
     * Unlike getStringDate this renders in UTC, so the same instant may show a different day.
     */
    public static String getStringDateWithTime(long date) {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT_WITH_TIME, Locale.getDefault());
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date dateData = new Date(date);
        return formatter.format(dateData);
    }

    @NonNull
    public static String getNotNullString(@Nullable String value) {
        return value == null ? EMPTY_STRING : value;
    }
}
