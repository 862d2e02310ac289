/*
 * Shows the product from the launching intent's extra as a GoodsResult, with the goods layout when
 * the extra is present and the empty layout when it is null. observeData listens on "about_ad" for
 * as long as the activity is active, and initAds shows the "scan_result_half" half-screen ad. When
 * an event names this page, the ad is shown again. The back arrow in the header closes the page.
 */
package com.app.ui

import android.view.View
import androidx.activity.Api33TypedCallHelpers
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.databinding.ActivityGoodsDetailBinding
import com.dradedor.jddqbt.entry.GoodsResult
import com.jeremyliao.liveeventbus.LiveEventBus
import ext.onClick

class GoodsDetailActivity : BaseActivity<ActivityGoodsDetailBinding>() {

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    override fun observeData() {
        // The observer is bound to this activity's lifecycle, so every "about_ad" post is routed
        // to showSplashAd only while the page is active.
        LiveEventBus.get<Any>(

            "about_ad"

        )
            .observe(this, Observer {

                showSplashAd(it)
            })
    }

    override fun initViews() {
        //将要bind类型转为ActivityGoodsDetailBinding
        val intent = Api33TypedCallHelpers.getProductExtra(intent)
                as GoodsResult?
        binding.layoutHead.titleView.text = "扫描结果"
        val cl_bottom = binding.clGoods
        val lnl_bottom = binding.clEmpty
        // Exactly one of the two layouts is visible: no extra means clGoods is hidden and clEmpty
        // is shown, and an extra means the reverse.
        if (null == intent) {
            lnl_bottom.visibility = View.VISIBLE
            cl_bottom.visibility = View.GONE
        } else {
            lnl_bottom.visibility = View.GONE
            cl_bottom.visibility = View.VISIBLE
        }
        // The image and text fields are filled even when the extra is null; each text view then
        // gets null, and setText(null) leaves it blank.
        Glide.with(this)
            .load(intent?.goods_pic)
            .placeholderGoodsPic()
            .errorGoodsPic()
            .fitCenterGoodsPic()
            .into(binding.imageView)
        binding.textView4.text = intent?.brand
        binding.textView3.text = intent?.name
        binding.textView2.text = intent?.firm_name
        binding.textView5.text = intent?.spec
        binding.textView1.text = intent?.barcode
    }

    override fun initAds() {
        // This is the same string that showSplashAd compares against, so the tag and the check
        // must be changed together.
        SplashActivity.sourceTag = "GoodsDetailActivity"
        AdManager.showHalfScreenAd("scan_result_half", this)
    }

    override fun initClicks() {

        val returnView = binding.layoutHead.imageView
        returnView.onClick {
            this@GoodsDetailActivity.finish()
        }
    }

    /**
     * "about_ad" carries the source of a foreground splash ad once it closes; when it is this page,
     * the page's half-screen ad is shown again.
     */
    private fun showSplashAd(source: Any?) {
        // The comparison is equals on Any?, so null, non-String values and other page names do
        // nothing.
        if (source == "GoodsDetailActivity") initAds()
    }

    override fun onPermissionsReady() {}
}
