/*
 * Dagger Factory that builds HodakaCloudRepositoryImpl from eight Providers, one per constructor
 * argument. The providers are stored at construction and resolved only when get() runs, so each
 * get() takes current values and calls the constructor again. Whether instances are shared depends
 * on the scoping of the providers and of the component that uses this factory. Because create and
 * newInstance sit in the same package, they can reach the repository's package-private
 * constructor.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.data.hodaka.mapper.HodakaPublicKeyMapper;
import com.lenovo.thinkshield.data.network.api.AuthorizedApi;
import com.lenovo.thinkshield.data.network.mappers.CallHomeMapper;
import com.lenovo.thinkshield.data.network.mappers.DeviceGroupItemNetworkToDeviceGroupItemMapper;
import com.lenovo.thinkshield.data.network.mappers.DeviceMapper;
import com.lenovo.thinkshield.data.network.mappers.GroupsMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaMapper;
import com.lenovo.thinkshield.data.network.mappers.HodakaOTPMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HodakaCloudRepositoryImpl_Factory implements Factory<HodakaCloudRepositoryImpl> {
  /**
   * Each Provider field keeps its dependency unresolved until get(); the fields mirror the
   * constructor parameters one to one.
   */
  private final Provider<AuthorizedApi> authorizedApiProvider;

  private final Provider<HodakaMapper> hodakaMapperProvider;

  private final Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider;

  private final Provider<HodakaOTPMapper> hodakaOTPMapperProvider;

  private final Provider<CallHomeMapper> callHomeMapperProvider;

  private final Provider<GroupsMapper> groupsMapperProvider;

  private final Provider<DeviceMapper> deviceMapperProvider;

  private final Provider<DeviceGroupItemNetworkToDeviceGroupItemMapper> deviceGroupItemNetworkToDeviceGroupItemMapperProvider;

  public HodakaCloudRepositoryImpl_Factory(Provider<AuthorizedApi> authorizedApiProvider,
      Provider<HodakaMapper> hodakaMapperProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaOTPMapper> hodakaOTPMapperProvider,
      Provider<CallHomeMapper> callHomeMapperProvider,
      Provider<GroupsMapper> groupsMapperProvider, Provider<DeviceMapper> deviceMapperProvider,
      Provider<DeviceGroupItemNetworkToDeviceGroupItemMapper> deviceGroupItemNetworkToDeviceGroupItemMapperProvider) {
    this.authorizedApiProvider = authorizedApiProvider;
    this.hodakaMapperProvider = hodakaMapperProvider;
    this.hodakaPublicKeyMapperProvider = hodakaPublicKeyMapperProvider;
    this.hodakaOTPMapperProvider = hodakaOTPMapperProvider;
    this.callHomeMapperProvider = callHomeMapperProvider;
    this.groupsMapperProvider = groupsMapperProvider;
    this.deviceMapperProvider = deviceMapperProvider;
    this.deviceGroupItemNetworkToDeviceGroupItemMapperProvider = deviceGroupItemNetworkToDeviceGroupItemMapperProvider;
  }

  /**
   * Resolves all eight providers in the constructor's parameter order and returns a new
   * repository; if a provider throws, construction stops there.
   */
  @Override
  public HodakaCloudRepositoryImpl get() {
    return newInstance(authorizedApiProvider.get(), hodakaMapperProvider.get(), hodakaPublicKeyMapperProvider.get(), hodakaOTPMapperProvider.get(), callHomeMapperProvider.get(), groupsMapperProvider.get(), deviceMapperProvider.get(), deviceGroupItemNetworkToDeviceGroupItemMapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the result.
   */
  public static HodakaCloudRepositoryImpl_Factory create(
      Provider<AuthorizedApi> authorizedApiProvider, Provider<HodakaMapper> hodakaMapperProvider,
      Provider<HodakaPublicKeyMapper> hodakaPublicKeyMapperProvider,
      Provider<HodakaOTPMapper> hodakaOTPMapperProvider,
      Provider<CallHomeMapper> callHomeMapperProvider,
      Provider<GroupsMapper> groupsMapperProvider, Provider<DeviceMapper> deviceMapperProvider,
      Provider<DeviceGroupItemNetworkToDeviceGroupItemMapper> deviceGroupItemNetworkToDeviceGroupItemMapperProvider) {
    return new HodakaCloudRepositoryImpl_Factory(authorizedApiProvider, hodakaMapperProvider, hodakaPublicKeyMapperProvider, hodakaOTPMapperProvider, callHomeMapperProvider, groupsMapperProvider, deviceMapperProvider, deviceGroupItemNetworkToDeviceGroupItemMapperProvider);
  }

  /**
   * Skips the providers for callers that already hold every dependency and passes them straight to
   * the constructor in the same order.
   */
  public static HodakaCloudRepositoryImpl newInstance(AuthorizedApi authorizedApi,
      HodakaMapper hodakaMapper, HodakaPublicKeyMapper hodakaPublicKeyMapper,
      HodakaOTPMapper hodakaOTPMapper, CallHomeMapper callHomeMapper, GroupsMapper groupsMapper,
      DeviceMapper deviceMapper,
      DeviceGroupItemNetworkToDeviceGroupItemMapper deviceGroupItemNetworkToDeviceGroupItemMapper) {
    return new HodakaCloudRepositoryImpl(authorizedApi, hodakaMapper, hodakaPublicKeyMapper, hodakaOTPMapper, callHomeMapper, groupsMapper, deviceMapper, deviceGroupItemNetworkToDeviceGroupItemMapper);
  }
}
