/*
 * Opens the page named by the "url" intent extra in a WebView titled "商品详情", with JavaScript and
 * DOM storage on. Link taps that start with "http" stay inside the same WebView. All setup happens
 * in initListeners, and the back arrow finishes the activity.
 */
package com.app.ui

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dream.baselib.base.BaseActivity
import com.dradedor.jddqbt.databinding.ActivityWebviewBinding
import ext.setOnClick

class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {
    private var url: String = ""

    override fun initListeners() {
        // A missing extra becomes the text "null", which is then loaded as the address.
        url = intent.getStringExtra("url").toString()
        binding.headBinding.titleView.text = "商品详情"
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.loadUrl(url)
        binding.webView.setWebViewClient(PlainWebViewClient())
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // 页面加载完成
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // 处理链接点击
                if (url.startsWith("http") || url.startsWith("https")) {
                    view.loadUrl(url)
                    return true
                }
                return false
            }
        })
    }

    override fun startFlow() {

    }

    override fun observeData() {

    }

    override fun getSecondaryInsetsView(): View? {
        return binding.contentLayout
    }

    override fun setupBackButton() {
        binding.headBinding.imgReturn.setOnClick {
            finish()
        }
    }

    override fun onPermissionsReady() {
    }

    companion object {
        private const val zeroValue = 0
    }
}
