/*
 * Hands out the Background scheduler by delegating to ExecutionModule and checking for null. The
 * factory has no state, so create() returns one shared instance from InstanceHolder, initialised
 * lazily on first access.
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
public final class ExecutionModule_ProvideBackgroundSchedulerFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideBackgroundScheduler();
  }

  public static ExecutionModule_ProvideBackgroundSchedulerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns RxJava's computation scheduler; a null result would raise NullPointerException.
  public static Scheduler provideBackgroundScheduler() {
    return Preconditions.checkNotNullFromProvides(ExecutionModule.provideBackgroundScheduler());
  }

  private static final class InstanceHolder {
    private static final ExecutionModule_ProvideBackgroundSchedulerFactory INSTANCE = new ExecutionModule_ProvideBackgroundSchedulerFactory();
  }
}
