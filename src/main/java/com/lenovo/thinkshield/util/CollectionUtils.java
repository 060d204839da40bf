/*
 * Checks list positions: isLastElementInList is true when index equals size minus one, for example
 * index 2 of 3.
 */
package com.lenovo.thinkshield.util;

import java.util.List;

public class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean isLastElementInList(List<T> list, int index) {
        return index == (list.size() - 1);
    }
}
