/*
 * Takes no arguments and runs FetchBillLambda on model.mainRepo through safeApiCall(false),
 * returning the resulting ApiResult<String>.
 */
package com.dradedor.jddqbt.vm

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.dradedor.jddqbt.repo.FetchBillLambda

class MainFetchLambda(private val model: MainViewModel) {
    suspend operator fun invoke(): ApiResult<String> =
            safeApiCall(false) { FetchBillLambda(
            repo =model.mainRepo
            )() }
}
