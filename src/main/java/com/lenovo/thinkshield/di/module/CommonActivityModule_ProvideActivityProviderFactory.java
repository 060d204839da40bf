/*
 * Supplies ActivityHolder objects by calling the module's static method and rejecting a null
 * result. The factory holds no state, so create() returns one shared instance kept in
 * InstanceHolder, which the JVM initialises on first access without extra locking.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.util.ActivityHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonActivityModule_ProvideActivityProviderFactory implements Factory<ActivityHolder> {
  @Override
  public ActivityHolder get() {
    return provideActivityProvider();
  }

  public static CommonActivityModule_ProvideActivityProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a new holder; reuse per activity comes from the scope wrapper placed around
  // this factory, not from here.
  public static ActivityHolder provideActivityProvider() {
    return Preconditions.checkNotNullFromProvides(CommonActivityModule.provideActivityProvider());
  }

  private static final class InstanceHolder {
    private static final CommonActivityModule_ProvideActivityProviderFactory INSTANCE = new CommonActivityModule_ProvideActivityProviderFactory();
  }
}
