/*
 * Builds the SDK list page by reading the raw resource privacy_list as text and placing it in
 * titleText. A back button finishes the activity.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding
import com.dradedor.jddqbt.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.io.readText

class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {

    companion object {
        // Read by the back-button branch of the navigation click dispatcher.
        const val DEFAULT_MODE = 0
    }

    override fun getInsetsView(): View {
        return binding.main
    }

    override fun initViews() {

    }

    override fun setupListeners() {
        binding.backImage.setOnClickListener {
            finish()
        }
    }

    override fun initListeners() {
        // 页面初始化时在生命周期内启动协程，在 IO 线程读取 raw 文件
        lifecycleScope.launch(Dispatchers.IO) {
            // use closes the reader even if reading throws, and readText loads the whole file into
            // one string.
            val text = resources.openRawResource(R.raw.privacy_list)
                .bufferedReader().use { it.readText() }
            // 回到主线程更新文本
            withContext(Dispatchers.Main) {
                // lifecycleScope cancels this coroutine when the activity is destroyed, so this
                // block does not touch the views of a finished page.
                binding.titleText.text = text
            }
        }
    }

    override fun observeData() {
    }

    override fun onPermissionsReady() {
    }


}
