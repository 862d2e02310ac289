/*
 * Fetches the ad config with one suspend call. On success it replaces AdManager.adConfig, and on
 * error it logs the message and keeps the previous value.
 */
package com.dream.common.manager

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/** Fetches the remote ad config into AdManager.adConfig. */
object AdConfigManager {
    suspend fun requestAdConfig() {
        when (val result = safeApiCall(false) { ApiHolder.apiService.getAdConfig() }) {
            is ApiResult.Success -> AdManager.adConfig = result.data
            is ApiResult.Error -> AppLogUtil.infoWithTag(AdManager.TAG, "requestAdConfig: ${result.message}")
        }
    }
}
