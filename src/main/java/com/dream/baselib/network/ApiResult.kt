/*
 * Success carries data, and Error carries an int code and a message. Error extends
 * ApiResult<Nothing>, so it fits any ApiResult<T>.
 */
package com.dream.baselib.network

sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    data class Error(val code: Int, val message: String) : ApiResult<Nothing>()
}

class NetworkException(val code: Int, message: String) : Exception(message)
