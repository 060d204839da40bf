/*
 * Base for fragments paired with an MVP presenter, following the same attach-on-start,
 * detach-on-stop pattern as BaseActivity. The layout comes from getLayoutId and is bound by
 * ButterKnife in onCreateView; the binding is released in onDestroyView. Error and progress calls
 * are forwarded to the host BaseActivity only while this fragment is visible and are otherwise
 * just logged. A StatefulPresenter's state is written under PRESENTER_STATE_KEY on save and read
 * back in onCreate.
 */
package com.lenovo.thinkshield.mvp.base;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.util.extensions.BundleExtensions;
import com.lenovo.thinkshield.util.logs.Logger;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Абстрактный класс для всех Fragment.
 */

public abstract class BaseFragment<V extends BaseContract.View, P extends BaseContract.Presenter<V>>
        extends DaggerFragment implements BaseContract.View {
    public static final String PRESENTER_STATE_KEY = "PRESENTER_STATE_KEY";

    @Inject P presenter;
    /**
     * Protected so subclasses can reach the binding; it is null until onCreateView has run.
     */
    protected Unbinder butterKnifeUnbinder;
    private final Logger logger = Logger.create(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring here works because DaggerFragment injects the presenter in onAttach, which
        // comes earlier. The presenter therefore has its state back before the view exists.
        restorePresenterState(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View parentView = inflater.inflate(getLayoutId(), container, false);
        butterKnifeUnbinder = ButterKnife.bind(this, parentView);
        return parentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike BaseActivity, super runs first here. The unchecked cast requires the subclass to
        // implement V.
        getPresenter().attachView((V) this);
    }

    @Override
    public void onStop() {
        super.onStop();
        getPresenter().detachView();
    }

    @Override
    public void onDestroyView() {
        if (butterKnifeUnbinder != null) {
            // Unbinding before super.onDestroyView clears the ButterKnife view fields so they stop
            // pointing at the destroyed hierarchy.
            butterKnifeUnbinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * Получение ID layout.
     */
    protected abstract int getLayoutId();

    @MenuRes
    protected int getMenuRes() {
        // 0 means no menu, and onCreateOptionsMenu then inflates nothing.
        return 0;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        if (getMenuRes() != 0) {
            inflater.inflate(getMenuRes(), menu);
        }
    }

    protected P getPresenter() {
        return presenter;
    }

    public Bundle getArgumentsOrThrow() {
        Bundle bundle = getArguments();
        // Throws instead of returning null, so callers can read argument keys without a null
        // check.
        if (bundle == null) throw new IllegalStateException("Arguments not found");
        return bundle;
    }

    protected BaseActivity getBaseActivity() {
        // Returns null when the fragment is not attached. The cast throws ClassCastException if
        // the host activity is not a BaseActivity.
        return ((BaseActivity) getActivity());
    }

    @NonNull
    protected BaseActivity requireBaseActivity() {
        return ((BaseActivity) requireActivity());
    }

    @Override
    public void onError(Throwable throwable) {
        // isVisible is false when the fragment is detached, hidden or has no view, so errors
        // reported then are only logged and not shown.
        if (getBaseActivity() != null && isVisible()) {
            getBaseActivity().onError(throwable);
        } else {
            logger.d("activity in null or not visible");
        }

    }

    @Override
    public void showProgressView() {
        if (getBaseActivity() != null && isVisible()) {
            getBaseActivity().showProgressView();
        } else {
            logger.d("activity in null or not visible");
        }
    }

    @Override
    public void hideProgress() {
        if (getBaseActivity() != null && isVisible()) {
            getBaseActivity().hideProgress();
        } else {
            logger.d("activity in null or not visible");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (getPresenter() instanceof StatefulPresenter) {
            outState.putParcelable(PRESENTER_STATE_KEY, ((StatefulPresenter) getPresenter()).getState());
        }
        super.onSaveInstanceState(outState);
    }

    private void restorePresenterState(Bundle savedInstanceState) {
        // A null bundle means a fresh creation with nothing to restore. A missing key leaves
        // presenterState null and the presenter as injected.
        if (savedInstanceState == null) return;
        Parcelable presenterState =
                BundleExtensions.getParcelableCompat(savedInstanceState, PRESENTER_STATE_KEY, Parcelable.class);
        if (getPresenter() instanceof StatefulPresenter && presenterState != null) {
            ((StatefulPresenter) getPresenter()).restoreState(presenterState);
        }
    }
}
