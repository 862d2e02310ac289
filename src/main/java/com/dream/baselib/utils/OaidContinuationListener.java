/*
 * Bridges a callback-based OAID lookup to a suspended coroutine. When the listener fires, the
 * stored continuation resumes with the OAID string.
 */
package com.dream.baselib.utils;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import kotlin.Result;

import kotlinx.coroutines.RenamedCancellableContinuation;
import kotlinx.coroutines.RenamedCancellableContinuationImpl;

public final class OaidContinuationListener implements OnGetOaidListener {
    /**
     * Held so the listener, called later, can resume the coroutine that is waiting on it.
     */
    public final RenamedCancellableContinuation continuation;

    public OaidContinuationListener(RenamedCancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onGetOaid(String oaid) {
        // A missing OAID resumes with an empty string
        if (oaid == null) {
            continuation.resumeWith("");
        } else {
            continuation.resumeWith(oaid);
        }
    }
}
