package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler that only logs the failure and never rethrows or recovers from it.
 */
public final class GlobalCoroutineExceptionHandler extends AbstractCoroutineContextElement implements kotlinx.coroutines.OoOoOu193OoOoOuca2u193_2 {
    /**
     * The caller supplies the key, which decides which context slot this element takes.
     */
    public GlobalCoroutineExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void O0o00ŬO0o00̹Ŭ(CoroutineContext coroutineContext, Throwable th) {
        // Cancellation is normal coroutine control flow and is not logged
        if (!(th instanceof CancellationException)) { 
            oO0OOu1ceoO0OOu11au1ce_2.O000oŠO000o͗Š("GlobalCoroutine", "协程异常: " + th.getMessage(), th);
        }
    }
}
