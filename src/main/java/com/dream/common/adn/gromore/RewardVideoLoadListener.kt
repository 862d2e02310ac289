/*
 * Loads a reward video and shows it as soon as it is cached. onRewardVideoAdLoad only logs, so
 * showing waits for the cached callback. Once the cached ad's mediation manager reports ready, it
 * installs a RewardVideoAdListener built from the ad and the caller's callback. It then calls
 * showRewardVideoAd on the stored activity. The listener is set before the show call, so it is in
 * place for the events that showing triggers.
 */
package com.dream.common.adn.gromore

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dream.common.adn.AdActionCallback
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/**
 * callback runs on a load error or when the cached video cannot be shown, and is otherwise handed to RewardAdInteractionListener once the
 * video is cached.
 */
class RewardVideoLoadListener(private val activity:Activity,private val callback: AdActionCallback?) : TTAdNative.RewardVideoAdListener {

    override fun onError(code: Int, msg: String?) {
        callback?.execute()
        AppLogUtil.infoWithTag("MotivationalVideoAd", "RewardVideoAdListener onError: $code $msg")
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        AppLogUtil.debugWithTag("MotivationalVideoAd", "onRewardVideoAdLoad:  ")
    }

    /**
     * This overload without the ad is left empty, so only the overload that receives the ad acts
     * on caching.
     */
    override fun onRewardVideoCached() {

    }

    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
        AppLogUtil.debugWithTag("MotivationalVideoAd", "onRewardVideoCached:  ")
        if (ad != null) {
            if (ad.mediationManager.isReady) {
                ad.setRewardAdInteractionListener(
                    RewardVideoAdListener(
                        ad,
                        callback,
                        rewardAd = ad
                    )
                )
                ad.showRewardVideoAd(activity)
            } else {
                callback?.execute()
                AppLogUtil.infoWithTag("MotivationalVideoAd", "showRewardAD: RewardVideo is not ready")
            }
        } else {
            callback?.execute()
        }
    }
}
