/*
 * Builds PermissionManager from an application Context and a supplier of PermissionProvider. The
 * context is resolved at each get(), but the permission provider is passed on as the Provider
 * itself, so PermissionManager decides when to obtain it. Scoping of the result is applied outside
 * this factory.
 */
package com.lenovo.thinkshield.di.module;

import android.content.Context;

import com.lenovo.thinkshield.data.managers.PermissionManager;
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
public final class CommonActivityModule_ProvidePermissionManagerFactory implements Factory<PermissionManager> {
  private final Provider<Context> contextProvider;

  // Passed on unresolved. Calling get() on it here would create the PermissionProvider, and the
  // ActivityHolder it wraps, as soon as the manager is built.
  private final Provider<PermissionProvider> permissionProvider;

  public CommonActivityModule_ProvidePermissionManagerFactory(Provider<Context> contextProvider,
      Provider<PermissionProvider> permissionProvider) {
    this.contextProvider = contextProvider;
    this.permissionProvider = permissionProvider;
  }

  @Override
  public PermissionManager get() {
    return providePermissionManager(contextProvider.get(), permissionProvider);
  }

  public static CommonActivityModule_ProvidePermissionManagerFactory create(
      Provider<Context> contextProvider, Provider<PermissionProvider> permissionProvider) {
    return new CommonActivityModule_ProvidePermissionManagerFactory(contextProvider, permissionProvider);
  }

  // Static entry point for direct callers. Like get(), it throws NullPointerException when the
  // module method returns null.
  public static PermissionManager providePermissionManager(Context context,
      Provider<PermissionProvider> permissionProvider) {
    return Preconditions.checkNotNullFromProvides(CommonActivityModule.providePermissionManager(context, permissionProvider));
  }
}
