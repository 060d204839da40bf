/*
 * Acceptance document that also carries a list of items. Equality and hashing are extended to
 * include that list.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.List;
import java.util.Objects;

public class AcceptanceItemsDocument extends AcceptanceDocument {
    private final List<AcceptanceItem> acceptanceItems;

    public AcceptanceItemsDocument(String id, String title, String acceptanceWarning, String bottomText, List<AcceptanceItem> acceptanceItems) {
        super(id, title, acceptanceWarning, bottomText);
        this.acceptanceItems = acceptanceItems;
    }

    public List<AcceptanceItem> getAcceptanceItems() {
        return acceptanceItems;
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        // Folds the parent's four-field hash together with the list's hash. The list hash depends
        // on element order and on each item's hashCode.
        return Objects.hash(super.hashCode(), acceptanceItems);
    }

    @Override
    public boolean equals(Object o) {
        // super.equals already handles identity, null and the exact-class check, so the cast below
        // only sees the same class.
        if (!super.equals(o)) return false;

        AcceptanceItemsDocument that = (AcceptanceItemsDocument) o;

        return Objects.equals(acceptanceItems, that.acceptanceItems);
    }
}
