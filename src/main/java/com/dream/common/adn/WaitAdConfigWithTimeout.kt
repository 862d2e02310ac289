/*
 * Suspends until AdManager.adConfig is set, checking every 100 ms and raising AdManager.temp on
 * each check. It throws TimeoutCancellationException after 2000 ms.
 */
package com.dream.common.adn

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

suspend inline fun WaitAdConfigWithTimeout() {
    withTimeout(2000) {
        while (AdManager.adConfig == null) {
            AdManager.temp += 1
            delay(100)
        }
    }
}
