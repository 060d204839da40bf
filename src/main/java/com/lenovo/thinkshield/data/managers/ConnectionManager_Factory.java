/*
 * Supplies ConnectionManager instances to Dagger; the factory itself is a single instance held in
 * InstanceHolder, but each get() call constructs a new ConnectionManager that needs no
 * dependencies.
 */
package com.lenovo.thinkshield.data.managers;

import dagger.internal.Factory;

public final class ConnectionManager_Factory implements Factory<ConnectionManager> {
  @Override
  public ConnectionManager get() {
    return newInstance();
  }

  public static ConnectionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionManager newInstance() {
    return new ConnectionManager();
  }

  private static final class InstanceHolder {
    private static final ConnectionManager_Factory INSTANCE = new ConnectionManager_Factory();
  }
}
