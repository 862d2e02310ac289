package com.dream.baselib.network

/** The app server's reply envelope: code 200 means success, data holds the result. */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
