/*
 * Reacts to a splash ad's show and close. On show it tells the SplashAdCallback the ad appeared,
 * records the ad type, and reports the show ECPM or posts a no-ECPM event. On close it maps the
 * close type, posts the last source tag, sends the activity home and destroys the ad's mediation
 * manager. When a listener is present it must be a SplashAdCallback, or the cast throws
 * ClassCastException.
 */
package com.dream.common.adn.gromore

import android.util.Log
import com.app.ui.SplashAdCallback
import com.app.ui.SplashActivity
import com.bumptech.glide.CoroutineAndAdLogHelpers
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.dream.baselib.utils.AppContext
import com.dream.common.adn.AdCallback
import com.dream.common.manager.AdStateManager
import com.dream.common.manager.EcpmReporter
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.jeremyliao.liveeventbus.LiveEventBus

class SplashAdListener(private val listener: AdCallback?,  private val splashAd: CSJSplashAd) : CSJSplashAd.SplashAdListener {
    // 广告展示
    override fun onSplashAdShow(ad: CSJSplashAd) {
        // Runs before any ECPM parsing, so the caller learns of the show even if a later step
        // throws.
        listener?.let { (it as SplashAdCallback).onAdResult(true) }
        AdStateManager.recordAdType(AdTypes.AdType.SPLASH)
        // 上报 showEcpm
        val mm = splashAd.mediationManager
        if (mm != null && mm.showEcpm != null) {

            val ecpmStr = mm.showEcpm.ecpm
            val sdkNameStr = mm.showEcpm.sdkName
            val slotIdStr = mm.showEcpm.slotId
            // 上报 ECPM
            if (ecpmStr != null) {
                // A non-numeric ecpm throws NumberFormatException here, before the event below is
                // posted.
                EcpmReporter.report(AdTypes.AdType.SPLASH,ecpmStr.toDouble())
            }

            AppContext.postEvent( ScanFragmentCompanion(sdkNameStr, ecpmStr, slotIdStr, null))

            // 日志
            CoroutineAndAdLogHelpers.logShowEcpm("SplashAd", mm.showEcpm)
        } else {
            AppContext.postEvent(SplashNoEcpmTask(null))
            AppLogUtil.debugWithTag( "SplashAd", "onAdShow: Splash无数据 ")
        }

    }



    // 广告被点击
    override fun onSplashAdClick(ad: CSJSplashAd) {
        AppLogUtil.debugWithTag( "SplashAd","onSplashAdClick:  ")
    }

    // 广告关闭
    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
        // This branch only logs; the value used later comes from the mapping below.
        when (closeType) {
            1 -> {
                Log.d("SplashAd","开屏广告点击跳过")
            } // 跳过类型，开发者可以根据该状态去判断是否继续之前的流程
            2 -> {
                Log.d("SplashAd","开屏广告点击倒计时结束")
            } // 倒计时结束
            3 -> {
                Log.d("SplashAd","点击跳转")
            } // 广告跳转，开发者可以根据该状态去判断是否继续之前的流程
            4 -> {} // 视频播放完毕
        }
        // 将 Int 转换为 AdTypes 的枚举类型
        val enumTypeId = when (closeType) {
            1 -> AdTypes.SplashCloseType.CLICK_SKIP  // 开屏广告点击跳过
            2 -> AdTypes.SplashCloseType.COUNT_DOWN_OVER // 开屏广告点击倒计时结束
            3 -> AdTypes.SplashCloseType.CLICK_JUMP     // 点击跳转
            4 -> AdTypes.SplashCloseType.VIDEO_PLAYER_COMPLETE  // 视频播放完毕
            else -> throw IllegalArgumentException("Unknown CSJSplashCloseType value: $closeType")
        }

        // 广告关闭后继续之前的流程
        listener?.let {
            // Navigation happens only when a listener was supplied; with a null listener, closing
            // only destroys the ad's manager.
            val handler = it as SplashAdCallback
            // The tag of the screen shown last (sourceTag) is posted as about_ad before going home.
            SplashActivity.sourceTag?.let { event ->
                LiveEventBus.get<Any>("about_ad").post(event)
            }
            handler.activity.goHome()
        }
        // 释放广告资源
        ad?.mediationManager?.destroy()
    }
}
