/*
 * Pairs a view that exposes its WebView with a presenter that takes the organization id, each
 * intercepted URL request and a teardown call.
 */
package com.lenovo.thinkshield.screens.login.portal;

import android.webkit.WebView;

import com.lenovo.thinkshield.core.entity.WebRequest;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface PortalContract {

    interface View extends BaseContract.View {

        WebView getWebView();
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCreate(String orgId);

        void onLoadUrl(WebRequest webRequest);

        void onDestroy();
    }
}
