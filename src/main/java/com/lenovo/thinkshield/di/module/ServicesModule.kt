/*
 * Lets dagger.android inject two services: each method generates a subcomponent that supplies
 * dependencies to that service type.
 */
package com.lenovo.thinkshield.di.module

import com.lenovo.thinkshield.data.bluetooth.BleConnectionService
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService
import com.lenovo.thinkshield.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ServicesModule {
    //Services
    @ActivityScope
    @ContributesAndroidInjector
    fun contributeBleConnectionService(): BleConnectionService

    @ActivityScope
    @ContributesAndroidInjector
    fun contributeOrganizationIdAuthLockService(): OrganizationIdAuthLockService
}
