/*
 * Fills the attemptsStore field of an already built OrganizationIdAuthLockService, as a Dagger
 * MembersInjector. injectMembers asks the provider for one store on each call and hands it to the
 * static injectAttemptsStore, which callers can also use directly with a store already in hand.
 */
package com.lenovo.thinkshield.data.lock;

import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationIdAuthLockService_MembersInjector implements MembersInjector<OrganizationIdAuthLockService> {
  private final Provider<OrganizationIdAuthAttemptsStore> attemptsStoreProvider;

  public OrganizationIdAuthLockService_MembersInjector(
      Provider<OrganizationIdAuthAttemptsStore> attemptsStoreProvider) {
    this.attemptsStoreProvider = attemptsStoreProvider;
  }

  public static MembersInjector<OrganizationIdAuthLockService> create(
      Provider<OrganizationIdAuthAttemptsStore> attemptsStoreProvider) {
    return new OrganizationIdAuthLockService_MembersInjector(attemptsStoreProvider);
  }

  @Override
  public void injectMembers(OrganizationIdAuthLockService instance) {
    // Each call does a fresh get(); whether that yields a new store or a shared one depends on the
    // provider's binding.
    injectAttemptsStore(instance, attemptsStoreProvider.get());
  }

  public static void injectAttemptsStore(OrganizationIdAuthLockService instance,
      OrganizationIdAuthAttemptsStore attemptsStore) {
    instance.attemptsStore = attemptsStore;
  }
}
