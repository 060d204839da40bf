/*
 * Models the signed-in user as five nullable strings that can only be set through Builder; after
 * build() the instance never changes. To edit one, a caller copies it with newBuilder(Profile),
 * calls some setters and builds a new Profile, which equals the old one only if every field still
 * matches.
 */
package com.lenovo.thinkshield.core.entity;

import java.util.Objects;

/**
 * The signed-in user's profile. Immutable; change fields through newBuilder(Profile).
 */
public class Profile {

    private final String userId;
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String organizationId;

    /**
     * Private, so instances come only from Builder.build(); the builder's current values are read
     * once here.
     */
    private Profile(Builder builder) {
        this.userId = builder.userId;
        this.email = builder.email;
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.organizationId = builder.organizationId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts a builder filled from an existing instance, so that single fields can be replaced and
     * the rest kept.
     */
    public static Builder newBuilder(Profile copy) {
        // A null copy throws NullPointerException at the first getter call.
        Builder builder = new Builder();
        builder.userId = copy.getUserId();
        builder.email = copy.getEmail();
        builder.firstName = copy.getFirstName();
        builder.lastName = copy.getLastName();
        builder.organizationId = copy.getOrganizationId();
        return builder;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    @Override
    public boolean equals(Object o) {
        // Compares field by field with null-safe Objects.equals, so two profiles with every field
        // null are equal.
        if (this == o) return true;
        if (!(o instanceof Profile)) return false;
        Profile that = (Profile) o;
        return Objects.equals(userId, that.userId) &&
                Objects.equals(email, that.email) &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(organizationId, that.organizationId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal profiles always have equal
        // hash codes.
        return Objects.hash(userId, email, firstName, lastName, organizationId);
    }

    /**
     * Nothing is validated in build(); unset fields stay null.
     */
    public static final class Builder {
        private String userId;
        private String email;
        private String firstName;
        private String lastName;
        private String organizationId;

        /**
         * Private, so builders come only from the two newBuilder methods, and the second of these
         * writes the fields directly.
         */
        private Builder() {
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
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

        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * For example, newBuilder(p).email(x).build() gives a profile equal to p in every field
         * except email.
         */
        public Profile build() {
            return new Profile(this);
        }
    }
}
