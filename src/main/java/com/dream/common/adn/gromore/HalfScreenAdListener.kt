package com.dream.common.adn.gromore

import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dream.baselib.utils.AppContext
import com.dream.common.manager.AdStateManager
import com.dream.common.manager.EcpmReporter
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/**
 * showAd supplies the eCPM data read on show. closeAd is the ad whose mediation manager is
 * released on close, and it may be a different ad.
 */
class HalfScreenAdListener(private val startTime: Long,private val showAd:TTFullScreenVideoAd,private val closeAd:TTFullScreenVideoAd)
    : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("HalfScreenAd", "onAdShow:  " + (System.currentTimeMillis() - startTime))
        AdStateManager.setPosition(AdSlot.Position.HALF)
        val mediationManager = showAd.mediationManager
        // Each show posts exactly one event: EcpmEvent when show eCPM data exists, otherwise
        // NoDataEvent.
        if (mediationManager?.showEcpm != null){
            val price = mediationManager.showEcpm.ecpm
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId
            // Only a non-null ecpm is reported. The event is posted with the value either way.
            if (price != null) {
                EcpmReporter.report(AdSlot.Position.HALF, price.toDouble())
            }
            AppContext.post(EcpmEvent(sdkName,price,slotId))
            oOOoou15foOOooucb5u15f_2.O0oOOŲO0oOOࢲŲ("HalfScreenAd",mediationManager.showEcpm)
        }else{
            AppContext.post(NoDataEvent())
            oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("BannerAd", "onAdShow: Half无数据 ")
        }
    }

    override fun onAdVideoBarClick() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("HalfScreenAd", "onAdVideoBarClick:  ")
    }

    override fun onAdClose() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("HalfScreenAd", "onAdClose:  ")
        // On close, closeAd is destroyed, not showAd.
        closeAd.mediationManager?.destroy()
    }

    override fun onVideoComplete() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("HalfScreenAd", "onVideoComplete:  ")
    }

    override fun onSkippedVideo() {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("HalfScreenAd", "onSkippedVideo:  ")
    }
}
