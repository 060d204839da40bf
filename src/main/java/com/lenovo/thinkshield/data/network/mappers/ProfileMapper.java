/*
 * Converts user profiles between the network entity and the core entity, in both directions.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.Profile;

import javax.inject.Inject;

public class ProfileMapper {

    @Inject
    ProfileMapper() {
    }

    /**
     * Copies all five fields and renames the network orgId to organizationId; a null profile
     * throws NullPointerException on the first field read.
     */
    public Profile map(com.lenovo.thinkshield.data.network.entity.Profile profile) {
        return Profile.newBuilder()
                .userId(profile.userId)
                .email(profile.email)
                .firstName(profile.firstName)
                .lastName(profile.lastName)
                .organizationId(profile.orgId)
                .build();
    }

    /**
     * Copies back only the email and the two names, so the outgoing network profile carries no
     * user or organization id.
     */
    public com.lenovo.thinkshield.data.network.entity.Profile from(Profile profile) {
        return com.lenovo.thinkshield.data.network.entity.Profile.newBuilder()
                .email(profile.getEmail())
                .firstName(profile.getFirstName())
                .lastName(profile.getLastName())
                .build();
    }

}
