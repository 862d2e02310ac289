/*
 * Contract for timed work: resume a cancellable continuation after a delay in milliseconds, or run
 * a block after a timeout and return a RenamedDisposableHandle.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long timeMillis, RenamedCancellableContinuationImpl continuation);

    RenamedDisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
