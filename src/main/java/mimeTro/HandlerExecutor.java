/*
 * Adapts a LooperHandler to the Executor interface: each submitted runnable is posted to the
 * handler and runs later on the handler's thread, not inside execute.
 */
package mimeTro;

import android.os.Handler;

import java.util.concurrent.Executor;

import meltaDex.LooperHandler;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(LooperHandler handler) {
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
