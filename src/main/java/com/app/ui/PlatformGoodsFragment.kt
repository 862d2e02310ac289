package com.app.ui

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.NavigateOrTabClickListener
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.adapter.ProductAdapter
import com.dradedor.jddqbt.databinding.FragmentPlatformGoodsBinding
import com.dradedor.jddqbt.entry.Category
import com.dradedor.jddqbt.entry.Product
import com.dradedor.jddqbt.utils.SpacingItemDecoration

class PlatformGoodsFragment :
    BaseFragment<FragmentPlatformGoodsBinding>() {

    /**
     * Set by ProductOpenAction after it opens a product and read in onStart, so the ad shows when
     * this screen is visible again after the product page.
     */
    @JvmField
    var hasOpenedProduct = false // 用于延迟显示半屏广告的标志
    override fun initViews() {
        productType = arguments?.getString("type").toString()
        SplashActivity.sourceTag = "PlatformGoodsFragment"
    }

    companion object {
        const val defaultTabIndex = 0
    }
    var categories: List<Category>?=null
    private val categoryNames = listOf("全部", "家用电器", "数码配件", "电脑办公", "手机通讯", "服饰内衣", "美妆护肤", "户外运动", "生活用品")
    @JvmField
    val productAdapter: ProductAdapter = ProductAdapter()
    val allProducts = ArrayList<Product>()
    var productType="0"

    override fun initData() {
        categories=HomeActivity.productEntry?.categories
        // Tab 0 shows every product, so all categories are merged once here. A null productEntry
        // leaves the list empty.
        categories?.forEach { allProducts.addAll(it.products) }
        productAdapter.run {
            categoryNames.forEachIndexed { index, category ->
                val textView = TextView(requireContext())
                textView.text = category
                textView.textSize = 14f
                textView.gravity = Gravity.CENTER
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                // Margins are 8 dp left and 4 dp right, scaled by density. At density 2.0 that is
                // 16 px and 8 px.
                layoutParams.setMargins((8 * resources.displayMetrics.density).toInt(), 0, (4 * resources.displayMetrics.density).toInt(), 0)
                textView.layoutParams = layoutParams
                textView.background = ContextCompat.getDrawable(textView.context, R.drawable.right_border)
                // The tab dispatcher (kind 2) selects this tab, shows its list and scrolls it into view.
                textView.setOnClickListener(NavigateOrTabClickListener(this@PlatformGoodsFragment, index, 2))
                binding!!.contentLayout.addView(textView)
                // The tab named by the "type" argument ("0" is 全部, no argument the default tab)
                // starts selected and loads its list.
                if (index == (productType.toIntOrNull() ?: defaultTabIndex)) {
                    selectCategory(index)
                }
            }

            binding!!.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            binding!!.recyclerView.adapter = this
            binding!!.recyclerView.addItemDecoration(SpacingItemDecoration((8 * resources.displayMetrics.density).toInt()))

        }
        productAdapter.setOnItemClickListener{_, _, position ->
            if (position<0 || position>=productAdapter.data.size) return@setOnItemClickListener
            // The product page opens through the reward-ad gate; ProductOpenAction kind 1 reads
            // this fragment's list.
            AdManager.showMotivationalVideoAd("tab_2_motivate", requireActivity(), ProductOpenAction(this, position, 1))

        }
    }

    override fun observeData() {}

    override fun observeExtra() {}

    override fun initListeners() {}

    fun selectCategory( index: Int) {
        // Before the view exists there are no tabs yet; initData then selects productType's tab.
        var count = binding?.contentLayout?.childCount ?: 0
        for (i in 0 until count) {
            val child = binding!!.contentLayout.getChildAt(i)
            child.isSelected = i == index
        }
        productAdapter.run {
            // Tab n shows categories[n - 1], and tab 0 shows the merged list.
            when (index) {
                0 -> setList(allProducts)
                1 -> setList(categories?.get(0)?.products)
                2 -> setList(categories?.get(1)?.products)
                3 -> setList(categories?.get(2)?.products)
                4 -> setList(categories?.get(3)?.products)
                5 -> setList(categories?.get(4)?.products)
                6 -> setList(categories?.get(5)?.products)
                7 -> setList(categories?.get(6)?.products)
                8 -> setList(categories?.get(7)?.products)
            }
        }
    }

    /**
     * 将选中标签滚动到水平方向正中心的方法
     */
    fun scrollTabIntoView(position: Int) {
        // Before the view exists there is nothing to scroll.
        val binding = binding ?: return
        val tabView = binding.contentLayout.getChildAt(position)
        val scrollViewWidth = binding.scrollView.width
        val tabWidth = tabView.width
        // Centres the tab. Example: width 1000 and a 200-wide tab at left 900 give 900 - 400 =
        // 500.
        val scrollX = tabView.left - (scrollViewWidth - tabWidth) / 2
        binding.scrollView.smoothScrollTo(scrollX, 0)
    }

    override fun onStart() {
        super.onStart()
        if (hasOpenedProduct) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", requireActivity())
            // Cleared after showing, so each opened product yields one ad.
            hasOpenedProduct = false
        }
    }

}
