/*
 * Ten one-second steps add 10 to the progress bar, then it goes home unless cancelled earlier.
 */
package com.app.ui

import kotlinx.coroutines.delay

/**
 * 每秒推进一次进度条，共十次，结束后进入主页
 */
suspend fun splashProgressTask(activity: SplashActivity) {
    for (i in 0 until 10) {
        activity.binding.progressBar.progress += 1
        delay(1000)
    }
    activity.goHome()
}
