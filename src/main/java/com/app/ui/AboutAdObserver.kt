package com.app.ui

import android.app.Activity
import androidx.lifecycle.Observer
import com.dream.common.adn.AdManager

/**
 * Observes "about_ad": when the posted screen name is this activity's, shows the screen's
 * half-screen ad. kind 1 is the annual statement, 2 the bill details, 3 the add-bill screen.
 */
class AboutAdObserver(private val activity: Activity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value != activity.javaClass.simpleName) return
        when (kind) {
            1 -> AdManager.showHalfScreenAd("account_half", activity)
            2 -> AdManager.showHalfScreenAd("account_detail_half", activity)
            else -> AdManager.showHalfScreenAd("create_new_account_half", activity)
        }
    }
}
