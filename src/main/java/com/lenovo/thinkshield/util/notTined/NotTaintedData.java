package com.lenovo.thinkshield.util.notTined;

import androidx.annotation.NonNull;

/**
 * Wraps a value and returns it unchanged, marking it as not tainted.
 */
public class NotTaintedData<T> {

    private final T notTaintedData;

    private NotTaintedData(@NonNull final T data) {
        notTaintedData = data;
    }

    @SuppressWarnings("squid:S1144")
    private T returnNotTaintedData() {
        return notTaintedData;
    }

    /**
     * Returns the same instance it was given; the wrapper object is dropped right away.
     */
    public static <T> T markDataNotTainted(@NonNull T data) {
        return new NotTaintedData<T>(data).returnNotTaintedData();
    }
}
