/*
 * Holds no state or methods, and Dagger can build it through its injectable no-argument
 * constructor.
 */
package com.lenovo.thinkshield.data.network.mappers;

import javax.inject.Inject;

public class ClaimMapper {
    @Inject
    public ClaimMapper() {
    }
}
