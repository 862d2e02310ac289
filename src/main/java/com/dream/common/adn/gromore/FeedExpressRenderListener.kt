/*
 * Receives the render result of an express feed ad and puts the rendered view on screen. On
 * success it reports true, then takes the ad from FeedAdHolder.nativeAd and moves its view out of
 * any previous parent. It adds the view to the given container, or to the activity's content view
 * when none was given. On failure it reports false. When the ad is shown, it posts an event
 * through AppContext with the showing network's eCPM, name and slot id, or a no-data event if that
 * information is absent.
 */
package com.dream.common.adn.gromore

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.CoroutineAndAdLogHelpers
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.dream.baselib.utils.AppContext
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ContentViewUtil

class FeedExpressRenderListener(
    private val act: Activity,
    private val container: ViewGroup?,
    private val callback: ((Boolean) -> Unit)?
) : MediationExpressRenderListener {
    override fun onRenderSuccess(
        view: View?,
        width: Float,
        height: Float,
        mIsExpress: Boolean
    ) {
        callback?.invoke(true)
        Log.d("InforStreamAd", "feed express render success") // render success
        val ad = FeedAdHolder.nativeAd ?: return
        val adView: View = ad.adView
        val c = container ?: ContentViewUtil.getContentView(act)
        c.removeAllViews()
        // An Android view can have only one parent, and addView throws IllegalStateException for a
        // view still attached elsewhere, so the ad view is detached first.
        adView.parent?.let {
            (it as? ViewGroup)?.removeView(adView)
        }
        c.removeAllViews()
        c.addView(adView)

        val showEcpm = ad.mediationManager.showEcpm
        CoroutineAndAdLogHelpers.logShowEcpm("InforStreamAd",showEcpm)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Log.d("InforStreamAd", "feed express render fail, errCode: $code, errMsg: $msg")
        callback?.invoke(false)
    }

    override fun onAdClick() {
        Log.d("InforStreamAd", "feed express click")
    }

    override fun onAdShow() {
        Log.d("InforStreamAd", "feed express show")
        val mediationManager =  FeedAdHolder.nativeAd?.mediationManager
        if (mediationManager?.showEcpm != null){
            val price = mediationManager.showEcpm.ecpm
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId
            AppContext.post(EcpmStreamEvent(sdkName,price,slotId))
            CoroutineAndAdLogHelpers.logShowEcpm("InforStreamAd",mediationManager.showEcpm)
        }else{
            AppContext.post(NoDataStreamEvent())
            AppLogUtil.debugWithTag("BannerAd", "onAdShow: infostream无数据 ")
        }
    }
}
