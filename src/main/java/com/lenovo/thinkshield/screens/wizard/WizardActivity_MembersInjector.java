/*
 * Dagger members injector that fills the injected fields of a WizardActivity from eight providers.
 * injectMembers reads each provider once per call and hands the value to the injector of the class
 * that declares the field: the Android injector through DaggerAppCompatActivity's injector, six
 * fields through BaseActivity_MembersInjector, and the permission provider here. Only
 * permissionProvider is declared on WizardActivity itself, so it is the only field this class
 * writes directly.
 */
package com.lenovo.thinkshield.screens.wizard;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.mvp.base.BaseActivity_MembersInjector;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.util.PermissionProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WizardActivity_MembersInjector implements MembersInjector<WizardActivity> {
  /**
   * Providers are stored rather than values, so get runs at each injectMembers call; whether the
   * returned objects are shared is set by the bindings' scopes.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed by the contract interface, so whichever Presenter binding the graph holds is what the
   * activity receives.
   */
  private final Provider<WizardContract.Presenter> presenterProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<MessageInterface> messageInterfaceProvider;

  private final Provider<ProgressInterface> progressDialogInterfaceProvider;

  private final Provider<LogsShareRepository> logsShareRepositoryProvider;

  private final Provider<PermissionProvider> permissionProvider;

  public WizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WizardContract.Presenter> presenterProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<MessageInterface> messageInterfaceProvider,
      Provider<ProgressInterface> progressDialogInterfaceProvider,
      Provider<LogsShareRepository> logsShareRepositoryProvider,
      Provider<PermissionProvider> permissionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.navigatorProvider = navigatorProvider;
    this.messageInterfaceProvider = messageInterfaceProvider;
    this.progressDialogInterfaceProvider = progressDialogInterfaceProvider;
    this.logsShareRepositoryProvider = logsShareRepositoryProvider;
    this.permissionProvider = permissionProvider;
  }

  /**
   * Static entry point that only wraps the constructor, keeping the same eight-argument order.
   */
  public static MembersInjector<WizardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WizardContract.Presenter> presenterProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<MessageInterface> messageInterfaceProvider,
      Provider<ProgressInterface> progressDialogInterfaceProvider,
      Provider<LogsShareRepository> logsShareRepositoryProvider,
      Provider<PermissionProvider> permissionProvider) {
    return new WizardActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorHolderProvider, navigatorProvider, messageInterfaceProvider, progressDialogInterfaceProvider, logsShareRepositoryProvider, permissionProvider);
  }

  @Override
  public void injectMembers(WizardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // BaseActivity fields are set through its static helpers, so this class needs no direct access
    // to their declarations.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectMessageInterface(instance, messageInterfaceProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogInterface(instance, progressDialogInterfaceProvider.get());
    BaseActivity_MembersInjector.injectLogsShareRepository(instance, logsShareRepositoryProvider.get());
    // Set last; WizardActivity reads this field in onCreate and onDestroy, so injection must
    // finish before those run.
    injectPermissionProvider(instance, permissionProvider.get());
  }

  /**
   * Public static, letting callers set just this field without the other seven; a plain assignment
   * works because the field is package-private in the same package.
   */
  public static void injectPermissionProvider(WizardActivity instance,
      PermissionProvider permissionProvider) {
    instance.permissionProvider = permissionProvider;
  }
}
