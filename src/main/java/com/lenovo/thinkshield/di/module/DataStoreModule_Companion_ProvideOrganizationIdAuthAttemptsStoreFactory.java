/*
 * Supplies the OrganizationIdAuthAttemptsStore through the provider method on DataStoreModule's
 * companion, and throws NullPointerException if that method returns null. Because the factory is
 * stateless, create() returns the shared instance from InstanceHolder, which the JVM initialises
 * once on first access.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory implements Factory<OrganizationIdAuthAttemptsStore> {
  @Override
  public OrganizationIdAuthAttemptsStore get() {
    return provideOrganizationIdAuthAttemptsStore();
  }

  public static DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Nothing is cached here; every call invokes the companion method again, so any reuse of the
  // store must come from that method or from a scope wrapper.
  public static OrganizationIdAuthAttemptsStore provideOrganizationIdAuthAttemptsStore() {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.Companion.provideOrganizationIdAuthAttemptsStore());
  }

  private static final class InstanceHolder {
    private static final DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory INSTANCE = new DataStoreModule_Companion_ProvideOrganizationIdAuthAttemptsStoreFactory();
  }
}
