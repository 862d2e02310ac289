/*
 * Coroutine exception handler tied to one BaseViewModel: each uncaught coroutine failure is logged
 * with its message and stack trace, then handed to that view model's handleException.
 */
package com.dream.baselib.base;

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.RenamedCoroutineExceptionHandler;
import kotlinx.coroutines.ExceptionHandlerKeyHolder;

public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement
        implements RenamedCoroutineExceptionHandler {

    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Registers under the key from ExceptionHandlerKeyHolder, so a coroutine context holds at
        // most one element for that key.
        super(ExceptionHandlerKeyHolder.KEY);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleCoroutineException(CoroutineContext context, Throwable throwable) {
        // Logging comes before delegation, so the error is recorded even if handleException
        // throws.
        AppLogUtil.error("ViewModel异常: " + throwable.getMessage(), throwable);
        viewModel.handleException(throwable);
    }
}
