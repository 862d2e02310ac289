/*
 * The main screen leaves every base-activity hook empty; its only work is supplying a
 * MainViewModel, created lazily through viewModels(), as the base class's viewModel.
 */
package com.app.ui

import androidx.activity.viewModels
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.dradedor.jddqbt.databinding.ActivtyMainBinding
import com.dradedor.jddqbt.vm.MainViewModel

class MainActivity : BaseActivity<ActivtyMainBinding>() {
    override val viewModel: BaseViewModel get() = mainViewModel

    private val mainViewModel by viewModels<MainViewModel>()

    override fun observeData() {
    }

    override fun initAds() {
    }

    override fun onPermissionsReady() {
    }

    override fun initViews() {
    }

    override fun initClicks() {

    }


}
