package com.bumptech.glide

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.HomeActivity
import com.app.ui.HomeFragment
import com.app.ui.PlatformGoodsFragment
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * Behaviour depends on kind: 0 navigates with a Bundle, 1 switches HomeFragment tabs, and any
 * other value switches PlatformGoodsFragment tabs. The constructor used must match kind, or the
 * cast in onClick throws.
 */
class NavigateOrTabClickListener : View.OnClickListener {

    @JvmField
    val position: Int
    @JvmField
    val target: Any?
    @JvmField
    val kind: Int


    constructor(position: Int, args: Bundle?) {
        this.kind = 0
        this.position = position
        this.target = args
    }

    constructor(fragment: BaseFragment<*>, position: Int, kind: Int) {
        this.kind = kind
        this.position = position
        this.target = fragment
    }

    companion object {
        /** SupervisorJob(): R8 also filed this static here; the room dispatcher's scope branch calls it. */
        @JvmStatic
        fun supervisorJob(): CompletableJob = SupervisorJob()

        /** The crash SDK's files directory (R8 filed this static here too): its crash logs sit under it. */
        @JvmStatic
        fun crashFilesDir(context: Context): File = context.filesDir

        /** The downloader's market-open report (R8 filed this static here too; TaskHolder and DelegateTask call it): reports nothing. */
        @JvmStatic
        fun reportMarketOpenResult(openResult: Any?, model: Any?, fromClick: Boolean) {
        }

        /** The downloader's app-link opens from a notification click (R8 filed these statics here too; AdEventHandler calls them): open nothing. */
        @JvmStatic
        fun reportUrlOpenFailed(source: String?, action: Any?, event: Any?, model: Any?) {
        }

        @JvmStatic
        fun reportUrlOpened(source: String?, event: Any?, model: Any?) {
        }

        @JvmStatic
        fun reportAppOpened(source: String?, event: Any?, model: Any?) {
        }

        @JvmStatic
        fun reportAppOpenFailed(source: String?, action: Any?, event: Any?, model: Any?) {
        }

        /** The downloader's market-open app-link check and its report (R8 filed these statics here too; AdHolder calls them): no app link, reports nothing. */
        @JvmStatic
        fun tryAppLinkForRecord(record: Any?): Boolean = false

        @JvmStatic
        fun reportMarketOpened(label: String?, event: Any?, record: Any?, opened: Boolean) {
        }

        /** The downloader's app-link-opened check (R8 filed this static here too; DelegateTask calls it): no app link. */
        @JvmStatic
        fun tryAppLinkForPackage(packageName: String?, model: Any?): Boolean = false
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> Navigation.oOooOęoOooOၑę(position, target as Bundle?, v)
            1 -> {
                val fragment: HomeFragment = target as HomeFragment

                // Update tab selection styles
                AdManager.showHalfScreenAd("tab_1_switch_half", fragment.requireActivity())
                val fragment1Binding = fragment.binding!!
                // Only TextView children change selection state. Other children keep whatever
                // state they had.
                for (i1 in 0 until fragment1Binding.contentLayout.getChildCount()) {
                    val child = fragment1Binding.contentLayout.getChildAt(i1)
                    if (child is TextView) {
                        child.setSelected(i1 == position)
                    }
                }

                // Update adapter content based on selected platform
                val adapter = fragment.productAdapter
                // Tabs do not map to platforms in order: tab 0 shows platform 1, tab 1 shows
                // platform 0, and tab 2 shows platform 2. Other positions leave the list
                // unchanged.
                when (position) {
                    0 -> {
                        adapter.setList(HomeActivity.productEntry?.platform?.get(1)
                            ?.products)
                    }

                    1 -> {
                        adapter.setList(HomeActivity.productEntry?.platform?.get(0)
                            ?.products)
                    }

                    2 -> {
                        adapter.setList(HomeActivity.productEntry?.platform?.get(2)
                            ?.products)
                    }
                }
            }

            else -> {
                val fragment = target as PlatformGoodsFragment

                // Update tab selection styles
                AdManager.showHalfScreenAd("tab_2_switch_half", fragment.requireActivity())
                val bindingPlatform = fragment.binding!!
                for (i in 0 until bindingPlatform.contentLayout.getChildCount()) {
                    val childP = bindingPlatform.contentLayout.getChildAt(i)
                    // Unlike the home tabs, every child is toggled here, whatever its type.
                    childP.isSelected = (i == position)
                }

                // Update adapter content based on selected category
                val adapterPlatform = fragment.productAdapter
                // Position 0 shows the combined list, and position n from 1 to 8 shows
                // productsData entry n-1. Higher positions keep the current list but still scroll.
                when (position) {
                    0 -> adapterPlatform.setList(fragment.allProducts)
                    1 -> adapterPlatform.setList(
                        fragment.categories?.get(0)?.products
                    )

                    2 -> adapterPlatform.setList(
                        fragment.categories?.get(1)?.products
                    )

                    3 -> adapterPlatform.setList(
                        fragment.categories?.get(2)?.products
                    )

                    4 -> adapterPlatform.setList(
                        fragment.categories?.get(3)?.products
                    )

                    5 -> adapterPlatform.setList(
                        fragment.categories?.get(4)?.products
                    )

                    6 -> adapterPlatform.setList(
                        fragment.categories?.get(5)?.products
                    )

                    7 -> adapterPlatform.setList(
                        fragment.categories?.get(6)?.products
                    )

                    8 -> adapterPlatform.setList(
                        fragment.categories?.get(7)?.products
                    )
                }

                fragment.scrollTabIntoView(position)
            }
        }
    }
}
