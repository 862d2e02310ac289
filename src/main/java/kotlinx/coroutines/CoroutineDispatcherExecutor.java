/*
 * Adapts a RenamedCoroutineDispatcher to java.util.concurrent.Executor, so code that accepts only
 * an Executor can run work through the dispatcher, which decides for each task whether to hand it
 * off or let the caller run it.
 */
package kotlinx.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineDispatcherExecutor implements Executor {
    public final RenamedCoroutineDispatcher dispatcher;

    public CoroutineDispatcherExecutor(RenamedCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        RenamedCoroutineDispatcher dispatcher = this.dispatcher;
        // An Executor call carries no coroutine context, so the dispatcher is asked with an empty
        // one; when no dispatch is needed, the runnable runs on the calling thread before execute
        // returns.
        if (dispatcher.isDispatchNeeded(emptyCoroutineContext)) {
            dispatcher.dispatch(emptyCoroutineContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
