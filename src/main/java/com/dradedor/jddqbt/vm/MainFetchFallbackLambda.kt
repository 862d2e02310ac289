/*
 * The same fetch without a scope parameter: FetchBillLambda on model.mainRepo inside
 * safeApiCall(false), returning its ApiResult<String>.
 */
package com.dradedor.jddqbt.vm

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.dradedor.jddqbt.repo.FetchBillLambda

class MainFetchFallbackLambda(private val model: MainViewModel) {
    suspend operator fun invoke(): ApiResult<String> =
        safeApiCall(false) { FetchBillLambda(repo = model.mainRepo)() }
}
