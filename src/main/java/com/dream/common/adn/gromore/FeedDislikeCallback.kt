package com.dream.common.adn.gromore

import com.bytedance.sdk.openadsdk.TTAdDislike
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/**
 * This callback only logs dialog events. Selecting a reason does not remove the ad from its
 * container.
 */
class FeedDislikeCallback : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, s: String, enforce: Boolean) {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("InforStreamAd", "onSelected:  ")
    }

    override fun onCancel() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("InforStreamAd", "onCancel:  ")
    }

    override fun onShow() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("InforStreamAd", "onShow:  ")
    }
}
