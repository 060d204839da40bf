/*
 * Lets OrganizationIdAuthLockService be field-injected: bindAndroidInjectorFactory puts the
 * subcomponent Factory into the map keyed by the service class, and the injector looks it up there
 * by the class of the instance being injected.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;
import com.lenovo.thinkshield.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServicesModule_ContributeOrganizationIdAuthLockService.OrganizationIdAuthLockServiceSubcomponent.class)
public abstract class ServicesModule_ContributeOrganizationIdAuthLockService {

    private ServicesModule_ContributeOrganizationIdAuthLockService() {}

    @Binds
    @IntoMap
    @ClassKey(OrganizationIdAuthLockService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrganizationIdAuthLockServiceSubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OrganizationIdAuthLockServiceSubcomponent extends AndroidInjector<OrganizationIdAuthLockService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrganizationIdAuthLockService> { }
    }
}
