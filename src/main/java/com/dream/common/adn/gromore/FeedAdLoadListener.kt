/*
 * Handles the result of a feed ad load. On error it reports false to the callback. On success it
 * stores the first ad in FeedAdHolder.nativeAd and attaches a dislike handler. For express
 * (template) ads it then starts rendering with a FeedExpressRenderListener that carries the same
 * activity, container and callback. The holder is shared state: the render listener reads the ad
 * back from it, so it must be set before render() is called.
 */
package com.dream.common.adn.gromore

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

class FeedAdLoadListener(
    private val activity: Activity,
    private val container: ViewGroup?,
    private val callback: ((Boolean) -> Unit)?
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, msg: String?) {
        AppLogUtil.infoWithTag("InforStreamAd", "onError: $code $msg")
        callback?.invoke(false)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd?>?) {
        if (ads != null) {
            if (ads.size > 0) {
                val feedAd = ads[0]
                // This assignment happens before the null check, so a null first element clears
                // any ad the holder kept from an earlier load.
                FeedAdHolder.nativeAd = feedAd
                if (feedAd == null) {
                    AppLogUtil.infoWithTag("InforStreamAd","showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法")
                } else {
                    feedAd.setDislikeCallback(activity, FeedDislikeCallback())

                    val mediationManager = FeedAdHolder.nativeAd?.mediationManager
                    // Only the express path starts rendering; a non-express ad is stored in the
                    // holder but nothing further happens to it here.
                    if (mediationManager!!.isExpress) {
                        //模板渲染
                        FeedAdHolder.nativeAd?.let {
                            it.setExpressRenderListener(
                                FeedExpressRenderListener(
                                    activity, container, callback
                                )
                            )
                            // 调用render方法开始渲染广告
                            it.render()
                            AppLogUtil.debugWithTag("InforStreamAd", "showFeedAd:  ")
                        }
                    }
                }
                AppLogUtil.debugWithTag("InforStreamAd", "onFeedAdLoad:  ")
            } else {
                AppLogUtil.infoWithTag("InforStreamAd", "onFeedAdLoad: feed load success, but list is null")
            }
        }
    }
}
