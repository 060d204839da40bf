/*
 * Registers session-related stores with Dagger: each @Binds method below adds one concrete store
 * to an injectable Set<SingleAppSessionDataStore>, and the companion creates three stores with
 * plain constructors. Because those providers are @Singleton, a store that is both provided there
 * and bound into the set is the same instance in both places.
 */
package com.lenovo.thinkshield.di.module

import com.lenovo.thinkshield.core.store.DiscoveryResultStore
import com.lenovo.thinkshield.data.store.GattCharacteristicStore
import com.lenovo.thinkshield.data.store.HodakaConnectionStore
import com.lenovo.thinkshield.data.store.NetworkSettingsStore
import com.lenovo.thinkshield.data.store.OrganizationIdAuthAttemptsStore
import com.lenovo.thinkshield.data.store.SingleAppSessionDataStore

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
interface DataStoreModule {
    @Binds
    @IntoSet
    fun bindHodakaConnectionStore(store: HodakaConnectionStore): SingleAppSessionDataStore

    @Binds
    @IntoSet
    fun bindNetworkSettingsStore(store: NetworkSettingsStore): SingleAppSessionDataStore

    @Binds
    @IntoSet
    fun bindDiscoveryResultStore(store: DiscoveryResultStore): SingleAppSessionDataStore

    @Binds
    @IntoSet
    fun bindGattCharacteristicStore(store: GattCharacteristicStore): SingleAppSessionDataStore

    companion object {
        @Singleton
        @Provides
        fun provideHodakaConnectionStore(): HodakaConnectionStore {
            return HodakaConnectionStore()
        }

        @Singleton
        @Provides
        fun provideGattCharacteristicStore(): GattCharacteristicStore {
            return GattCharacteristicStore()
        }

        @Singleton
        @Provides
        fun provideOrganizationIdAuthAttemptsStore(): OrganizationIdAuthAttemptsStore {
            return OrganizationIdAuthAttemptsStore()
        }
    }
}
