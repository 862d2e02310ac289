package com.dream.common

import androidx.room.UnboundOneArgLambdas
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.dream.common.manager.AdConfigManager
import com.dream.common.manager.ApiHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The start-up task App runs once: loads the remote ad config, then the policy links. New links
 * are stored and cached (O0OOou168 6); when the server can't be reached the cached copy is used
 * (O0OOou168 7).
 */
class InitTask(private val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdConfigManager.requestAdConfig()
        when (val links = safeApiCall(false) { ApiHolder.apiService.getPolicyLinks() }) {
            is ApiResult.Success -> UnboundOneArgLambdas(6)(links.data)
            is ApiResult.Error -> UnboundOneArgLambdas(7)(null)
        }
    }
}
