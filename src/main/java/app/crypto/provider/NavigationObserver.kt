/*
 * Reacts to LiveData-style events for HomeActivity in one of two roles set by `type`. In role 0,
 * the value is a category string. It is stored as the "type" argument of the platform goods
 * fragment, the bottom navigation is pointed at that tab, and the fragment is switched in. If the
 * category differs from the fragment's current `productType`, the matching category tab is also
 * selected and scrolled into view. In any other role, the value is a fragment name, and the
 * half-screen interstitial ad for that tab is shown.
 */
package app.crypto.provider

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.dradedor.jddqbt.HomeActivity
import com.app.ui.PlatformGoodsFragment

class NavigationObserver(private val activity: HomeActivity, private val type: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // This cast allows null, so a null value is stored under "type" as null.
                val type = value as String?
                AppLogUtil.info("接收到跳转事件，类型: $type") // 调试日志

                // The lazy value is the same instance each time, so arguments set here are the
                // ones the switched-in fragment sees.
                val fragment = activity.platformGoodsFragmentLazy.value
                fragment.arguments = Bundle().apply {
                    putString("type", type)
                }
                // The selected item is set before the switch, so the bottom bar highlights the tab
                // being shown.
                activity.binding.bottomNavigationView.selectedItemId =
                    com.dradedor.jddqbt.R.id.platformGoodsFragment
                activity.switchFragment(activity.platformGoodsFragmentLazy.value)
                // 更新已存在的 Fragment
                (activity.platformGoodsFragmentLazy.value as? PlatformGoodsFragment)?.let { fragment ->
                    val type = value as String
                    fragment.arguments =
                        Bundle().apply { putString("type", type) }  // 确保参数更新
                    // 触发布局更新
                    fragment.arguments?.getString("type")?.takeIf { it != fragment.productType }
                        ?.let { newType ->
                            fragment.productType = newType
                            // Each string from "0" to "8" selects the tab with the same index. Any
                            // other string still updates `productType` but selects no tab.
                            when (newType) {
                                "0" -> {
                                    fragment.selectCategory(0)
                                    fragment.scrollTabIntoView(0)
                                }

                                "1" -> {
                                    fragment.selectCategory(1)
                                    fragment.scrollTabIntoView(1)
                                }

                                "2" -> {
                                    fragment.selectCategory(2)
                                    fragment.scrollTabIntoView(2)
                                }

                                "3" -> {
                                    fragment.selectCategory(3)
                                    fragment.scrollTabIntoView(3)
                                }

                                "4" -> {
                                    fragment.selectCategory(4)
                                    fragment.scrollTabIntoView(4)
                                }

                                "5" -> {
                                    fragment.selectCategory(5)
                                    fragment.scrollTabIntoView(5)
                                }

                                "6" -> {
                                    fragment.selectCategory(6)
                                    fragment.scrollTabIntoView(6)
                                }

                                "7" -> {
                                    fragment.selectCategory(7)
                                    fragment.scrollTabIntoView(7)
                                }

                                "8" -> {
                                    fragment.selectCategory(8)
                                    fragment.scrollTabIntoView(8)
                                }
                            }
                        }
                }
            }

            else -> {

                AppLogUtil.info("1111   " + value as String?)


                // Each known fragment name maps to the ad key with its tab number from 1 to 5.
                // Null or unknown names show no ad.
                when (value as String?) {
                    "HomeFragment" -> {
                        AdManager.showHalfScreenAd(
                            "interstitial_ad_on_tab_1", activity
                        )
                    }

                    "PlatformGoodsFragment" -> {
                        AdManager.showHalfScreenAd(
                            "interstitial_ad_on_tab_2", activity
                        )
                    }

                    "ScanFragment" -> {
                        AdManager.showHalfScreenAd(
                            "interstitial_ad_on_tab_3", activity
                        )
                    }

                    "ShoppingAccountFragment" -> {
                        AdManager.showHalfScreenAd(
                            "interstitial_ad_on_tab_4", activity
                        )
                    }

                    "MineFragment" -> {
                        AdManager.showHalfScreenAd(
                            "interstitial_ad_on_tab_5", activity
                        )
                    }
                }

            }
        }
    }


}
