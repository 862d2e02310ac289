/*
 * WebView client that hands links with the pinduoduo, weixin or tmall scheme to the system as
 * ACTION_VIEW intents, so an installed app opens them instead of the WebView. Every other URL
 * returns false and loads in the WebView as usual.
 */
package com.app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class WebViewSchemeClient extends WebViewClient {
    public final List appSchemes;
    public final WebViewActivity hostActivity;

    public WebViewSchemeClient(WebViewActivity webViewActivity) {
        super();
        this.hostActivity = webViewActivity;
        this.appSchemes = CollectionsKt.listOf((Object[]) new String[]{"pinduoduo://", "weixin://", "tmall://", "alipays://", "intent://", "vipshop://"});
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        // A null request or URL becomes an empty string, which matches no prefix and so falls
        // through to normal loading.
        String urlString = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString();
        if (urlString == null) {
            urlString = "";
        }
        if (!StringsKt.startsWith(urlString, "pinduoduo://", false) && !StringsKt.startsWith(urlString, "weixin://", false) && !StringsKt.startsWith(urlString, "tmall://", false)) {
            return false;
        }
        // Both outcomes return true so the WebView never loads the scheme itself; if no app can
        // handle it, a short toast appears instead.
        try {
            hostActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString)));
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.hostActivity, "未安装相关应用，无法打开链接", 0).show();
            return true;
        }
    }
}
