/*
 * Dagger Factory for LocationRepositoryImpl that hands over the LocationManager and
 * ContentResolver providers themselves rather than resolved values.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.ContentResolver;
import android.location.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public LocationRepositoryImpl_Factory(Provider<LocationManager> locationManagerProvider,
                                        Provider<ContentResolver> contentResolverProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  /**
   * get() resolves nothing and passes both providers as they are, so any LocationManager or
   * ContentResolver lookup happens inside LocationRepositoryImpl; each call still returns a new
   * repository.
   */
  @Override
  public LocationRepositoryImpl get() {
    return newInstance(locationManagerProvider, contentResolverProvider);
  }

  /**
   * Only stores the two providers for later get() calls.
   */
  public static LocationRepositoryImpl_Factory create(
      Provider<LocationManager> locationManagerProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new LocationRepositoryImpl_Factory(locationManagerProvider, contentResolverProvider);
  }

  public static LocationRepositoryImpl newInstance(
      Provider<LocationManager> locationManagerProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new LocationRepositoryImpl(locationManagerProvider, contentResolverProvider);
  }
}
