/*
 * Profile tab showing an eight-digit ID derived from the device's Android ID, the app's version
 * name and four clickable rows. Each row uses MineFragmentClickListener with an index from 0 to 3.
 * A half-screen ad is shown at the next onStart only after needShowAd has been set. The flag is
 * then cleared, so each request shows the ad once.
 */
package com.app.ui

import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.databinding.FragmentMineBinding
import java.security.MessageDigest

class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Checked and reset in onStart.
     */
    var needShowAd = false

    override fun initViews() {}
    override fun onStart() {
        super.onStart()
        if (needShowAd) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_5", this@MineFragment.requireActivity())
            needShowAd = false
        }
    }

    override fun initData() {
        SplashActivity.sourceTag = "MineFragment"
        // The view exists from onCreateView until onDestroyView, which covers this call.
        val binding = binding!!
        binding.headBinding.titleText.visibility = View.GONE
        val mIdText = binding.idText

        // Kept when the Android ID is null, empty or hashing throws.
        var deviceId = "00000000"
        val context = requireContext()
        try {
            val androidId = try {
                // The !! turns a null ANDROID_ID into an exception, which the inner catch maps to
                // an empty string.
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)!!
            } catch (e: Exception) {
                ""
            }
            if (androidId.isNotEmpty()) {
                val cleanAndroidId = androidId.replace("-", "")
                val digest = MessageDigest.getInstance("SHA-256")
                val hash = digest.digest(cleanAndroidId.toByteArray())
                // 将哈希值的前4个字节转换为整数
                val hashInt =
                    (hash[0].toInt() and 0xFF shl 24) or (hash[1].toInt() and 0xFF shl 16) or (hash[2].toInt() and 0xFF shl 8) or (hash[3].toInt() and 0xFF)
                // 模1亿，范围缩小到0-99999999
                val remainder = (Math.abs(hashInt.toDouble()) % 100_000_000).toInt()
                // 格式化为8位数字，不足8位前面补0
                deviceId = String.format("%08d", remainder)
            }
        } catch (e: Exception) {
            // 获取失败时保留默认ID
        }
        mIdText.text = "ID:$deviceId"
        binding.itemLayout1.setOnClickListener(MineFragmentClickListener(this@MineFragment, 0))
        binding.itemLayout2.setOnClickListener(MineFragmentClickListener(this@MineFragment, 1))
        binding.itemLayout3.setOnClickListener(MineFragmentClickListener(this@MineFragment, 2))
        val versionContext = requireContext()
        val packageManager = versionContext.packageManager
        val packageName = versionContext.packageName
        try {
            // An unknown package name leaves the version text blank instead of failing.
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            binding.phoneText.text = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            binding.phoneText.text = ""
        }
        binding.itemLayout4.setOnClickListener(MineFragmentClickListener(this@MineFragment, 3))

    }

    override fun initListeners() {}
    override fun observeData() {}
    override fun observeExtra() {}

}
