package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the user profile, read as the profile reply and sent as the patch body. The fields
 * are public and read directly; a patch built by newBuilder() carries only what was set, since
 * null fields are left out of the JSON.
 */
public class Profile {

    @SerializedName("userId")
    public String userId;

    @SerializedName("email")
    public String email;

    @SerializedName("firstName")
    public String firstName;

    @SerializedName("lastName")
    public String lastName;

    @SerializedName("orgId")
    public String orgId;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String email;
        private String firstName;
        private String lastName;

        private Builder() {
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Profile build() {
            Profile profile = new Profile();
            profile.email = email;
            profile.firstName = firstName;
            profile.lastName = lastName;
            return profile;
        }
    }
}
