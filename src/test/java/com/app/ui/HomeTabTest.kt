/*
 * Drives the home tab and the category goods page inside HomeActivity. The tests check that each
 * platform tab and each category tile shows the product list held for it in
 * HomeActivity.productEntry, and that a product tap starts WebViewActivity with that product's
 * url. Expected lists are taken from productEntry itself, so the tests follow whatever entry the
 * app holds instead of fixed data.
 */
package com.app.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.dradedor.jddqbt.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J3 home tab, J4 category goods page and J18 product page, driven through HomeActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    /**
     * Runs every task queued on the main looper, so the effects of a click are in place before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startHome(): Pair<HomeActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        // single() fails the test if the activity holds no HomeFragment or more than one.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /**
     * single() throws if no platform, or more than one, carries the title.
     */
    private fun platformProducts(title: CharSequence) =
        HomeActivity.productEntry!!.platform.single { it.title == title.toString() }.products

    private fun tabs(layout: android.view.ViewGroup) = layout.children.map { it as TextView }.toList()

    /** Lays the list out and taps its first row, as a finger would. */
    private fun tapFirstRow(list: RecyclerView) {
        // A RecyclerView creates holders only when laid out, so a fixed 1080×1920 pass makes
        // position 0 exist before it is tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
    }

    /** Opens the started WebViewActivity and checks the WebView was asked for [url]. */
    private fun assertProductPage(started: Intent?, url: String) {
        assertEquals(WebViewActivity::class.java.name, started!!.component!!.className)
        assertEquals(url, started.getStringExtra("url"))
        val page = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
        // lastLoadedUrl confirms the page loaded the url from the intent, not just that it
        // received the url.
        assertEquals(url, shadowOf(page.binding.webView).lastLoadedUrl)
    }

    @Test
    fun firstTabStartsSelectedWithItsPlatformsProducts() {
        val (_, home) = startHome()
        val tabs = tabs(home.binding!!.contentLayout)
        assertEquals(listOf("淘宝", "京东", "拼多多"), tabs.map { it.text.toString() })
        // Only the first tab starts selected.
        assertEquals(listOf(true, false, false), tabs.map { it.isSelected })
        assertEquals(platformProducts("淘宝"), home.productAdapter.data)
    }

    @Test
    fun tabTapShowsThatPlatformsProducts() {
        val (_, home) = startHome()
        val tabs = tabs(home.binding!!.contentLayout)
        // The tabs are tapped last to first, so each tap moves the selection away from a different
        // tab.
        for (tab in listOf(tabs[2], tabs[1], tabs[0])) {
            tab.performClick()
            assertEquals(platformProducts(tab.text), home.productAdapter.data)
            // Compares by identity, so exactly the tapped tab is selected and every other tab is
            // cleared.
            assertEquals(tabs.map { it === tab }, tabs.map { it.isSelected })
        }
    }

    @Test
    fun categoryTileOpensGoodsPageOnThatCategory() {
        val (activity, home) = startHome()
        val grid = home.binding!!.gridView
        // Tile 2 is 数码配件, category id "2".
        grid.adapter.getView(1, null, grid).performClick()
        idle()
        val goods = activity.supportFragmentManager.fragments.filterIsInstance<PlatformGoodsFragment>().single()
        // The goods page is shown while home stays added but hidden.
        assertTrue(goods.isVisible && home.isHidden)
        val tabs = tabs(goods.binding!!.contentLayout)
        assertEquals("数码配件", tabs[2].text)
        // Tab 2 carries the name of categories[1], so the goods page's tabs sit one place after
        // their index in categories.
        assertEquals(tabs.indices.map { it == 2 }, tabs.map { it.isSelected })
        val category = HomeActivity.productEntry!!.categories[1]
        assertEquals("数码配件", category.name)
        assertEquals(category.products, goods.productAdapter.data)

        tapFirstRow(goods.binding!!.recyclerView)
        assertProductPage(shadowOf(activity).nextStartedActivity, category.products[0].url)
    }

    @Test
    fun productTapOpensProductPageWithItsUrl() {
        val (activity, home) = startHome()
        tapFirstRow(home.binding!!.recyclerView)
        assertProductPage(shadowOf(activity).nextStartedActivity, platformProducts("淘宝")[0].url)
        // hasOpenedProduct is set once a product row has been tapped.
        assertTrue(home.hasOpenedProduct)
    }
}
