package com.dream.baselib.network

import app.network.NetworkStateMonitor
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a call to the app server and turns its reply into an ApiResult: Success only for an HTTP
 * success whose envelope code is 200 and which carries data. With checkNetwork set, the call is
 * not made while the device is offline.
 */
suspend fun <T> safeApiCall(checkNetwork: Boolean, call: suspend () -> Response<BaseResponse<T>>): ApiResult<T> {
    if (checkNetwork && !NetworkStateMonitor.connected.get()) return ApiResult.Error(-1, "网络不可用")
    return try {
        val response = call()
        val body = response.body()
        when {
            !response.isSuccessful -> ApiResult.Error(response.code(), response.message())
            body == null -> ApiResult.Error(response.code(), "空响应")
            body.code != 200 || body.data == null -> ApiResult.Error(body.code, body.msg ?: "请求失败")
            else -> ApiResult.Success(body.data)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(-1, e.message ?: "网络请求失败")
    }
}
