/*
 * WebView client whose override returns false for every request, so the WebView itself loads each
 * URL.
 */
package com.app.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PlainWebViewClient extends WebViewClient {
    public PlainWebViewClient() {}

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
