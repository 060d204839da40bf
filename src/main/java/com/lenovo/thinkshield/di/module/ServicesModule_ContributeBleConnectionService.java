/*
 * Registers a member injector for BleConnectionService: the subcomponent's Factory goes into the
 * injector-factory map under the service's class key, so dagger.android can find it when the
 * service asks to be injected.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.data.bluetooth.BleConnectionService;
import com.lenovo.thinkshield.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServicesModule_ContributeBleConnectionService.BleConnectionServiceSubcomponent.class)
public abstract class ServicesModule_ContributeBleConnectionService {

    private ServicesModule_ContributeBleConnectionService() {}

    @Binds
    @IntoMap
    @ClassKey(BleConnectionService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BleConnectionServiceSubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface BleConnectionServiceSubcomponent extends AndroidInjector<BleConnectionService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BleConnectionService> { }
    }
}
