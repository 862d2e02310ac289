/*
 * Handles a reward-video ad's lifecycle. On show it clears the global reward flag, records the ad
 * type, and reports the show ECPM or posts a no-ECPM event. onRewardArrived then stores whether
 * the reward is valid, and onAdClose reads that flag to either show a toast or open the product
 * page. The flag is meaningful only in the order show, reward, close, because each show resets it.
 * A video error opens the product page without checking the flag.
 */
package com.dream.common.adn.gromore

import android.os.Bundle
import com.app.ui.HomeFragment
import com.app.ui.PlatformGoodsFragment
import com.app.ui.ProductOpenAction
import com.bumptech.glide.CoroutineAndAdLogHelpers
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dream.baselib.utils.AppContext
import com.dream.common.adn.AdActionCallback
import com.dream.common.manager.AdStateManager
import com.dream.common.manager.EcpmReporter
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil

/**
 * rewardVideoAd supplies the show ECPM, while rewardAd's mediation manager is destroyed on close.
 * Only a ProductOpenAction callback gets the warning or the product page.
 */
class RewardVideoAdListener(private val rewardVideoAd: TTRewardVideoAd, private val callback: AdActionCallback?, private val rewardAd: TTRewardVideoAd) :
    TTRewardVideoAd.RewardAdInteractionListener {
    override fun onAdShow() {
        // Resetting here keeps a reward from an earlier ad from carrying over into this ad's
        // close.
        RewardState.rewardValid = false
        AdStateManager.recordAdType(AdTypes.AdType.VIDEO)

        // 上报 showEcpm
        val mm = rewardVideoAd.mediationManager
        if (mm != null && mm.showEcpm != null) {

            val ecpmStr = mm.showEcpm.ecpm
            val sdkNameStr = mm.showEcpm.sdkName
            val slotIdStr = mm.showEcpm.slotId
            // 上报 ECPM
            if (ecpmStr != null) {
                EcpmReporter.report(AdTypes.AdType.VIDEO,ecpmStr.toDouble())
            }
            // Posted even when ecpm is null; only the numeric report above depends on ecpm being
            // present.
            AppContext.postEvent(AdHolder2(sdkNameStr, ecpmStr, slotIdStr, null))

            // 日志
            CoroutineAndAdLogHelpers.logShowEcpm("MotivationalVideoAd", mm.showEcpm)
        } else {
            AppContext.postEvent(VideoNoEcpmTask(null))
            AppLogUtil.debugWithTag( "MotivationalVideoAd", "onAdShow: video无数据 ")
        }

        AppLogUtil.debugWithTag( "MotivationalVideoAd","onAdShow:  ")
    }

    override fun onAdVideoBarClick() {
        AppLogUtil.debugWithTag( "MotivationalVideoAd","onAdVideoBarClick:  ")
    }

    override fun onAdClose() {
        // Destroys the manager of rewardAd, not rewardVideoAd, and does so before the callback
        // type is checked, so it runs for every callback.
        rewardAd.mediationManager.destroy()
        AppLogUtil.debugWithTag( "MotivationalVideoAd","onAdClose:  ")
        // Callbacks that are not a ProductOpenAction stop here, right after cleanup.
        val action = callback as? ProductOpenAction ?: return
        // RewardState.rewardValid is global; it is cleared on show and set by onRewardArrived.
        if (!RewardState.rewardValid) { // 奖励无效时提示用户
            // A kind of 0 casts the fragment to HomeFragment and any other value to
            // PlatformGoodsFragment; if the fragment is of a different type, the cast throws
            // ClassCastException.
            when (action.kind) {
                0 -> ToastUtil.show(
                    (action.fragment as HomeFragment).requireContext(), 1, "观看广告查看详细商品信息")

                else -> ToastUtil.show(
                    (action.fragment as PlatformGoodsFragment).requireContext(), 1, "观看广告查看详细商品信息")
            }
        }
        // 仅在：仅当广告关闭 且 奖励有效 才跳转
        if (RewardState.rewardValid) {
            action.openProductUrl()
        }
    }

    // ========== 奖励回调 ==========
    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // 记录奖励是否有效（全局标记）
        RewardState.rewardValid = isRewardValid
        AppLogUtil.infoWithTag( "MotivationalVideoAd", """
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：$isRewardValid
                            奖励类型：$rewardType
                            """.trimIndent())
    }

    override fun onVideoComplete() {
        AppLogUtil.debugWithTag( "MotivationalVideoAd","onVideoComplete:  ")
    }
    /**
     * The product page opens whatever the reward flag holds, unlike the close path.
     */
    override fun onVideoError() {
        AppLogUtil.debugWithTag( "MotivationalVideoAd","onVideoError:  ")
        (callback as? ProductOpenAction)?.openProductUrl()
    }

    /**
     * Verification results are ignored; reward validity comes only from onRewardArrived.
     */
    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?
    ) {
    }

    override fun onSkippedVideo() {
    }
}
