/*
 * Creates a PermissionProvider by resolving an ActivityHolder from its provider and handing it to
 * the module method, which wraps it in PermissionProviderImpl. Each get() asks the provider again,
 * so the holder passed in follows whatever scope that provider enforces. In the activity scope,
 * that means one shared holder.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.util.ActivityHolder;
import com.lenovo.thinkshield.util.PermissionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonActivityModule_ProvidePermissionProviderFactory implements Factory<PermissionProvider> {
  // Supplier of the holder that the new permission provider will wrap.
  private final Provider<ActivityHolder> activityHolderProvider;

  public CommonActivityModule_ProvidePermissionProviderFactory(
      Provider<ActivityHolder> activityHolderProvider) {
    this.activityHolderProvider = activityHolderProvider;
  }

  @Override
  public PermissionProvider get() {
    return providePermissionProvider(activityHolderProvider.get());
  }

  public static CommonActivityModule_ProvidePermissionProviderFactory create(
      Provider<ActivityHolder> activityHolderProvider) {
    return new CommonActivityModule_ProvidePermissionProviderFactory(activityHolderProvider);
  }

  // A null from the module method causes NullPointerException rather than injecting null.
  public static PermissionProvider providePermissionProvider(ActivityHolder activityHolder) {
    return Preconditions.checkNotNullFromProvides(CommonActivityModule.providePermissionProvider(activityHolder));
  }
}
