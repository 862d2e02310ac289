/*
 * Shows the page named by the "url" extra in a WebView with JavaScript enabled, and the "title"
 * extra in the header. The back image closes the screen.
 */
package com.dream.common.ui.activity

import android.view.View
import android.webkit.WebViewClient
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding

class WebActivity : BaseActivity<ActivityWebCommonBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }
    override fun onPermissionsReady() {

    }

    override fun setupClickListeners() {
        binding.backImage.setOnClickListener {
            finish()
        }
    }

    override fun initViews() {

    }

    override fun initListeners() {
        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.webView.webViewClient = WebViewClient()
        //启用JavaScript
        binding.webView.settings.javaScriptEnabled = true
        // With no "url" extra, nothing is loaded and the WebView stays blank.
        url?.let {
            binding.webView.loadUrl(it)
        }
        binding.titleText.text=title
    }

    override fun observeData() {
    }

    override fun getInsetsView(): View {
        // Insets are applied to the root view of the layout.
        return binding.main
    }
}
