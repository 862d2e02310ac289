/*
 * Hosts four bottom-navigation fragments in one container and switches between them with hide and
 * show, so each fragment is added only once and keeps its state. initListeners parses
 * assets/product.json into the shared companion field productEntry. observeData ties two bus
 * events to this activity's lifecycle.
 */
package com.dradedor.jddqbt

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.room.AppLazyValueSuppliers
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.gson.Gson
import com.dradedor.jddqbt.databinding.ActivityHomeBinding
import com.dradedor.jddqbt.entry.ProductEntry
import com.app.ui.HomeFragment
import com.app.ui.MineFragment
import com.app.ui.ScanFragment
import com.app.ui.ShoppingAccountFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import app.crypto.provider.NavigationObserver as HomeEventObserver
import home.HomeActivityCompanion
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    companion object : HomeActivityCompanion() {
        /**
         * Lives in the companion, so it is shared across instances; it stays null until
         * product.json has been parsed.
         */
        var productEntry: ProductEntry? = null
    }

    var currentFragment: Fragment? = null
    //首页
    val homeFragment = HomeFragment()
    //二维码
    val scanFragment = ScanFragment()
    //我的账号
    val shoppingAccountFragment = ShoppingAccountFragment()
    //我的
    val  mineFragment = MineFragment()
    /**
     * Nothing is built until this lazy value is first read, and no navigation item reads it.
     */
    val platformGoodsFragmentLazy = lazy { AppLazyValueSuppliers(13).invoke() as BaseFragment<*> }
    override fun onPermissionsReady() {

    }

    override fun setupClickListeners() { }

    override fun initViews() {
        // 设置底部导航点击监听
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_home ->switchFragment(homeFragment)
                R.id.nav_scan -> switchFragment(scanFragment)
                R.id.nav_account -> switchFragment(shoppingAccountFragment)
                R.id.nav_mine ->switchFragment(mineFragment)
            }
            // Returning true marks the tapped item as selected.
            true
        }
        // 默认显示第一个Fragment
        switchFragment(homeFragment)
        // A null tint list lets the menu icons keep their own colours.
        binding.bottomNavigationView.itemIconTintList = null
    }

    override fun initListeners() {
        val stringBuilder = StringBuilder()
        try {
            BufferedReader(
                InputStreamReader(
                    assets.open(
                        "product.json"
                    )
                )
            ).use { bufferedReader ->
                var line: String?
                while ((bufferedReader.readLine().also { line = it }) != null) {
                    // readLine drops line terminators, so the lines are joined with no newlines
                    // between them.
                    stringBuilder.append(line)
                }
            }
            productEntry = Gson().fromJson(
                stringBuilder.toString(),
                ProductEntry::class.java
            )
        } catch (e: IOException) {
            // After an I/O error, productEntry keeps whatever value it held before.
            e.printStackTrace()
        }
    }

    // 切换Fragment的方法
    fun switchFragment(fragment: BaseFragment<*>) {
        // Tapping the tab that is already showing starts no transaction.
        if (fragment == currentFragment) return
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        // 隐藏当前Fragment
        currentFragment?.let { transaction.hide(it) }
        // 如果目标Fragment还没添加，则添加
        if (!fragment.isAdded) {
            // A fragment is added only on its first switch; after that it is only hidden and
            // shown.
            transaction.add(R.id.fragment_container, fragment)
        }
        // 显示目标Fragment
        transaction.show(fragment)
        // 提交事务
        transaction.commit()
        // commit() is asynchronous, so currentFragment is updated before the transaction actually
        // runs.
        currentFragment = fragment
    }
    override fun observeData() {
        // Passing this activity as the owner removes both observers when it is destroyed.
        LiveEventBus.get<Any>("jump_to_target").observe(this, HomeEventObserver(this, 0))

            LiveEventBus.get<Any>("about_ad").observe(
                this,
                HomeEventObserver(this, 1)
            )
    }
}
