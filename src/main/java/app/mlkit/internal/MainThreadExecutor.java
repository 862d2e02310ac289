/*
 * An executor singleton that posts each command to the main handler held by the ImageSource
 * instance.
 */
package app.mlkit.internal;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(@NonNull Runnable command) {
        ImageSource.getInstance().mainHandler.post(command);
    }
}
