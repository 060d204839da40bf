/*
 * Maps each core repository interface to its data-layer implementation, so code asking for the
 * interface receives the Impl instance the graph builds. @Binds methods have no body: the graph
 * aliases the interface to the Impl's own binding, so each Impl must itself be injectable, for
 * example through an @Inject constructor. Only the AuthRepository binding carries @Singleton; the
 * others take whatever lifetime their Impl class declares.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.core.repositories.AcceptanceRepository;
import com.lenovo.thinkshield.core.repositories.AuthRepository;
import com.lenovo.thinkshield.core.repositories.CurrentTimeRepository;
import com.lenovo.thinkshield.core.repositories.DelayRepository;
import com.lenovo.thinkshield.core.repositories.FileContentRepository;
import com.lenovo.thinkshield.core.repositories.FileRepository;
import com.lenovo.thinkshield.core.repositories.ForceUpdateRepository;
import com.lenovo.thinkshield.core.repositories.HodakaCloudRepository;
import com.lenovo.thinkshield.core.repositories.LocationRepository;
import com.lenovo.thinkshield.core.repositories.ProfileRepository;
import com.lenovo.thinkshield.core.repositories.WizardContentRepository;
import com.lenovo.thinkshield.data.repositories.AcceptanceRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.AuthRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.CurrentTimeRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.DelayRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileContentRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.FileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.ForceUpdateRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.HodakaCloudRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.LocationRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.ProfileRepositoryImpl;
import com.lenovo.thinkshield.data.repositories.WizardContentRepositoryImpl;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class RepositoryModule {

    /**
     * Scoped to the component, so every consumer of AuthRepository shares one AuthRepositoryImpl
     * and any state it holds.
     */
    @Binds
    @Singleton
    abstract AuthRepository provideAuthRepository(AuthRepositoryImpl authRepository);

    /**
     * Unscoped: unless CurrentTimeRepositoryImpl declares its own scope, each injection point gets
     * a new instance.
     */
    @Binds
    abstract CurrentTimeRepository provideCurrentTimeRepository(CurrentTimeRepositoryImpl currentTimeRepository);

    @Binds
    abstract ProfileRepository provideProfileRepository(ProfileRepositoryImpl profileRepository);

    @Binds
    abstract WizardContentRepository provideWizardContentRepository(WizardContentRepositoryImpl wizardContentRepository);

    @Binds
    abstract FileRepository provideFileRepository(FileRepositoryImpl fileRepository);

    @Binds
    abstract FileContentRepository provideFileContentRepository(FileContentRepositoryImpl fileContentRepository);

    @Binds
    abstract DelayRepository provideDelayRepository(DelayRepositoryImpl delayRepository);

    /**
     * The method name differs from the interface it binds; only the return type and the parameter
     * type matter to the binding.
     */
    @Binds
    abstract AcceptanceRepository provideAcceptanceItemRepository(AcceptanceRepositoryImpl acceptanceRepository);

    @Binds
    abstract HodakaCloudRepository provideHodakaCloudRepository(HodakaCloudRepositoryImpl hodakaCloudRepository);

    @Binds
    abstract LocationRepository provideLocationRepository(LocationRepositoryImpl locationRepository);

    /**
     * A new repository needs one abstract method here with the interface as return type and the
     * Impl as its sole parameter; binding the same interface twice fails graph validation.
     */
    @Binds
    abstract ForceUpdateRepository provideForceUpdateRepository(ForceUpdateRepositoryImpl forceUpdateRepository);
}
