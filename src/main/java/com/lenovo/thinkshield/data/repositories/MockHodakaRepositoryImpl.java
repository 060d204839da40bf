/*
 * Implements HodakaRepository with fixed values and no I/O beyond NetworkSettingsStore. Most
 * queries return a preset HodakaStatus, key or security status after a 1 or 5 second delay, and
 * every command completes at once without effect. Only the network settings path has state:
 * getMockNetworkSettings builds one NetworkSettings object lazily and keeps it in ns, and
 * getNetworkSettings saves it to the store. getCachedNetworkSettings reads the store first and
 * falls back to that path. @ActivityScope gives one instance, and so one cached ns, per activity
 * component.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.entity.AddressSource;
import com.lenovo.thinkshield.core.entity.DiscoveryResult;
import com.lenovo.thinkshield.core.entity.HodakaOTP;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.core.entity.HodakaSecurityModeStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatus;
import com.lenovo.thinkshield.core.entity.HodakaStatusMode;
import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.IPV4NetworkSettings;
import com.lenovo.thinkshield.core.entity.IPV6NetworkSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.repositories.HodakaRepository;
import com.lenovo.thinkshield.data.store.NetworkSettingsStore;
import com.lenovo.thinkshield.di.scope.ActivityScope;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class MockHodakaRepositoryImpl implements HodakaRepository {
    private final Logger logger = Logger.create(this);
    private final NetworkSettingsStore networkSettingsStore;
    /**
     * Cache filled on the first getMockNetworkSettings call and returned unchanged afterwards.
     */
    private NetworkSettings ns;

    @Inject
    public MockHodakaRepositoryImpl(NetworkSettingsStore networkSettingsStore) {
        this.networkSettingsStore = networkSettingsStore;
    }

    /**
     * delay without a scheduler uses RxJava's computation scheduler, so the fixed status arrives
     * on a computation thread 5 seconds after subscription, longer than the 1 second the other
     * activation queries wait.
     */
    @Override
    public Single<HodakaStatus> getHodakaActivationCode() {
        return Single.just( HodakaStatus.newBuilder()
                .mt( "test_mt" )
                .sn( "1234567890" )
                .deviceId( "test_device_id" )
                .token( "test_token" )
                .status( "Active" )
                .build() )
                .delay( 5, TimeUnit.SECONDS );
    }

    @Override
    public Single<HodakaStatus> getHodakaActivation() {
        return Single.just( HodakaStatus.newBuilder()
                .mt( "test_mt" ).sn( "1234567890" )
                .deviceId( "test_device_id" ).token( "test_token" )
                .status( "Active" ).build() )
                .delay( 1, TimeUnit.SECONDS );
    }

    /**
     * isPrevAttemptFinished is ignored, so the result is identical to getHodakaActivation.
     */
    @Override
    public Single<HodakaStatus> getHodakaActivationAllowingSeveralAttempts(boolean isPrevAttemptFinished) {
        return Single.just(HodakaStatus.newBuilder()
                .mt( "test_mt" ).sn( "1234567890" )
                .deviceId( "test_device_id" ).token( "test_token" )
                .status( "Active" ).build() )
                .delay( 1, TimeUnit.SECONDS );

    }

    @Override
    public Completable sendHodakaActivation(HodakaStatus hodakaStatus) {
        return Completable.complete();
    }

    /**
     * Reading the store inside flatMap defers it to subscription. A null store value, or any error
     * from the store, falls back to getNetworkSettings, which also writes the fixed settings into
     * the store, so later calls find them there.
     */
    @Override
    public Single<NetworkSettings> getCachedNetworkSettings() {
        return Single
                .just( void.class )
                .flatMap( o -> {
                    NetworkSettings networkSettings = networkSettingsStore.getNetworkSettings();
                    logger.d( () -> "getCachedNetworkSettings " + ( networkSettings != null ) );
                    if ( networkSettings == null ) {
                        return getNetworkSettings();
                    }
                    return Single.just( networkSettings );
                } )
                .onErrorResumeNext( throwable -> {
                    logger.d( "getCachedNetworkSettings ", throwable );
                    return getNetworkSettings();
                } );
    }

    /**
     * flatMap(Single::just) leaves the value unchanged, and doOnSuccess saves the settings to the
     * store before the subscriber receives them.
     */
    @Override
    public Single<NetworkSettings> getNetworkSettings() {
        return Single
                .fromCallable(this::getMockNetworkSettings)
                .flatMap(Single::just)
                .doOnSuccess(networkSettingsStore::setNetworkSettings);
    }

    @Override
    public Completable updateNetworkSettings(NetworkSettings networkSettings, HodakaOTP hodakaOTP) {
        return Completable.complete();
    }

    @Override
    public Completable resetCounter() {
        return Completable.complete();
    }

    /**
     * The key object is created on subscription and delivered 1 second later.
     */
    @Override
    public Single<HodakaPublicKey> getHodakaPublicKey() {
        return Single
                .fromCallable(() -> new HodakaPublicKey( "test_public_key" ) )
                .delay(1, TimeUnit.SECONDS);
    }

    @Override
    public Completable lockDown(HodakaStatus hodakaStatus) {
        return Completable.complete();
    }

    /**
     * The log line runs when this method is called rather than on subscription; the status is
     * built with true and emitted after 1 second.
     */
    @Override
    public Single<HodakaSecurityModeStatus> getSecurityModeStatus() {

        logger.d("getSecurityModeStatus");

        return Single.fromCallable(() -> new HodakaSecurityModeStatus(true))
                .delay(1, TimeUnit.SECONDS);
    }

    @Override
    public Completable updateSecurityModeToPremium(HodakaOTP hodakaOTP) {

        logger.d("updateSecurityModeToPremium");

        return Completable.complete();
    }

    @Override
    public Completable saveDiscoveredHodaka(DiscoveryResult discoveryResult) {
        return Completable.complete();
    }

    /**
     * Always emits true, no matter whether saveDiscoveredHodaka or removeDiscoveredHodaka was
     * called, since both do nothing.
     */
    @Override
    public Single<Boolean> hasDiscoveredHodaka() {
        return Single.just(true);
    }

    @Override
    public Completable removeDiscoveredHodaka() {
        return Completable.complete();
    }

    /**
     * Builds the settings once, with IPv4 and IPv6 enabled, VLAN disabled and an empty IPv6
     * stateless list; every later call returns that same object.
     */
    private NetworkSettings getMockNetworkSettings(){
        if(this.ns!=null) return this.ns;
        this.ns = new NetworkSettings(
                new HostSettings("test"),
                IPV4NetworkSettings.newBuilder()
                .ipv4Enabled(true)
                .ipv4AddressSource(AddressSource.DHCP)
                .ipv4Address("10.10.10.11")
                .ipv4Gateway("10.10.10.12")
                .ipv4SubnetMask("255.255.255.0")
                .ethVlanId(1)
                .ethVlanEnabled(false)
                .build(),
                IPV6NetworkSettings.newBuilder()
                .ipv6Enabled(true)
                .networkBoard(1)
                .ipv6LinkLocalAddress("link:0001:1231:0000::")
                .ipv6LinkLocalPrefixLength(21)
                .ipv6UseStatelessAddress(true)
                .ipv6UseStatefulAddress(true)
                .ipv6UseStaticAddress(false)
                .ipv6StatefulAddress("02sf:0001:1231:0000::")
                .ipv6StatefulPrefixLength(32)
                .ipv6Stateless(Collections.emptyList())
                .ipv6StaticAddress("1200:0000:AB00:1234:0000:2552:7777:1313")
                .ipv6StaticGatewayAddress("1200:0000:AB00:1234:0000:2552:7777:1313")
                .ipv6StaticPrefixLength(66)
                .build()
        );
        return this.ns;
    }

    /**
     * The status is built when the method is called, and only its emission waits 1 second. It
     * pairs the usual fixed status with a security mode status built with false, whereas
     * getSecurityModeStatus uses true.
     */
    @Override
    public Single<HodakaStatusMode> getHodakaActivationCodeAndSecureMode() {
        HodakaStatus status = HodakaStatus.newBuilder()
                .mt( "test_mt" )
                .sn( "1234567890" )
                .deviceId( "test_device_id" )
                .token( "test_token" )
                .status( "Active" )
                .build();

        return Single
                .just( new HodakaStatusMode( status, new HodakaSecurityModeStatus(false) ) )
                .delay( 1 , TimeUnit.SECONDS );
    }
}
