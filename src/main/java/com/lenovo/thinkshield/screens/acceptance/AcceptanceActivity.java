/*
 * Shows the documents the user must accept, one at a time, and passes the user's choices to the
 * presenter. The presenter sends each document through showItemToAccept. Item-list documents are
 * drawn as expandable rows in the scroll view, and other documents are loaded by URL in the
 * WebView. The WebView client sends every followed link to the presenter and blanks one script.
 * After each page load it asks the presenter for a script file, which comes back through
 * executeJavaScriptDocument. Accept and decline clicks go to the presenter, and declining opens a
 * dialog whose leave button ends the flow.
 */
package com.lenovo.thinkshield.screens.acceptance;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.AcceptanceDocument;
import com.lenovo.thinkshield.core.entity.AcceptanceItem;
import com.lenovo.thinkshield.core.entity.AcceptanceItemsDocument;
import com.lenovo.thinkshield.core.entity.FileContent;
import com.lenovo.thinkshield.core.entity.WebAcceptanceDocument;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.util.UiUtils;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AcceptanceActivity extends BaseActivity<AcceptanceContract.View, AcceptanceContract.Presenter>
        implements AcceptanceContract.View {

    /**
     * Asset name handed to the presenter after every page load; the file it names is fetched and
     * its content fed back to loadUrl.
     */
    private static final String FILE_PATH_TO_JS_FILE = "processing_terms_page.js";
    /**
     * Matched with endsWith on the request path only, so "/a/chatbox.js?v=2" matches, because its
     * path is "/a/chatbox.js", and so does any file name ending in these characters.
     */
    private static final String DOWNLOAD_BAN_SCRIPT = "chatbox.js";
    private static final String SCRIPT_TYPE = "text/javascript";

    @BindView(R.id.header) TextView header;
    @BindView(R.id.bottomText) TextView bottomText;
    @BindView(R.id.container) LinearLayoutCompat container;
    @BindView(R.id.webView) WebView webView;
    @BindView(R.id.scroll) NestedScrollView scroll;
    @BindView(R.id.bottomContainer) ConstraintLayout bottomContainer;

    /**
     * Kept so a second decline replaces the old dialog instead of stacking another, and so
     * onDestroy can dismiss a dialog that is still showing.
     */
    private AlertDialog dialog;

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_terms_of_use;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeWebView();

        // A missing extra counts as false. The presenter only reads the flag when it loads
        // documents, so the flag must be set before that load runs.
        boolean shouldForceLoadTerms = getIntent().getBooleanExtra("FORCE_SHOW_TERMS_EXTRA", false);
        getPresenter().setShouldForceLoadTerms(shouldForceLoadTerms);
        // In forced mode the bottom container is hidden, otherwise it is shown.
        bottomContainer.setVisibility(shouldForceLoadTerms ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter clear cookies before the activity's own teardown runs.
        getPresenter().onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    private void initializeWebView() {
        UiUtils.initializeWebViewSettings(webView)
                .setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view,
                                          final int newProgress) {
                // Shows the progress view only while loading is between 1 and 59; both 0 and
                // anything from 60 upward hide it, so 30 shows it and 60 hides it.
                if (newProgress > 0 && newProgress < 60) {
                    showProgressView();
                } else {
                    hideProgress();
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                              final WebResourceRequest request) {
                // Serve an empty script instead of the chat box script
                if ((request.getUrl() != null) &&
                        (request.getUrl().getPath() != null) &&
                        request.getUrl().getPath().endsWith(DOWNLOAD_BAN_SCRIPT)) {
                    // The empty UTF-8 stream means the page receives a script response with no
                    // content.
                    return new WebResourceResponse(
                            SCRIPT_TYPE,
                            StandardCharsets.UTF_8.toString(),
                            new ByteArrayInputStream(
                                    "".getBytes(StandardCharsets.UTF_8)
                            )
                    );
                } else {
                    // Every other request goes through the WebView's default handling.
                    return super.shouldInterceptRequest(view, request);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view,
                                                    final WebResourceRequest request) {
                final Uri url = request.getUrl();
                // A null URL becomes an empty string, so the presenter always receives a non-null
                // value.
                return shouldOverrideUrlLoading(url == null ? "" : url.toString());
            }

            private boolean shouldOverrideUrlLoading(final String url) {
                getPresenter().onOpenUrl(url);
                // Returning true stops the WebView from navigating itself, so every link goes to
                // the presenter, which opens it as an external URL screen.
                return true;
            }

            @Override
            public void onPageFinished(final WebView view,
                                       final String url) {
                // Runs after each finished page, including later navigations, so the script file
                // is requested again every time.
                getPresenter().onPageFinished(FILE_PATH_TO_JS_FILE);
            }
        });
    }

    @Override
    public void showItemToAccept(AcceptanceDocument item) {
        final boolean isItems = item instanceof AcceptanceItemsDocument;
        // Exactly one of the two views is visible: the WebView for URL documents, the scroll view
        // for item lists.
        showWebView(!isItems);

        header.setText(item.getTitle());
        bottomText.setText(item.getBottomText());

        if (isItems) {
            bindAcceptanceItems(((AcceptanceItemsDocument) item).getAcceptanceItems());
            // Scrolls back to the top so a new item list does not open at the previous document's
            // scroll position.
            scroll.smoothScrollTo(0, 0);
        } else {
            // Any document that is not an item list is assumed to be a web document; another
            // subtype would throw ClassCastException here.
            WebAcceptanceDocument webDocument = (WebAcceptanceDocument) item;
            webView.loadUrl(webDocument.getUrl().getUrl());
        }
    }

    private void showWebView(boolean visible) {
        // INVISIBLE rather than GONE keeps the hidden view's space in the layout.
        scroll.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
        webView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    private void bindAcceptanceItems(@NonNull List<AcceptanceItem> acceptanceItems) {
        // Clears the rows of the previous document so rows are not appended to the old ones.
        container.removeAllViews();
        for (AcceptanceItem item : acceptanceItems) {
            View itemView = LayoutInflater.from(this).inflate(R.layout.view_acceptance_item, container, false);
            TextView text = itemView.findViewById(R.id.text);
            View textDivider = itemView.findViewById(R.id.textDivider);
            CheckedTextView title = itemView.findViewById(R.id.title);
            // Each title toggles its own checked state, and that state shows or hides the same
            // row's text and divider together.
            title.setOnClickListener(v -> {
                title.toggle();
                text.setVisibility(title.isChecked() ? View.VISIBLE : View.GONE);
                textDivider.setVisibility(title.isChecked() ? View.VISIBLE : View.GONE);
            });
            title.setText(item.getTitle());
            // The text is parsed as HTML, and the LinkMovementMethod makes links inside it
            // clickable.
            text.setText(Html.fromHtml(item.getText()));
            text.setMovementMethod(LinkMovementMethod.getInstance());
            container.addView(itemView);
        }
    }

    @Override
    public void showDeclineMessage(AcceptanceDocument currentDocument) {
        // Closes any earlier decline dialog so only one is ever on screen.
        if (dialog != null) {
            dialog.dismiss();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.view_acceptance_dialog, null);

        // Leaving is decided by the presenter, which exits through the router.
        ViewCompat.requireViewById(view, R.id.leave)
                .setOnClickListener(v -> getPresenter().onLeaveClick());

        // Returning only closes the dialog, so the current document stays on screen for another
        // choice.
        ViewCompat.requireViewById(view, R.id.returnBtn)
                .setOnClickListener(v -> {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                });

        TextView text = ViewCompat.requireViewById(view, R.id.text);
        text.setText(currentDocument.getAcceptanceWarning());

        builder.setView(view);
        dialog = builder.show();
    }

    @Override
    public void executeJavaScriptDocument(FileContent document) {
        // The fetched content is passed to loadUrl unchanged, so it must already be in a form
        // loadUrl accepts.
        webView.loadUrl(document.getContent());
    }

    @OnClick(R.id.accept)
    public void onAcceptClicked(){
        // Accepting is handled entirely by the presenter, which moves on to the next document when
        // the accept call completes.
        getPresenter().onAcceptClick();
    }

    @OnClick(R.id.decline)
    public void onDeclineClicked(){
        getPresenter().onDeclineClick();
    }
}
