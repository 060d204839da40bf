package com.lenovo.thinkshield;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lenovo.thinkshield";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 1001062;
  public static final String VERSION_NAME = "1.1.60";
  public static final String BASE_API_URL = "https://api.service.example/";
  public static final String BASE_AUTH_URL = "https://auth.service.example/";
  public static final String DEV_FLAVOR_NAME = "dev";
  public static final String DEV_WITH_MOCK_DATA_FLAVOR_NAME = "devWithMockData";
  public static final String PROD_FLAVOR_NAME = "prod";
}
