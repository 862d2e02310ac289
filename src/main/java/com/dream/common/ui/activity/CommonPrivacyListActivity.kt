/*
 * Shows the privacy settings page, made of rows that each open a related document page plus a
 * personalization switch kept in preferences. The switch starts from the saved
 * PERSONALIZATION_ENABLED value and writes it back on every toggle, so the page has no separate
 * save step. The personalization section is visible only when AdManager reports the
 * personalized_switch key as on.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.core.view.isVisible
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityCommonPrivacyListBinding

class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {

    override fun getInsetsView(): View {
        return binding.main
    }

    override fun initViews() {
        // A missing key defaults to true, so on a first visit the switch shows personalization as
        // on.
        binding.privacySwitch.isChecked = PreferenceUtils.getBoolean("PERSONALIZATION_ENABLED", true)
    }

    override fun setupListeners() {
        // Only closes the page, because the switch listener below has already saved every change.
        binding.submitButton.setOnClickListener {
            finish()
        }

        binding.itemLayout5.setOnClickListener {
            AppJumpUtils.openPage(this@CommonPrivacyListActivity, Constants.TermsAPage)
        }

        binding.itemLayout3.setOnClickListener {
            AppJumpUtils.openPage(this@CommonPrivacyListActivity,
                CommonConstants.PrivacyDPage)
        }

        binding.itemLayout1.setOnClickListener {
            AppJumpUtils.openPage(this@CommonPrivacyListActivity,
                CommonConstants.GatheInformationPage)
        }


        binding.itemLayout4.setOnClickListener {
            AppJumpUtils.openPage(this@CommonPrivacyListActivity,
                CommonConstants.SdkListPage)
        }

        binding.privacySwitch.setOnCheckedChangeListener { _, isChecked ->
            PreferenceUtils.putBoolean("PERSONALIZATION_ENABLED", isChecked)
        }
    }

    override fun initListeners() {

        val privacy = AdManager.queryKeyState("personalized_switch")

        binding.layoutPersonalization.isVisible = privacy
    }

    override fun observeData() {
    }

    override fun onPermissionsReady() {
    }


}
