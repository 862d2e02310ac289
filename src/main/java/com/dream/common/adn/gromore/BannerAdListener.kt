/*
 * Puts a loaded banner into a view container: on a successful express-ad load it takes the first
 * ad, attaches interaction and dislike handlers, and swaps the ad's view into the container held
 * by the Ref. On a load error it reports false through the optional callback. The container is
 * read from the Ref only when the load arrives, so whatever view the Ref holds at that moment
 * receives the banner.
 */
package com.dream.common.adn.gromore

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import kotlin.jvm.internal.Ref

class BannerAdListener(private val activity: Activity,
                       private val containerRef: Ref.ObjectRef<ViewGroup>,
                       private val callback: ((Boolean) -> Unit)?
) : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String?) {
        AppLogUtil.infoWithTag( "BannerAd", "onError:loadBanner  ExpressAd $code  $message")
        callback?.invoke(false)
    }

    override fun onNativeExpressAdLoad(ExpressAds: MutableList<TTNativeExpressAd>?) {
        // A null or empty list leaves the container untouched and never invokes the callback.
        if (ExpressAds != null && ExpressAds.size > 0) {
            AppLogUtil.debugWithTag( "BannerAd","onNativeExpressAdLoad:  ")
            val expressAd = ExpressAds[0]

            containerRef.element.showBannerView(expressAd, callback =  callback)
        }
    }

    private fun ViewGroup.showBannerView(expressAd: TTNativeExpressAd, callback: ((Boolean) -> Unit)?) {
        val acInstance = activity
        expressAd.setExpressInteractionListener(BannerAdInteractionListener(expressAd, callback))
        expressAd.setDislikeCallback(acInstance, AdHolder(this))
        val adView = expressAd.expressAdView
        Log.d("BannerAd", "showBannerView: $adView")
        if (adView != null) {
            // Clearing first keeps a single banner in the container when a later load replaces an
            // earlier one.
            this.removeAllViews()
            this.addView(adView)
        }
    }
}
