/*
 * Request body holding one email, built through Builder: newBuilder, then email, then build copies
 * the builder's value into the final field.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

public class ForgotDomainParam {

    @SerializedName("email")
    private final String email;

    private ForgotDomainParam(Builder builder) {
        email = builder.email;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        private String email;

        private Builder() {
        }

        /**
         * An email that was never set stays null in the built object.
         */
        public ForgotDomainParam build() {
            return new ForgotDomainParam(this);
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }
    }
}
