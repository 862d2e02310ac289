package com.app.ui
import com.dream.common.adn.AdCallback
import com.dream.common.adn.AdActionListener
import androidx.fragment.app.Fragment
class SplashActivity : android.app.Activity() { companion object { var aboutAdEvent: Any? = null }; fun goHome() {} }
class SplashAdCallback(val activity: SplashActivity) : AdCallback { override fun onAdResult(success: Boolean) {} }
class HomeFragment : Fragment()
class PlatformGoodsFragment : Fragment()
class ProductOpenAction(@JvmField val kind: Int, @JvmField val fragment: Fragment) : AdActionListener { override fun openProductUrl() {}; override fun execute() {} }
