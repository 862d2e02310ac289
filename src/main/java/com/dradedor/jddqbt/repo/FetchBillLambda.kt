package com.dradedor.jddqbt.repo

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * Returns the raw Response, so the caller must check the HTTP status and the body.
 */
suspend fun GoodsRepository.fetchBill(): Response<BaseResponse<String>> = apiService.fetchBill()
