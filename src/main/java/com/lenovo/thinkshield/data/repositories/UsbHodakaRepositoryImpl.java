/*
 * Provides the HodakaApi that BaseHodakaRepository works through. The API is built from whichever
 * DiscoveryResult is saved in the store when the Single is subscribed. The constructor passes the
 * shared stores and mappers to the base class and keeps the API factory and the discovery store
 * for itself. A discovery result must be saved before any Single from getApiSingle is subscribed.
 * Otherwise the Single fails with a WizardOperationException carrying DEVICE_COMMUNICATION.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.store.DiscoveryResultStore;
import com.lenovo.thinkshield.data.factories.HodakaApiFactory;
import com.lenovo.thinkshield.data.hodaka.api.HodakaApi;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkSettingsMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.StatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaActivationMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaTokenMapper;
import com.lenovo.thinkshield.data.network.mappers.NetworkSettingRequestMapper;
import com.lenovo.thinkshield.data.repositories.base.BaseHodakaRepository;
import com.lenovo.thinkshield.data.store.HodakaConnectionStore;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Single;

import javax.inject.Inject;

public class UsbHodakaRepositoryImpl extends BaseHodakaRepository {

    private final Logger logger = Logger.create(this);

    private final HodakaApiFactory hodakaApiFactory;
    /**
     * The same store instance is also handed to the base class. This copy lets getApiSingle read
     * it directly.
     */
    private final DiscoveryResultStore discoveryResultStore;

    @Inject
    public UsbHodakaRepositoryImpl(final HodakaApiFactory hodakaApiFactory,
                                   final DiscoveryResultStore discoveryResultStore,
                                   final StatusMapper statusMapper,
                                   final NetworkSettingsMapper networkSettingsMapper,
                                   final NetworkSettingRequestMapper networkSettingRequestMapper,
                                   final NetworkSettingsStore networkSettingsStore,
                                   final HodakaConnectionStore hodakaConnectionStore,
                                   final HodakaPublicKeyMapper hodakaPublicKeyMapper,
                                   final HodakaActivationMapper activationMapper,
                                   final HodakaTokenMapper tokenMapper,
                                   final HodakaSecurityModeStatusResponseToHodakaSecurityModeStatusMapper securityModeStatusMapper) {
        // The arguments follow the order of the base constructor's parameters. The two mappers
        // named activationMapper and tokenMapper are passed through unchanged.
        super(discoveryResultStore,
                statusMapper,
                networkSettingsMapper,
                networkSettingRequestMapper,
                networkSettingsStore,
                hodakaConnectionStore,
                hodakaPublicKeyMapper,
                activationMapper,
                tokenMapper,
                securityModeStatusMapper);

        this.hodakaApiFactory = hodakaApiFactory;
        this.discoveryResultStore = discoveryResultStore;
    }

    @Override
    protected Single<HodakaApi> getApiSingle() {
        // This logs when the Single is built, not when it runs, so one log line can precede
        // several subscriptions.
        logger.d("getApiSingle ");
        // Deferring the work means each subscription reads the store again. A result saved after
        // this method returns is still picked up, and a result cleared later causes a failure.
        return Single.fromCallable(() -> {
            final DiscoveryResult discoveryResult = discoveryResultStore.load();

            // With no saved result there is no device to build an API for. Throwing inside
            // fromCallable delivers the exception through onError instead of out of getApiSingle.
            if (discoveryResult == null) {
                logger.d("getApiSingle: discoveryResult is null");
                throw new WizardOperationException(Reason.DEVICE_COMMUNICATION);
            }

            // createApi is called again on every subscription with the result that was just
            // loaded.
            return hodakaApiFactory.createApi(discoveryResult);
        });
    }
}
