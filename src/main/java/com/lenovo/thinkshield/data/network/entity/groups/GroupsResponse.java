/*
 * Top-level Gson model of a paged groups response: the _embedded object carries the group list and
 * the page object carries the total count, and either may be null if its key is missing.
 */
package com.lenovo.thinkshield.data.network.entity.groups;

import com.google.gson.annotations.SerializedName;

public class GroupsResponse {

    @SerializedName("_embedded")
    private GroupEmbeddedResponse embedded;

    @SerializedName("page")
    private GroupPageResponse page;

    public GroupEmbeddedResponse getEmbedded() {
        return embedded;
    }

    public void setEmbedded(GroupEmbeddedResponse embedded) {
        this.embedded = embedded;
    }

    public GroupPageResponse getPage() {
        return page;
    }

    public void setPage(GroupPageResponse page) {
        this.page = page;
    }
}
