/*
 * Root, application-lifetime dependency graph: it combines the listed modules and, through
 * AndroidInjector, fills the @Inject members of HodakaApplication, while per-activity injectors
 * come from the subcomponent factories that ActivitiesModule contributes.
 */
package com.lenovo.thinkshield.di.component;

import com.lenovo.thinkshield.HodakaApplication;
import com.lenovo.thinkshield.di.module.ActivitiesModule;
import com.lenovo.thinkshield.di.module.AppModule;
import com.lenovo.thinkshield.di.module.BluetoothModule;
import com.lenovo.thinkshield.di.module.DataStoreModule;
import com.lenovo.thinkshield.di.module.ExecutionModule;
import com.lenovo.thinkshield.di.module.NetworkModule;
import com.lenovo.thinkshield.di.module.RepositoryModule;
import com.lenovo.thinkshield.di.module.ServicesModule;
import com.lenovo.thinkshield.di.module.UnauthorizedNetworkModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                NetworkModule.class,
                UnauthorizedNetworkModule.class,
                DataStoreModule.class,
                RepositoryModule.class,
                AppModule.class,
                AndroidSupportInjectionModule.class,
                ActivitiesModule.class,
                ServicesModule.class,
                ExecutionModule.class,
                BluetoothModule.class
        }
)
public interface AppComponent extends AndroidInjector<HodakaApplication> {

    // create(application) seeds the application instance into the graph before building, so
    // modules can depend on HodakaApplication directly.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<HodakaApplication> {
    }

}
