package com.dream.common.adn

/** Result of a full-screen (splash) ad: false when it was not shown. */
interface AdCallback {
    fun onAdResult(success: Boolean)
}

/** What a reward ad unlocks; execute runs it when the ad cannot be shown. */
interface AdActionListener {
    fun openProductUrl()

    fun execute() = openProductUrl()
}

typealias AdActionCallback = AdActionListener

typealias MotivationalVideoCallback = AdActionListener

/** Half-screen ad callback: onFailed when no ad is shown. */
interface ConnectionClient2 {
    fun onFailed()
}
