/*
 * Hosts the login portal in a WebView and passes its events to the presenter. The organization id
 * travels in the fragment arguments and reaches the presenter in onCreate. Each navigation the
 * WebView attempts is sanitized, wrapped in a WebRequest and handed to the presenter, whose update
 * of the request's redirect flag decides whether the WebView loads the URL itself.
 */
package com.lenovo.thinkshield.screens.login.portal;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.WebRequest;
import com.lenovo.thinkshield.screens.base.web.BaseWebViewFragment;
import com.lenovo.thinkshield.util.extensions.ActivityExtensionsKt;
import com.lenovo.thinkshield.util.validate.UrlSanitizer;

import java.util.Objects;

public class PortalFragment extends BaseWebViewFragment<PortalContract.View, PortalContract.Presenter> implements
        PortalContract.View {

    private static final String ORGANIZATION_ID = "ORGANIZATION_ID";

    /**
     * The id is stored with putSerializable yet read back with getString, which works because a
     * String value stays a String in the Bundle.
     */
    public static PortalFragment newInstance(final String organizationId) {
        final PortalFragment fragment = new PortalFragment();

        final Bundle bundle = new Bundle();
        bundle.putSerializable(ORGANIZATION_ID, organizationId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter needs the id before its first page load, which puts it into the
        // authorization URL.
        getPresenter().onCreate(getOrganizationId());
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityExtensionsKt.disableScreenshotsClearFlag(requireActivity());
    }

    @Override
    public void onPause() {
        ActivityExtensionsKt.disableScreenshots(requireActivity());
        super.onPause();
    }

    @Override
    public void onDestroy() {
        getPresenter().onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_portal;
    }

    @Override
    protected void onWebViewSettingsInitialized(final WebSettings webSettings) {
        // Lets the portal pages use the Web Storage API (localStorage and sessionStorage).
        webSettings.setDomStorageEnabled(true);
    }

    @Override
    protected void onWebViewInitialized() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
                final Uri url = request.getUrl();
                // A missing URL becomes an empty string, so sanitizeUrl is never handed null.
                final String sanitizedUrl = UrlSanitizer.sanitizeUrl(url != null ? url.toString() : "");
                final WebRequest webRequest = new WebRequest(sanitizedUrl, request.isRedirect());
                getPresenter().onLoadUrl(webRequest);
                // Returning true stops the WebView from loading the request itself. The presenter
                // sets the flag when it has dealt with the URL by loading, routing, authorizing or
                // rejecting it, and leaves it false for server redirects the WebView should
                // follow.
                return webRequest.isRedirectUrl();
            }
        });
    }

    private String getOrganizationId() {
        // Throws NullPointerException when the argument is absent, so the fragment has to be
        // created through newInstance.
        return Objects.requireNonNull(getArgumentsOrThrow().getString(ORGANIZATION_ID));
    }

    @Override
    public WebView getWebView() {
        return webView;
    }
}
