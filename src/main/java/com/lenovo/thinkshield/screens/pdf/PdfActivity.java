/*
 * Shows a PDF described by the LoginHelpItem passed in the intent under LOGIN_HELP_ARG. onCreate
 * builds the toolbar, the page pager and its numbered tabs. It then hands the presenter an asset
 * stream (or null) together with the item. When the bytes are loaded, the presenter calls showPdf,
 * which has the presenter write them to a file and opens a PdfReader for the adapter. A failure to
 * load or open shows a ProgressFragment error, and its close or result callback makes the
 * presenter exit. The activity owns the reader and closes it in onDestroy.
 */
package com.lenovo.thinkshield.screens.pdf;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.LoginHelpItem;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.util.ContextUtils;
import com.lenovo.thinkshield.util.extensions.IntentExtensions;
import com.lenovo.thinkshield.util.logs.Logger;
import com.lenovo.thinkshield.widgets.LottieProgressView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class PdfActivity extends BaseActivity<PdfContract.View, PdfContract.Presenter> implements PdfContract.View, ProgressFragment.ProgressHost {

    public static final String LOGIN_HELP_ARG = "LOGIN_HELP_ARG";
    private PdfReader pdfReader;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.pdfViewPager) ViewPager2 pdfViewPager;
    @BindView(R.id.pdfPageTab) TabLayout pdfPageTab;
    @BindView(R.id.progressLottie)
    LottieProgressView progressLottie;

    private PageAdaptor pageAdaptor;

    private final Logger logger = Logger.create(this);

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initToolbar();
        // The pager needs its adapter before the TabLayoutMediator attaches, because attach
        // rejects a ViewPager2 that has no adapter.
        initPageAdapter();
        initTabLayout();

        // The stream is opened once, here. getLoginHelpItem throws if the intent extra is missing.
        getPresenter().onCreate(getAssetInputStream(), getLoginHelpItem());
    }

    @Nullable
    private InputStream getAssetInputStream() {
        String assetName = getLoginHelpItem().getAssetName();
        if (!TextUtils.isEmpty(assetName)) {
            try {
                return ContextUtils.getAssetInputStream(this, assetName);
            } catch (IOException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public void showProgressView() {
        // Progress and content are mutually exclusive: the pager and tabs are hidden while the
        // Lottie view shows, and hideProgress reverses this.
        pdfViewPager.setVisibility(View.GONE);
        pdfPageTab.setVisibility(View.GONE);
        progressLottie.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pdfViewPager.setVisibility(View.VISIBLE);
        pdfPageTab.setVisibility(View.VISIBLE);
        progressLottie.setVisibility(View.GONE);
    }

    @Override
    public void showPdf(byte[] pdf) {
        File pdfFile = getPresenter().getPdfFile(this, pdf);
        // PdfRenderer throws IOException for an unreadable file and SecurityException for one it
        // cannot render, such as a password-protected PDF. Both show the error view instead of
        // crashing.
        try {
            pdfReader = new PdfReader(pdfFile);
            pageAdaptor.setupPdfRenderer(pdfReader);
        } catch (IOException | SecurityException e) {
            showErrorProgress();
        }
    }

    @Override
    public void showErrorProgress() {
        // Reuses an error fragment already in the container, so a repeated failure does not stack
        // fragments. commitNow attaches the new fragment before showError is called on it. The
        // texts passed to showError replace the initial connection_failed text.
        ProgressFragment progressFragment = getErrorFragment();
        if (progressFragment == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            progressFragment = ProgressFragment.newInstance(R.string.connection_failed);
            fragmentManager.beginTransaction().add(R.id.fragment_container, progressFragment).commitNow();
        }
        progressFragment.showError(
                getString(R.string.failed),
                getString(R.string.pdf_unable_to_open),
                getString(R.string.profile_progress_popout_text));
    }

    @Nullable
    private ProgressFragment getErrorFragment() {
        // Treats whatever fragment sits in fragment_container as the ProgressFragment, so nothing
        // else may be added to that container.
        return (ProgressFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Override
    public void onProgressCloseClick() {
        getPresenter().onProgressFinished();
        dismissErrorFragment();
    }

    @Override
    public void onResult(boolean okResult) {
        // Exits whether or not okResult is true.
        getPresenter().onProgressFinished();
    }

    private void dismissErrorFragment() {
        ProgressFragment progressFragment = getErrorFragment();
        if (progressFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(progressFragment).commitNow();
        }
    }

    private void initToolbar() {
        toolbar.setTitle(getLoginHelpItem().getTitle());
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
    }

    private void initPageAdapter() {
        pageAdaptor = new PageAdaptor();
        pdfViewPager.setAdapter(pageAdaptor);
    }

    private void initTabLayout() {
        // Tab labels are 1-based page numbers; position 0 is labelled "1".
        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = (tab, position) -> tab.setText(Integer.toString(position + 1));
        new TabLayoutMediator(pdfPageTab, pdfViewPager, tabConfigurationStrategy).attach();
    }

    private LoginHelpItem getLoginHelpItem() {
        // Each call reads the extra from the intent again. requireNonNull throws
        // NullPointerException if it is absent, so the screen cannot start without the item.
        return Objects.requireNonNull(IntentExtensions.getSerializableExtraCompat(getIntent(), LOGIN_HELP_ARG, LoginHelpItem.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the page, renderer and file descriptor held by the reader. A failure to close
        // is only logged.
        if (pdfReader != null) {
            try {
                pdfReader.close();
            } catch (IOException e) {
                logger.e(e, "Close pdfReader exception");
            }
        }
    }
}
