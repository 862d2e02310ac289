/*
 * Builds the home tab: an image banner, an eight-tile category grid, three platform tabs and a
 * two-column product list. The list starts filled from platform entry 1 of
 * HomeActivity.productEntry. A product click first shows the "tab_1_motivate" video ad, passing a
 * ProductOpenAction. That action arms hasOpenedProduct, and the next onStart spends it on one
 * half-screen ad. Category tiles end in openCategory, which posts the category id on the
 * "jump_to_target" event channel.
 */
package com.app.ui

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.adapter.ProductAdapter
import com.dradedor.jddqbt.databinding.FragmentHomeBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.room.RoomAndScreenCallbacks
import app.adapter2.ProductItemAdapter
import PeldaLio.ProductItem

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    /**
     * One-shot flag set by ProductOpenAction: the next onStart shows the tab ad once and then
     * clears it.
     */
    @JvmField
    var hasOpenedProduct = false
    override fun observeExtra() {
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
        @JvmStatic
        fun jumpToTarget(data: String) {
            // JvmStatic lets Java callers use this without the Companion reference. Each call
            // posts the string to every observer of "jump_to_target".
            LiveEventBus.get<String>("jump_to_target").post(data)
        }
    }

    override fun onStart() {
        super.onStart()
        if (hasOpenedProduct) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity())
            // The flag is cleared right after the ad so that later returns to this tab show
            // nothing until another product is opened.
            hasOpenedProduct = false
        }
    }

    override fun initView() {
        SplashActivity.sourceTag = "HomeFragment"
        initBanner()


        val items = listOf(
            ProductItem("家用电器", R.drawable.new_home_1),
            ProductItem("数码配件", R.drawable.new_home_2),
            ProductItem("电脑办公", R.drawable.new_home_3),
            ProductItem("手机通讯", R.drawable.new_home_4),
            ProductItem("服饰内衣", R.drawable.new_home_5),
            ProductItem("美妆护肤", R.drawable.new_home_6),
            ProductItem("户外运动", R.drawable.new_home_7),
            ProductItem("生活用品", R.drawable.new_home_8),
        )

        // The grid's spacing is given in pixels, so dp converts it first; with density 3.0 these
        // are 9 px and 24 px.
        binding!!.gridView.verticalSpacing = dp(3)
        binding!!.gridView.horizontalSpacing = dp(8)
        // A tile click opens its category through the dispatcher's branch 12 (openCategory).
        val adapter = ProductItemAdapter(requireContext(), items, RoomAndScreenCallbacks(this, 12))
        binding!!.gridView.adapter = adapter

        binding!!.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding!!.recyclerView.adapter = productAdapter
        // 禁用 RecyclerView 嵌套滚动
        binding!!.recyclerView.isNestedScrollingEnabled = false

        // The clicked position goes into the ProductOpenAction handed to the video ad, together
        // with the constant 0.
        productAdapter.setOnItemClickListener { _, _, position ->
            AdManager.showMotivationalVideoAd("tab_1_motivate", requireActivity(), ProductOpenAction(this, position, 0))
        }

        val titles = listOf("淘宝","京东", "拼多多")

        // Existing tabs are removed first, so a rebuilt view gets three tabs rather than a growing
        // row.
        binding!!.contentLayout.removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(requireContext()).apply {
                text = title
                textSize = 16f
                gravity = android.view.Gravity.CENTER
                // Each tab is as wide as its text, fills the row's height and keeps 32 dp of space
                // on its right.
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    setMargins(dp(0), 0, dp(32), 0)
                }
                background = ContextCompat.getDrawable(context, R.drawable.platform_bg)

                // The tab dispatcher (kind 1) selects this tab and shows its platform: tab 0 (淘宝)
                // shows platform 1, as the initial list below does, tab 1 platform 0, tab 2 platform 2.
                setOnClickListener(com.bumptech.glide.NavigateOrTabClickListener(this@HomeFragment, index, 1))
            }
            binding!!.contentLayout.addView(tab)
            // 默认选中第一个标签
            if(index==0){
                tab.isSelected=true
                AppLogUtil.info("数据  ${HomeActivity.productEntry?.platform?.get(1)?.products}")
                // This fills the list without a click, mirroring what the tab dispatcher shows for
                // tab 0.
                productAdapter.setList(HomeActivity.productEntry?.platform?.get(1)?.products)
            }

        }
    }

    fun dp(value: Int): Int {
        // The value is scaled by screen density and truncated toward zero: at density 2.75, dp(3)
        // gives 8.25, which becomes 8.
        val scale = resources.displayMetrics.density
        return (value * scale).toInt()
    }


    override fun initListeners() {
    }

    override fun initData() {
    }

    override fun initAds() {
    }



    private fun initBanner() {
        // Dots are 6 px in radius, red when selected and white otherwise; the adapter is set
        // before start() is called.
        binding!!.bannerView
            .apply {
                setIndicatorRadius(6)
                setIndicatorSelectedColor(Color.RED)
                setIndicatorNormalColor(Color.WHITE)
                setAdapter(HomeBannerAdapter(bannerImages))
                start()
            }
    }

    /**
     * bannerImages and productAdapter are created with the fragment object, so both exist before
     * initView runs and are reused if the view is rebuilt.
     */
    val bannerImages = listOf(
        R.drawable.banner_tt
    )

    @JvmField
    val productAdapter = ProductAdapter()

    /**
     * Opens the category goods page on the category with this id ("1" to "8").
     */
    fun openCategory(type: String) {
        // The id is passed through unchanged; whatever observes "jump_to_target" opens the page.
        jumpToTarget(type)
    }
}
