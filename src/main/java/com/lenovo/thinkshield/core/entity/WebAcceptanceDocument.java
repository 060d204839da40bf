/*
 * Adds a Url to the fields inherited from AcceptanceDocument and takes it into account in equals
 * and hashCode.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

public class WebAcceptanceDocument extends AcceptanceDocument {

    private final Url url;

    public WebAcceptanceDocument(String id, String title, String text, String version, Url url) {
        super(id, title, text, version);
        this.url = url;

    }

    public Url getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        // Inherited fields are compared first; only when they match is o cast and its Url
        // compared.
        if (!super.equals(o)) {
            return false;
        }
        WebAcceptanceDocument document = (WebAcceptanceDocument) o;
        return Objects.equals(url, document.url);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Folds the Url's hash into the inherited one with the usual multiply-by-31 step, so equal
        // documents get equal hashes.
        return 31 * result + url.hashCode();
    }
}
