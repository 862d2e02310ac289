// TEMPORARY (removed once home's branch is on main): shims of home's classes so the reward listeners compile.
package com.app.ui
import com.dream.common.adn.AdActionListener
import androidx.fragment.app.Fragment
class HomeFragment : Fragment()
class PlatformGoodsFragment : Fragment()
class ProductOpenAction(@JvmField val kind: Int, @JvmField val fragment: Fragment) : AdActionListener { override fun openProductUrl() {} }
// TEMPORARY (removed once the coordinator's SplashActivity is built on main)
class SplashActivity : android.app.Activity() { companion object { var sourceTag: String? = null }; lateinit var progressJob: kotlinx.coroutines.Job; fun goHome() {} }
