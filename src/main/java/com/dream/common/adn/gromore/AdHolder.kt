package com.dream.common.adn.gromore

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/**
 * Dislike callback of a banner: choosing a reason takes the banner out of its container.
 */
class AdHolder(private val container: ViewGroup) : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
        AppLogUtil.debugWithTag("BannerAd", "onSelected: $value")
    }

    override fun onCancel() {
    }

    override fun onShow() {
    }
}
