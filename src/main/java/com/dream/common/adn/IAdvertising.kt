/*
 * Lists the placements an ad network must serve. Each show method takes a placement key and the
 * hosting activity. The banner and stream methods also take the container for the ad view, and
 * each reports a Boolean.
 */
package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/** An ad network: AdManager forwards every placement whose switch is on to the loaded one. */
interface IAdvertising {
    fun showMotivationalVideoAd(key: String, act: Activity, callback: MotivationalVideoCallback?): Boolean
    /**
     * The client may be omitted; it defaults to null.
     */
    fun showHalfScreenAd(key: String, act: Activity, client: ConnectionClient2? = null): Boolean
    fun showFullScreenAd(key: String, act: Activity, callback: AdCallback?): Boolean
    fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean
    fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean
    fun init(context: Context, isDebug: Boolean)
    fun preInit(context: Context)
}
