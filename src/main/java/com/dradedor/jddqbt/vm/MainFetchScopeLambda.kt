/*
 * Runs FetchBillLambda against model.mainRepo inside safeApiCall(false) and returns the
 * ApiResult<String> that safeApiCall yields.
 */
package com.dradedor.jddqbt.vm

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.dradedor.jddqbt.repo.FetchBillLambda
import kotlinx.coroutines.CoroutineScope

class MainFetchScopeLambda(private val model: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): ApiResult<String> =
         safeApiCall(false) { FetchBillLambda(repo = model.mainRepo)() }
}
