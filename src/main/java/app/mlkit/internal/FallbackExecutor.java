/*
 * An executor wrapper that forwards to another executor; if submission throws, it reports the
 * failure to the pending task and then rethrows it.
 */
package app.mlkit.internal;

import tasks.CancelToken;
import tasks.RequestKey;

import java.util.concurrent.Executor;

public final class FallbackExecutor implements Executor {
    public final Executor executor;
    public final CancelToken cancellationCheck;
    public final CancelToken onCancel;
    public final RequestKey failureHandler;

    public FallbackExecutor(Executor executor, CancelToken cancellationCheck, CancelToken onCancel, RequestKey failureHandler) {
        this.executor = executor;
        this.cancellationCheck = cancellationCheck;
        this.onCancel = onCancel;
        this.failureHandler = failureHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.executor;
        try {
            // A RuntimeException from submission, such as a rejection, goes to the cancel token if
            // cancellation was requested, and otherwise to the RequestKey's task. It is rethrown
            // in both cases, so the caller still sees it.
            executor.execute(runnable);
        } catch (RuntimeException e) {
            CancelToken cancelToken = cancellationCheck;
            if (cancelToken.isCancelled()) {
                onCancel.cancel();
            } else {
                RequestKey requestKey = failureHandler;
                requestKey.task.setException(e);
            }
            throw e;
        }
    }
}
