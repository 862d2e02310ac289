/*
 * Coroutine exception handler that logs uncaught failures under a fixed tag and takes no further
 * action.
 */
package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class GlobalCoroutineExceptionHandler extends AbstractCoroutineContextElement implements kotlinx.coroutines.RenamedCoroutineExceptionHandler {
    /**
     * The key comes from the caller, so this class can be registered under whichever context key
     * the caller chooses.
     */
    public GlobalCoroutineExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        // Cancellation is normal coroutine control flow and is not logged
        if (!(th instanceof CancellationException)) { 
            // Passing the Throwable along with the message keeps its stack trace in the log.
            AppLogUtil.errorWithTag("GlobalCoroutine", "协程异常: " + th.getMessage(), th);
        }
    }
}
