package com.dream.common.adn
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
interface IAdvertising {
    fun showMotivationalVideoAd(key: String, act: Activity, callback: MotivationalVideoCallback?): Boolean
    fun showHalfScreenAd(key: String, act: Activity, client: ConnectionClient2? = null): Boolean
    fun showFullScreenAd(key: String, act: Activity, callback: AdCallback?): Boolean
    fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean
    fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean
    fun init(context: Context, isDebug: Boolean)
    fun preInit(context: Context)
}
interface AdCallback { fun onAdResult(success: Boolean) }
interface MotivationalVideoCallback
interface AdActionCallback { fun execute() }
interface AdActionListener : MotivationalVideoCallback, AdActionCallback { fun openProductUrl() }
open class ConnectionClient2(val x: Any?) { open fun onFailed() {} }
