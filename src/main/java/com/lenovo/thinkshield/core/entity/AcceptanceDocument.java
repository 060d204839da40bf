/*
 * Abstract value type for a document shown for acceptance. It has an id, a title, a warning text
 * and bottom text, and equality is based on these four fields. Subclasses add their own data and
 * extend equals and hashCode.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

public abstract class AcceptanceDocument {
    private final String id;
    private final String title;
    private final String acceptanceWarning;
    private final String bottomText;

    public AcceptanceDocument(String id, String title, String acceptanceWarning, String bottomText) {
        this.id = id;
        this.title = title;
        this.acceptanceWarning = acceptanceWarning;
        this.bottomText = bottomText;
    }

    public String getId() {
        return id;
    }

    public String getAcceptanceWarning() {
        return acceptanceWarning;
    }

    public String getTitle() {
        return title;
    }

    public String getBottomText() {
        return bottomText;
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal documents get equal hashes.
        // Null fields are allowed.
        return Objects.hash(getId(), getTitle(), getAcceptanceWarning(), getBottomText());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass() comparison rather than instanceof, so instances of different
        // subclasses are never equal, even with identical fields. A null argument returns false.
        if (o == null || getClass() != o.getClass()) return false;

        AcceptanceItemsDocument that = (AcceptanceItemsDocument) o;

        if (!Objects.equals(getId(), that.getId())) return false;
        if (!Objects.equals(getTitle(), that.getTitle())) return false;
        if (!Objects.equals(getAcceptanceWarning(), that.getAcceptanceWarning())) return false;
        return Objects.equals(getBottomText(), that.getBottomText());
    }
}
