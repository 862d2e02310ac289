/*
 * Gives view models three LiveData channels (loading, error and success) and helpers that launch
 * coroutines in viewModelScope. safeLaunch wraps a block with an exception handler that sends
 * uncaught failures to handleException, which hides loading and publishes the message to error.
 * safeApiCall and safeApiCallWithLoading build on safeLaunch and unwrap ApiResult into onSuccess
 * or an error path. The setters assign LiveData.value, so they must run on the main thread.
 */
package com.dream.baselib.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkException
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * ViewModel基类：处理协程异常和通用逻辑
 */
open class BaseViewModel : ViewModel() {
    /**
     * The simple name of the runtime subclass, not of BaseViewModel, because this::class resolves
     * on the actual instance.
     */
    val TAG: String = this::class.java.simpleName

    // 统一的加载状态
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    // 统一的错误状态
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    // 成功状态
    private val _success = MutableLiveData<String>()
    val success: LiveData<String> = _success

    /**
     * Installed on every safeLaunch coroutine, so exceptions escaping a block reach
     * handleException instead of crashing; by then safeLaunch's finally has already run.
     */
    private val coroutineExceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> handleException(throwable) }

    /**
     * 显示加载
     */
    fun showLoading() {
        _loading.value = true
    }

    /**
     * 隐藏加载
     */
    fun hideLoading() {
        _loading.value = false
    }

    /**
     * 显示错误
     */
    fun showError(message: String) {
        _error.value = message
    }

    /**
     * 显示成功
     */
    fun showSuccess(message: String) {
        _success.value = message
    }

    /**
     * 清除错误状态
     */
    fun clearError() {
        // Clearing sets an empty string rather than null, so observers still get a value and must
        // ignore empty ones.
        _error.value = ""
    }

    /**
     * 清除成功状态
     */
    fun clearSuccess() {
        _success.value = ""
    }

    /**
     * 清除所有状态
     */
    fun clearMessages() {
        clearError()
        clearSuccess()
    }

    /**
     * 处理异常
     */
    fun handleException(throwable: Throwable) {
        hideLoading()

        // Cancellation is checked first and publishes nothing. NetworkException and other errors
        // both go to error and differ only in the fallback text used when message is null.
        when (throwable) {
            is CancellationException -> {
                // 协程被取消，通常不需要显示错误
                return
            }
            is NetworkException -> {
                showError(throwable.message ?: "网络请求失败")
            }
            else -> {
                showError(throwable.message ?: "未知错误")
            }
        }
    }

    /**
     * 安全执行协程（带异常处理）
     */
    fun safeLaunch(
        isShowLoading: Boolean = false,
        block: suspend () -> Unit
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            if (isShowLoading) showLoading()
            // finally hides loading even when block throws or is cancelled.
            try {
                block()
            } finally {
                if (isShowLoading) hideLoading()
            }
        }
    }

    /**
     * 安全执行网络请求（自动处理异常）
     */
    fun <T> safeApiCall(
        apiCall: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        safeLaunch {
            when (val result = apiCall()) {
                is ApiResult.Success -> onSuccess(result.data)
                is ApiResult.Error -> {
                    // 优先交给调用方处理，否则统一显示错误
                    val message = result.message
                    // When onError is given, the error LiveData is left untouched.
                    if (onError != null) onError(message) else showError(message)
                }
            }
        }
    }

    /**
     * 安全执行网络请求并显示加载
     */
    fun <T> safeApiCallWithLoading(
        apiCall: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // Same as safeApiCall except isShowLoading is true, so loading stays true for the whole
        // call.
        safeLaunch(true) {
            when (val result = apiCall()) {
                is ApiResult.Success -> onSuccess(result.data)
                is ApiResult.Error -> {
                    // 优先交给调用方处理，否则统一显示错误
                    val message = result.message
                    if (onError != null) onError(message) else showError(message)
                }
            }
        }
    }

    public override fun onCleared() {
        super.onCleared()
        AppLogUtil.debug("ViewModel onCleared: ${this::class.java.simpleName}")
    }
}
