/*
 * Implements IAdvertising on top of the Pangle TTAdSdk. Each show method makes a new TTAdNative
 * for the calling activity and builds a slot holding only the placement id for that ad type. It
 * then starts a load and hands the outcome to a listener. Every show method returns true as soon
 * as the load starts, so success or failure arrives later through the listener or callback. init
 * reads the app id from manifest meta-data and starts the SDK, and preInit calls init with the
 * debug flag from AppStartFlags.
 */
package com.dream.common.adn.gromore

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dradedor.jddqbt.R
import com.dream.baselib.utils.AppContext
import com.dream.common.adn.AdCallback
import com.dream.common.adn.ConnectionClient2
import com.dream.common.adn.IAdvertising
import com.dream.common.adn.MotivationalVideoCallback
import com.google.android.gms.internal.mlkit_vision_barcode.ManifestMetaUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppStartFlags
import kotlin.jvm.internal.Ref

/**
 * The GroMore (Pangle) advertiser. AdManager loads it by class name through AdvertisingLoader and
 * forwards each show call whose placement switch is on; the listeners in this package take it from
 * the SDK's load callbacks on.
 */
class GromoreAdnManager : IAdvertising {

    companion object {
        @JvmStatic
        fun create() = GromoreAdnManager()

        // GroMore placement ids, one per ad type (res/values/ads.xml)
        val adSplashId get() = AppContext.getContext().getString(R.string.gromore_splash_id)
        /**
         * These are getters, so each access reads the string from resources again instead of
         * caching it.
         */
        val adHalfScreenId get() = AppContext.getContext().getString(R.string.gromore_half_screen_id)
        val adMotivationalVideoId get() = AppContext.getContext().getString(R.string.gromore_motivational_video_id)
        val adInforStreamId get() = AppContext.getContext().getString(R.string.gromore_infor_stream_id)
        val adBannerId get() = AppContext.getContext().getString(R.string.gromore_banner_id)
    }

    /**
     * A new TTAdNative is created on every request, tied to the activity that asked.
     */
    private fun adNative(act: Activity): TTAdNative = TTAdSdk.getAdManager().createAdNative(act)

    /**
     * Only the code id is set, so every other slot option keeps the builder's default.
     */
    private fun slot(id: String): AdSlot = AdSlot.Builder().setCodeId(id).build()

    override fun showMotivationalVideoAd(key: String, act: Activity, callback: MotivationalVideoCallback?): Boolean {
        adNative(act).loadRewardVideoAd(slot(adMotivationalVideoId),
            RewardVideoLoadListener(act, callback))
        // True only means the load was started, and the result comes through
        // RewardVideoLoadListener.
        return true
    }

    override fun showHalfScreenAd(key: String, act: Activity, client: ConnectionClient2?): Boolean {
        // The time is taken before the load starts and passed to HalfScreenAdListener.
        val startTime = System.currentTimeMillis()
        adNative(act).loadFullScreenVideoAd(slot(adHalfScreenId), object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                AppLogUtil.infoWithTag("HalfScreenAd", "onError: $key $code $message")
                // In this method, only a load error reaches client.
                client?.onFailed()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                // The ad is not shown here but from onFullScreenVideoCached.
                AppLogUtil.debugWithTag("HalfScreenAd", "onFullScreenVideoAdLoad: $key")
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                // A null cached ad is dropped, and client then gets no callback from this method.
                if (ad == null) return
                // The interaction listener is attached before showFullScreenVideoAd so that it is
                // in place when the show starts.
                ad.setFullScreenVideoAdInteractionListener(HalfScreenAdListener(startTime, ad, ad))
                ad.showFullScreenVideoAd(act)
            }
        })
        return true
    }

    override fun showFullScreenAd(key: String, act: Activity, callback: AdCallback?): Boolean {
        // 3500 is the timeout given to loadSplashAd, in milliseconds.
        adNative(act).loadSplashAd(slot(adSplashId), SplashAdLoadListener(act, callback), 3500)
        return true
    }

    override fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        // The container may be null, and it reaches BannerAdListener wrapped in this holder.
        val containerRef = Ref.ObjectRef<ViewGroup>()
        containerRef.element = container
        adNative(act).loadBannerExpressAd(slot(adBannerId), BannerAdListener(act, containerRef, callback))
        return true
    }

    override fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        // The container is passed on as given, which may be null.
        adNative(act).loadFeedAd(slot(adInforStreamId), FeedAdLoadListener(act, container, callback))
        return true
    }

    override fun init(context: Context, isDebug: Boolean) {
        // The app id comes from the manifest meta-data key AD_APP_ID.
        val appId = ManifestMetaUtil.getMetaData(context, "AD_APP_ID")
        TTAdSdk.init(context, TTAdConfig.Builder().appId(appId).debug(isDebug).build())
    }

    override fun preInit(context: Context) {
        init(context, AppStartFlags.debugEnabled)
    }
}
