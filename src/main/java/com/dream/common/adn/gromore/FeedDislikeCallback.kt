/*
 * Dislike handler that FeedAdLoadListener attaches to the loaded feed ad. Each callback only
 * writes a debug log under the InforStreamAd tag, so selecting, cancelling or showing the dislike
 * options changes no state.
 */
package com.dream.common.adn.gromore

import com.bytedance.sdk.openadsdk.TTAdDislike
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

class FeedDislikeCallback : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, s: String, enforce: Boolean) {
        AppLogUtil.debugWithTag("InforStreamAd", "onSelected:  ")
    }

    override fun onCancel() {
        AppLogUtil.debugWithTag("InforStreamAd", "onCancel:  ")
    }

    override fun onShow() {
        AppLogUtil.debugWithTag("InforStreamAd", "onShow:  ")
    }
}
