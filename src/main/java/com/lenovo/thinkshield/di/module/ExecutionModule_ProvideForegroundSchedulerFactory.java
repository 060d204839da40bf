/*
 * Hands out the Foreground scheduler by delegating to ExecutionModule and rejecting null. Being
 * stateless, the factory is shared: create() always returns the InstanceHolder instance, built on
 * first access.
 */
package com.lenovo.thinkshield.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExecutionModule_ProvideForegroundSchedulerFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideForegroundScheduler();
  }

  public static ExecutionModule_ProvideForegroundSchedulerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns the Android main-thread scheduler; a null result would raise NullPointerException.
  public static Scheduler provideForegroundScheduler() {
    return Preconditions.checkNotNullFromProvides(ExecutionModule.provideForegroundScheduler());
  }

  private static final class InstanceHolder {
    private static final ExecutionModule_ProvideForegroundSchedulerFactory INSTANCE = new ExecutionModule_ProvideForegroundSchedulerFactory();
  }
}
