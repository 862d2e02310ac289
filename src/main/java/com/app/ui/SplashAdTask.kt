/*
 * Waits three seconds, then shows the splash ad or goes home; the first-launch flag is cleared on
 * either path.
 */
package com.app.ui

import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.adn.AdManager
import kotlinx.coroutines.delay

/**
 * 延迟三秒后展示开屏广告，展示失败则直接进入主页
 */
suspend fun splashAdTask(activity: SplashActivity) {
    delay(3000)
    if (!AdManager.showFullScreenAd("splash_ad", activity, SplashAdCallback(activity))) {
        activity.goHome()
    }
    // 设置为非首次启动
    PreferenceUtils.put(false, "FirstLaunch")
}
