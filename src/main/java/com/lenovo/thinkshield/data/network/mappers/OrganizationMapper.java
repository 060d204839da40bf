/*
 * Converts an OrganizationResponse into an Organization by copying its organization id and display
 * name.
 */
package com.lenovo.thinkshield.data.network.mappers;

import com.lenovo.thinkshield.core.entity.Organization;
import com.lenovo.thinkshield.data.network.entity.OrganizationResponse;

import javax.inject.Inject;

public class OrganizationMapper {

    @Inject
    OrganizationMapper() {}

    /**
     * A null response throws NullPointerException, and both fields are passed through without any
     * checks.
     */
    public Organization map(OrganizationResponse response) {
        return new Organization(
                response.getOrgId(),
                response.getDisplayName()
                );
    }
}
