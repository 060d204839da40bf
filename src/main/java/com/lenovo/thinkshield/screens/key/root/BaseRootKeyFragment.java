/*
 * Shared view for root key screens. It shows the public key text, copies it with a brief dialog
 * that does not block touches, asks for confirmation before an update, and switches between a
 * loading state and the content. User actions (copy, update, close, cancelling the upload) go to
 * the presenter, and the presenter drives the view through showPublicKey,
 * showUploadingProgressView and hideCopiedDialog. The copied dialog is made once per view, the
 * confirmation dialog is made anew on each update click, and the upload progress lives as a child
 * fragment in topContainer.
 */
package com.lenovo.thinkshield.screens.key.root;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.HodakaPublicKey;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.util.UiUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import java.util.Objects;

public abstract class BaseRootKeyFragment<V extends RootKeyContract.View, P extends RootKeyContract.Presenter<V>>
        extends BaseFragment<V, P>
        implements RootKeyContract.View, ProgressFragment.ProgressHost {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.code)
    TextView code;
    @BindView(R.id.progressGroup)
    Group progressGroup;
    @BindView(R.id.contentGroup)
    Group contentGroup;
    @BindView(R.id.content)
    ViewGroup content;

    /**
     * Current update confirmation; it is replaced on each update click so that only one is open.
     */
    private AlertDialog dialog;

    /**
     * Stays null when there is no context in onViewCreated; copy then only fills the clipboard and
     * does not notify the presenter.
     */
    private Dialog copiedDialog;

    private final Logger logger = Logger.create(this);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_public_key;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar is set up here because the bound views only exist once the view is created.
        initToolbar();
        Context context = getContext();
        if (context != null) {
            copiedDialog = new Dialog(context);
        }
    }

    @Override
    public void showPublicKey(HodakaPublicKey hodakaPublicKey) {
        logger.d("showPublicKey ");
        code.setText(hodakaPublicKey.getValue());
    }

    @OnClick(R.id.copyButton)
    void onCopyClick() {
        // The copy happens before the null check, so the text reaches the clipboard even when no
        // dialog can be shown.
        UiUtils.copyText(requireActivity(), code.getText().toString(), null);

        if (copiedDialog != null) {
            // These settings are reapplied on every click to the same Dialog instance, which is
            // harmless since the values do not change.
            copiedDialog.setCancelable(false);
            copiedDialog.setContentView(R.layout.dialog_copied);

            Window window = copiedDialog.getWindow();
            if (window  != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog reach the screen, and
                // clearing FLAG_DIM_BEHIND leaves it undimmed, so the dialog acts as a passing
                // notice that the presenter's timer hides.
                window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }

            copiedDialog.show();

            // The presenter starts a 1500 ms timer that calls hideCopiedDialog.
            getPresenter().onCopyClicked();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismissing on stop keeps the notice from staying up while the fragment is not visible.
        hideCopiedDialog();
    }

    @Override
    public void hideCopiedDialog() {
        if (copiedDialog != null) {
            copiedDialog.dismiss();
        }
    }

    @OnClick(R.id.updateButton)
    void onUpdateButtonClick() {
        // An earlier confirmation is closed first so repeated taps do not stack dialogs.
        if (dialog != null) {
            dialog.dismiss();
        }

        View dialogView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.view_update_key_confirm, content, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(dialogView);
        dialog = builder.create();
        ViewCompat.requireViewById(dialogView, R.id.proceed)
                .setOnClickListener(v -> {
                    // The update is requested before the dialog closes; the presenter ignores it
                    // if no key has loaded.
                    getPresenter().onUpdateKeyClick();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                });
        ViewCompat.requireViewById(dialogView, R.id.cancel)
                .setOnClickListener(v -> {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                });
        // dialog was just assigned from builder.create(), so this check passes here.
        Objects.requireNonNull(dialog).show();
    }

    private void initToolbar() {
        toolbar.setTitle(R.string.key_header);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow does the same as close and exits through the presenter.
        toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
    }

    @Override
    public void showProgressView() {
        progressGroup.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the content's layout space while loading, whereas hideProgress removes
        // the progress group with GONE.
        contentGroup.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideProgress() {
        progressGroup.setVisibility(View.GONE);
        contentGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUploadingProgressView() {
        FragmentManager manager = getChildFragmentManager();
        // The fragment is added only when topContainer is empty, so repeated calls do not stack
        // progress fragments; commitNow makes it findable at once.
        if (getProgressFragment() == null) {
            manager.beginTransaction()
                    .add(R.id.topContainer, ProgressFragment.newInstance(R.string.key_progress_text))
                    .commitNow();
        }
    }

    private ProgressFragment getProgressFragment() {
        // The cast assumes anything in topContainer is a ProgressFragment, which holds because
        // only showUploadingProgressView adds there.
        return (ProgressFragment) getChildFragmentManager().findFragmentById(R.id.topContainer);
    }

    @Override
    public void onProgressCloseClick() {
        // The update subscription is cancelled first, then the overlay is removed.
        getPresenter().onDismissUpdate();
        dismissProgressFragment();
    }

    private void dismissProgressFragment() {
        ProgressFragment fragment = getProgressFragment();
        if (fragment != null) {
            getChildFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    @Override
    public void onResult(boolean success) {
        // nothing to handle here
    }
}
