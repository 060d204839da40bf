package com.lenovo.thinkshield.util;

import androidx.annotation.NonNull;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ErrorUtils {

    private ErrorUtils() {
        //no-op
    }

    /**
     * The throwable's stack trace, causes included, on lines of its own.
     */
    @NonNull
    public static String toString(@NonNull Throwable throwable) {
        StringWriter writer = new StringWriter();
        writer.append('\n');
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
