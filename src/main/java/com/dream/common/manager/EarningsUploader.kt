/*
 * Posts one EarningsInfoRequest through safeApiCall and logs the request with its result. The
 * ApiResult is returned unchanged, so callers decide how to handle an error.
 */
package com.dream.common.manager

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.dream.common.api.model.EarningsInfoRequest
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/**
 * Sends the earnings of an ad show to the app server.
 */
object EarningsUploader {
    suspend fun uploadEarnings(request: EarningsInfoRequest): ApiResult<String> {
        val result = safeApiCall(true) { ApiHolder.apiService.uploadEarnings(request) }
        AppLogUtil.debugWithTag("EarningsUploader", "uploadEarnings: $request $result")
        return result
    }
}
