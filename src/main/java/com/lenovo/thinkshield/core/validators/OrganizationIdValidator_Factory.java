/*
 * Supplies OrganizationIdValidator through dagger's Factory. create returns the single shared
 * factory in InstanceHolder, and each get or newInstance call returns a newly built validator.
 */
package com.lenovo.thinkshield.core.validators;

import dagger.internal.Factory;

public final class OrganizationIdValidator_Factory implements Factory<OrganizationIdValidator> {
  @Override
  public OrganizationIdValidator get() {
    return newInstance();
  }

  public static OrganizationIdValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrganizationIdValidator newInstance() {
    return new OrganizationIdValidator();
  }

  private static final class InstanceHolder {
    private static final OrganizationIdValidator_Factory INSTANCE = new OrganizationIdValidator_Factory();
  }
}
