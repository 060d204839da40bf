/*
 * Base fragment for screens that show a WebView. Once the view is created, it applies shared
 * settings, lets subclasses adjust them, installs a progress handler, and then calls the subclass
 * hook onWebViewInitialized.
 */
package com.lenovo.thinkshield.screens.base.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.BaseContract;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;

public abstract class BaseWebViewFragment<V extends BaseContract.View,
                                          P extends BaseContract.Presenter<V>>
                extends BaseFragment<V, P> {

    @BindView(R.id.webView)
    protected WebView webView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView();
    }

    private void initWebView() {
        final WebSettings webSettings = UiUtils.initializeWebViewSettings(webView);
        // Subclasses receive the settings before the chrome client is set and before
        // onWebViewInitialized runs, so their changes are already in place for that hook.
        onWebViewSettingsInitialized(webSettings);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress view shows only for values 1 to 29; for example, 10 shows it, while
                // 0, 30 and 100 hide it.
                if (newProgress > 0 && newProgress < 30) {
                    showProgressView();
                } else {
                    hideProgress();
                }
            }
        });
        onWebViewInitialized();
    }

    protected abstract void onWebViewInitialized();

    protected void onWebViewSettingsInitialized(WebSettings settings) {
    }
}
