/*
 * Holds an immutable title and text for one section. Equality and hashing both use the two fields,
 * compared null-safely, so items with the same title and text count as the same in sets and maps.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

/**
 * One titled section of an acceptance document. The text may hold HTML.
 */
public class AcceptanceItem {
    private final String title;
    private final String text;

    public AcceptanceItem(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, and a null argument fails this check and returns
        // false.
        if (!(o instanceof AcceptanceItem)) return false;
        AcceptanceItem that = (AcceptanceItem) o;
        return Objects.equals(title, that.title) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text);
    }
}
