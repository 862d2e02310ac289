package com.dream.common.ui.activity

/**
 * Opens one of the pages listed on the privacy settings page. The page codes are the indexes that
 * CommonPrivacyClickListener serves.
 */
object AppJumpUtils {
    fun openPage(activity: CommonPrivacyListActivity, page: Int) {
        CommonPrivacyClickListener(activity, page).onClick(null)
    }
}
