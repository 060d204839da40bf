/*
 * Fills the injected fields of a BaseActivity. create wraps one Provider per dependency, and
 * injectMembers pulls a value from each and stores it through the static inject methods. The
 * superclass's android injector is set first, then the presenter, navigation holder, navigator,
 * message helper, progress helper and logs repository. The static setters write the
 * package-private fields directly, which is why this class sits in BaseActivity's package. Each
 * setter can also be called on its own to set a single field.
 */
package com.lenovo.thinkshield.mvp.base;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the same V and P as BaseActivity, so the presenter provider yields the concrete
 * presenter type that the activity's P field expects.
 */
public final class BaseActivity_MembersInjector<V extends BaseContract.View, P extends BaseContract.Presenter<V>> implements MembersInjector<BaseActivity<V, P>> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity exposes for injecting its
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> presenterProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<MessageInterface> messageInterfaceProvider;

  private final Provider<ProgressInterface> progressDialogInterfaceProvider;

  private final Provider<LogsShareRepository> logsShareRepositoryProvider;

  /**
   * Only stores the providers; no dependency is obtained until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider, Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<MessageInterface> messageInterfaceProvider,
      Provider<ProgressInterface> progressDialogInterfaceProvider,
      Provider<LogsShareRepository> logsShareRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.navigatorProvider = navigatorProvider;
    this.messageInterfaceProvider = messageInterfaceProvider;
    this.progressDialogInterfaceProvider = progressDialogInterfaceProvider;
    this.logsShareRepositoryProvider = logsShareRepositoryProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor and returning the result as the
   * MembersInjector interface.
   */
  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> MembersInjector<BaseActivity<V, P>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<P> presenterProvider, Provider<NavigatorHolder> navigatorHolderProvider, Provider<BaseNavigator> navigatorProvider, Provider<MessageInterface> messageInterfaceProvider, Provider<ProgressInterface> progressDialogInterfaceProvider, Provider<LogsShareRepository> logsShareRepositoryProvider) {
    return new BaseActivity_MembersInjector<V, P>(androidInjectorProvider, presenterProvider, navigatorHolderProvider, navigatorProvider, messageInterfaceProvider, progressDialogInterfaceProvider, logsShareRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, P> instance) {
    // Each get() runs on every injection, so whether the activity receives a fresh or a shared
    // object depends on how the provider's binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These calls fix the order in which providers are asked; if one provider throws, injection
    // stops and the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMessageInterface(instance, messageInterfaceProvider.get());
    injectProgressDialogInterface(instance, progressDialogInterfaceProvider.get());
    injectLogsShareRepository(instance, logsShareRepositoryProvider.get());
  }

  /**
   * Being static, it needs no injector instance and assigns just this one field on any
   * BaseActivity it is given.
   */
  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectPresenter(
      BaseActivity<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }

  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectNavigatorHolder(
      BaseActivity<V, P> instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectNavigator(
      BaseActivity<V, P> instance, BaseNavigator navigator) {
    instance.navigator = navigator;
  }

  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectMessageInterface(
      BaseActivity<V, P> instance, MessageInterface messageInterface) {
    instance.messageInterface = messageInterface;
  }

  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectProgressDialogInterface(
      BaseActivity<V, P> instance, ProgressInterface progressDialogInterface) {
    instance.progressDialogInterface = progressDialogInterface;
  }

  public static <V extends BaseContract.View, P extends BaseContract.Presenter<V>> void injectLogsShareRepository(
      BaseActivity<V, P> instance, LogsShareRepository logsShareRepository) {
    instance.logsShareRepository = logsShareRepository;
  }
}
