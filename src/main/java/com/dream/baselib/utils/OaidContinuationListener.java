package com.dream.baselib.utils;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import kotlin.Result;

import kotlinx.coroutines.O0Ooou16bO0Ooou6d0u16b_2;
import kotlinx.coroutines.O0o00u16cO0o00u339u16c_2;

/**
 * Bridges the OAID callback into a suspended coroutine by resuming the stored continuation with
 * the result.
 */
public final class OaidContinuationListener implements OnGetOaidListener {
    public final O0Ooou16bO0Ooou6d0u16b_2 continuation;

    public OaidContinuationListener(O0o00u16cO0o00u339u16c_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * A continuation may be resumed only once, so a second call on the same listener fails.
     */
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
