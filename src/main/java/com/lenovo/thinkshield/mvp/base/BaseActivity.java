/*
 * Base for activities paired with an MVP presenter: Dagger fills the presenter, navigation holder,
 * navigator, and message and progress helpers inside super.onCreate, and the lifecycle methods
 * then wire them in a fixed order. The presenter is attached to this activity in onStart and
 * detached in onStop. The navigator is registered with the holder only between onResumeFragments
 * and onPause. Error and progress calls from the view contract go straight to the injected message
 * and progress helpers. A presenter implementing StatefulPresenter has its Parcelable state saved
 * into the instance bundle and handed back to it on restore.
 */
package com.lenovo.thinkshield.mvp.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;

import butterknife.ButterKnife;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.repositories.LogsShareRepository;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.StatefulPresenter;
import com.lenovo.thinkshield.mvp.base.navigation.BaseNavigator;
import com.lenovo.thinkshield.util.UiUtils;
import com.lenovo.thinkshield.util.extensions.BundleExtensions;
import com.lenovo.thinkshield.util.logs.LoggerListener;
import com.lenovo.thinkshield.util.logs.LogsState;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Абстрактный класс для всех Activity.
 */
public abstract class BaseActivity<V extends BaseContract.View, P extends BaseContract.Presenter<V>>
        extends DaggerAppCompatActivity implements BaseContract.View {
    /**
     * Bundle key under which a stateful presenter's Parcelable is stored; onSaveInstanceState and
     * onRestoreInstanceState must use the same key for state to round-trip.
     */
    private static final String PRESENTER_STATE_KEY = "PRESENTER_STATE_KEY";
    private static final int LOGS_DISPLAYING_DELAY_MILLIS = 250;

    /**
     * Typed as P so subclasses get their concrete presenter from getPresenter without a cast; it
     * is assigned by the members injector, not by code in this class.
     */
    @Inject P presenter;
    /**
     * Cicerone's holder; a navigator is set on it only while the activity is resumed.
     */
    @Inject NavigatorHolder navigatorHolder;
    @Inject BaseNavigator navigator;
    @Inject MessageInterface messageInterface;
    @Inject ProgressInterface progressDialogInterface;
    @Inject LogsShareRepository logsShareRepository;

    private long initialDelayTime;
    private LoggerListener loggerListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because DaggerAppCompatActivity performs injection there,
        // so the injected fields are usable only after this call.
        super.onCreate(savedInstanceState);

        deleteLogsFile();

        // A null id leaves the content view unset, for subclasses that build their views some
        // other way.
        final Integer layoutRes = getContentViewId();
        if (layoutRes != null) {
            setContentView(layoutRes);
        }
        // Binding comes after setContentView so ButterKnife resolves view fields against the
        // inflated layout.
        ButterKnife.bind(this);
    }

    private void setupLogsOverlay() {
        ViewGroup parentView = Objects.requireNonNull((ViewGroup) findViewById(android.R.id.content));

        View overlayView = parentView.findViewById(R.id.logOverlay);
        if (overlayView == null) {
            overlayView = LayoutInflater.from(this)
                    .inflate(R.layout.view_log_overlay, parentView, false);
            parentView.addView(overlayView);
        }

        final TextView text = ViewCompat.requireViewById(overlayView, R.id.text);
        text.setMovementMethod(new ScrollingMovementMethod());

        final FloatingActionButton copyButton =
                ViewCompat.requireViewById(overlayView, R.id.copyFAB);
        copyButton.setOnClickListener(v -> UiUtils.copyText(this, LogsState.INSTANCE.getLogs(),
                "Logs copied")
        );

        final FloatingActionButton shareButton =
                ViewCompat.requireViewById(overlayView, R.id.shareFAB);
        shareButton.setOnClickListener(v -> shareLogsFile());

        final FloatingActionButton scrollTextToUpFAB =
                ViewCompat.requireViewById(overlayView, R.id.scrollTextToUpFAB);
        scrollTextToUpFAB.setOnClickListener(v -> text.setScrollY(0));

        final FloatingActionButton scrollTextToDownFAB =
                ViewCompat.requireViewById(overlayView, R.id.scrollTextToDownFAB);
        scrollTextToDownFAB.setOnClickListener(v -> {
            int scrollAmount = text.getLineCount() * text.getLineHeight() - (text.getBottom() - text.getTop());
            text.setScrollY(scrollAmount);
        });

        ViewCompat.requireViewById(overlayView, R.id.buttonLog)
                .setOnClickListener(v -> {
                    final long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - initialDelayTime > LOGS_DISPLAYING_DELAY_MILLIS) {
                        UiUtils.toggleViewVisibility(text);
                        UiUtils.toggleViewVisibility(scrollTextToUpFAB);
                        UiUtils.toggleViewVisibility(scrollTextToDownFAB);
                        UiUtils.toggleViewVisibility(shareButton);
                        UiUtils.toggleViewVisibility(copyButton);
                        initialDelayTime = currentTimeMillis;
                    }
                });

        ViewCompat.requireViewById(overlayView, R.id.buttonClear)
                .setOnClickListener(v -> LogsState.INSTANCE.clear());

        loggerListener = text::setText;
        LogsState.INSTANCE.setLoggerListeners(loggerListener);
    }

    private void deleteLogsFile() {
    }

    private void shareLogsFile() {
        final Intent intent = logsShareRepository.getIntent();
        if (intent != null) {
            startActivity(Intent.createChooser(intent, getString(R.string.share_file)));
        }
    }

    private void stopLogsOverlay() {
        LogsState.INSTANCE.removeLoggerListeners(loggerListener);
    }

    @Override
    protected void onStart() {
        // The unchecked cast requires each subclass to implement its own V. Attaching before
        // super.onStart lets the activity presenter reach its view before the fragments' onStart
        // attaches their presenters.
        getPresenter().attachView((V) this);
        super.onStart();
    }

    @Override
    protected void onPause() {
        // With the navigator removed while paused, Cicerone holds commands issued now and runs
        // them once a navigator is set again in onResumeFragments.
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // onResumeFragments runs after the activity's fragments are resumed, so commands carried
        // out by the navigator act on a resumed fragment manager.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onStop() {
        // Detaching before super.onStop mirrors onStart, so the presenter stops reaching the view
        // before the activity and its fragments stop.
        getPresenter().detachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cast selects the androidx SharedElementCallback overload over the platform one,
        // which a bare null would leave ambiguous. Clearing it drops the reference to any callback
        // a subclass installed.
        this.setEnterSharedElementCallback((SharedElementCallback) null);
    }

    /**
     * Получение ID layout. Для активити, которые не используют layout,
     * следует вернуть null
     */
    @Nullable
    protected Integer getContentViewId() {
        return null;
    }

    @Override
    public void onError(Throwable throwable) {
        // BaseFragment routes its own errors here while it is visible, so fragment and activity
        // errors share this one display path.
        messageInterface.showError(throwable);
    }

    @Override
    public void showProgressView() {
        progressDialogInterface.showProgress();
    }

    @Override
    public void hideProgress() {
        progressDialogInterface.hideProgress();
    }

    /**
     * Subclasses may override this to supply another presenter; onStart, onStop and both state
     * methods read the presenter through here, not from the field.
     */
    protected P getPresenter() {
        return presenter;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only a StatefulPresenter has state saved; for any other presenter the bundle is left
        // untouched.
        if (getPresenter() instanceof StatefulPresenter) {
            outState.putParcelable(PRESENTER_STATE_KEY, ((StatefulPresenter) getPresenter()).getState());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // A null bundle returns early, so super is not called in that case.
        if (savedInstanceState == null) return;
        super.onRestoreInstanceState(savedInstanceState);
        // The key may be absent, for example when nothing was saved under it; presenterState is
        // then null and no restore happens.
        Parcelable presenterState =
                BundleExtensions.getParcelableCompat(savedInstanceState, PRESENTER_STATE_KEY, Parcelable.class);
        // This runs after super.onRestoreInstanceState and after onStart, so the presenter is
        // already attached to the view when it receives its restored state.
        if (getPresenter() instanceof StatefulPresenter && presenterState != null) {
            ((StatefulPresenter) getPresenter()).restoreState(presenterState);
        }
    }
}
