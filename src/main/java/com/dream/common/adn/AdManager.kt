/*
 * Sends ad display requests, each named by a placement key, to one vendor implementation that is
 * loaded by class name into the shared AdvertisingLoader. Each request is allowed or blocked by
 * switches in the shared adConfig. createAdvertiser must run before init, preInit or any show
 * call, because those calls go through a null-safe access and do nothing without an advertiser.
 * Each show method first calls queryKeyState and returns that switch state, not whether an ad was
 * actually displayed. queryExtInfo reads extra key/value settings from the same config.
 */
package com.dream.common.adn

import advert.AdVendor
import app.advert.loader.AdvertisingLoader
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import androidx.annotation.Keep
import com.dream.baselib.utils.AppContext
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.manager.AdConfigManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.app.ui.ProductOpenAction

@Keep
object AdManager : IAdvertising {

    /**
     * While this is null, queryKeyState returns false for every key and queryExtInfo returns an
     * empty string.
     */
    var adConfig: AdConfigResponse? = null
    val TAG = AdManager::class.java.simpleName
    var count = 3
    var temp = 0

    /**
     * Returns the opValue of the first adInfoVos entry whose opKey matches. It returns an empty
     * string when the config is null, the list is empty or no entry matches, so a missing key
     * looks the same as an empty value.
     */
    fun queryExtInfo(key: String): String {
        var value = ""
        adConfig?.apply {
            if (this.adInfoVos.isNotEmpty()) {
                value = this.adInfoVos.find { it.opKey == key }?.opValue ?: ""
            } else {
                AppLogUtil.infoWithTag(TAG, "queryExtInfo: $key 广告额外信息列表无数据,请检查配置 ")
            }
        }
        AppLogUtil.debugWithTag(TAG, "queryExtInfo: key=$key value=$value ")
        return value
    }

    /**
     * Stores the loaded implementation as the shared advertiser, which replaces any earlier one.
     * The default vendor loads the Gromore manager class by its full name.
     */
    fun createAdvertiser(type: AdVendor = AdVendor.VENDOR_GRO) {
        AdvertisingLoader.instance.advertising =
            when (type) {
                AdVendor.VENDOR_GRO -> {
                    AdvertisingLoader.loadAdvertising(
                        "com.dream.common.adn.gromore.GromoreAdnManager"
                    )
                }

                AdVendor.VENDOR_GOOGLE -> {
                    AdvertisingLoader.loadAdvertising(
                        ""
                    )
                }
            }
        // 未加载到广告实现时抛出异常
        AdvertisingLoader.instance.advertising!!
    }

    override fun showMotivationalVideoAd(
        key: String, act: Activity, callback: MotivationalVideoCallback?
    ): Boolean {
        // The switch is checked before the advertiser. If the switch is on but no advertiser
        // exists, nothing is shown and true is still returned.
        val isEnabled = queryKeyState(key)
        // When the key is disabled, the product action runs only if the callback is a
        // ProductOpenAction.
        if (isEnabled) {
            AdvertisingLoader.instance.advertising?.showMotivationalVideoAd(key, act, callback)
        } else {
            (callback as? ProductOpenAction)?.openProductUrl()
        }
        return isEnabled
    }

    override fun showHalfScreenAd(
        key: String, act: Activity, client: ConnectionClient2?
    ): Boolean {
        val isEnabled = queryKeyState(key)
        if (isEnabled) {
            AdvertisingLoader.instance.advertising?.showHalfScreenAd(key, act, client)
        }else{
            // The client hears of failure here only when the key is disabled. When the key is
            // enabled, reporting is left to the advertiser.
            client?.onFailed()
        }
        return isEnabled
    }

    override fun showFullScreenAd(
        key: String, act: Activity, callback: AdCallback?
    ): Boolean {
        val isEnabled = queryKeyState(key)
        // Unlike the half-screen path, a disabled key sends nothing to the callback, so the caller
        // must rely on the return value.
        if (isEnabled) {
            AdvertisingLoader.instance.advertising?.showFullScreenAd(key, act, callback)
        }
        return isEnabled
    }

    override fun showBannerAd(
        key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?
    ): Boolean {
        val isEnabled = queryKeyState(key)
        if (isEnabled) {
            AdvertisingLoader.instance.advertising?.showBannerAd(key, act, container, callback)
        }
        return isEnabled
    }

    override fun showInforStreamAd(
        key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?
    ): Boolean {
        val isEnabled = queryKeyState(key)
        if (isEnabled) {
            AdvertisingLoader.instance.advertising?.showInforStreamAd(key, act, container, callback)
        }
        return isEnabled
    }

    /**
     * This forwards to the current advertiser and does nothing if createAdvertiser has not run
     * yet.
     */
    override fun init(context: Context, isDebug: Boolean) {
        AdvertisingLoader.instance.advertising?.init(context, isDebug)
    }

    override fun preInit(context: Context) {
        AdvertisingLoader.instance.advertising?.preInit(context)
    }

    fun queryKeyState(key: String): Boolean {
        Log.d(TAG, "queryKeyState: ----");
        // WaitAdConfigWithTimeout raises temp once per 100 ms poll. Once temp passes count (3),
        // which happens after 4 polls, no further request is made. The calling thread does not
        // wait for requestAdConfig: until the config arrives, every key counts as disabled.
        if (adConfig == null && temp <= count) {
            Log.d(TAG, "queryKeyState:adConfig==null ");
            // 配置为空时在后台请求一次广告配置
            AppContext.runTask {
                AdConfigManager.requestAdConfig()
            }
        }
        // Looks up the first adOpVos entry whose op equals key. A missing entry, or any status
        // other than the string "1", gives false. An empty list is logged, then searched anyway,
        // and also gives false.
        val value = adConfig?.adOpVos?.let {
            if (it.isEmpty()) AppLogUtil.infoWithTag(
                TAG, "queryKeyState: 广告开关列表无数据,请检查配置 "
            )
            it.find { ad -> ad.op == key }?.opStatus == "1" // 1:开
        } ?: run {
            // Reached only when adConfig or its adOpVos list is null.
            AppLogUtil.infoWithTag(TAG, "queryKeyState: 未获取到列表,请检查配置 ")
            false
        }
        AppLogUtil.infoWithTag(TAG, "queryKeyState: $key $value")
        return value
    }
}
