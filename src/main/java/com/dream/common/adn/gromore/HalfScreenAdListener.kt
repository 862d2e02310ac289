/*
 * Follows the events of a half-screen full-screen video ad. On show it logs the milliseconds since
 * startTime and marks the half position in AdStateManager. When the showing network's eCPM info is
 * present, it reports the price to EcpmReporter and posts an EcpmEvent; otherwise it posts a
 * NoDataEvent. On close it destroys the mediation manager of closeAd, which is passed separately
 * from showAd.
 */
package com.dream.common.adn.gromore

import com.bumptech.glide.CoroutineAndAdLogHelpers
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dream.baselib.utils.AppContext
import com.dream.common.manager.AdStateManager
import com.dream.common.manager.EcpmReporter
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

class HalfScreenAdListener(private val startTime: Long,private val showAd:TTFullScreenVideoAd,private val closeAd:TTFullScreenVideoAd)
    : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        // For example, a startTime of 1000 with the show arriving at 1850 logs 850.
        AppLogUtil.debugWithTag("HalfScreenAd", "onAdShow:  " + (System.currentTimeMillis() - startTime))
        AdStateManager.setPosition(AdSlot.Position.HALF)
        val mediationManager = showAd.mediationManager
        if (mediationManager?.showEcpm != null){
            val price = mediationManager.showEcpm.ecpm
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId
            // The eCPM info can exist with a null price; then the report is skipped, but the event
            // is still posted with a null price.
            if (price != null) {
                EcpmReporter.report(AdSlot.Position.HALF, price.toDouble())
            }
            AppContext.post(EcpmEvent(sdkName,price,slotId))
            CoroutineAndAdLogHelpers.logShowEcpm("HalfScreenAd",mediationManager.showEcpm)
        }else{
            AppContext.post(NoDataEvent())
            AppLogUtil.debugWithTag("BannerAd", "onAdShow: Half无数据 ")
        }
    }

    override fun onAdVideoBarClick() {
        AppLogUtil.debugWithTag("HalfScreenAd", "onAdVideoBarClick:  ")
    }

    override fun onAdClose() {
        AppLogUtil.debugWithTag("HalfScreenAd", "onAdClose:  ")
        closeAd.mediationManager?.destroy()
    }

    override fun onVideoComplete() {
        AppLogUtil.debugWithTag("HalfScreenAd", "onVideoComplete:  ")
    }

    override fun onSkippedVideo() {
        AppLogUtil.debugWithTag("HalfScreenAd", "onSkippedVideo:  ")
    }
}
