/*
 * Maps the splash ad outcome onto SplashActivity, which owns both the home navigation and the
 * progress job.
 */
package com.app.ui

import com.dream.common.adn.AdCallback

/**
 * 开屏广告结果回调：展示失败直接进入主页，成功则停止进度任务
 */
class SplashAdCallback(val activity: SplashActivity) : AdCallback {
    override fun onAdResult(success: Boolean) {
        if (!success) {
            activity.goHome()
        } else {
            activity.progressJob.cancel()
        }
    }
}
