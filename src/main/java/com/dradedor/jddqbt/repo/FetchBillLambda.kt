package com.dradedor.jddqbt.repo

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * Returns the raw Response, so the caller must check the HTTP status and the body.
 */
suspend fun GoodsRepository.fetchBill(): Response<BaseResponse<String>> = apiService.fetchStatus()

/** The same fetch as a call object, as the view model's fetch lambdas build it. */
class FetchBillLambda(private val repo: GoodsRepository) {
    suspend operator fun invoke(): Response<BaseResponse<String>> = repo.fetchBill()
}
