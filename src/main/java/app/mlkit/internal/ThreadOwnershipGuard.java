/*
 * Marks the current thread as the single owner of a serial editor for as long as the guard is
 * open; closing it clears the owner and drains the editor's queue.
 */
package app.mlkit.internal;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.SerialExecutorCacheEditor;

public final class ThreadOwnershipGuard implements Closeable {
    public final SerialExecutorCacheEditor editor;

    public ThreadOwnershipGuard(SerialExecutorCacheEditor serialEditor) {
        editor = serialEditor;
        // Only one thread may hold the guard at a time.
        if (((AtomicReference) serialEditor.reference).getAndSet(Thread.currentThread()) != null) {
            throw new IllegalStateException();
        }
    }

    @Override
    public final void close() {
        SerialExecutorCacheEditor serialEditor = editor;
        // The owner is cleared before drainQueue runs, so a new guard can be created during
        // draining without throwing.
        AtomicReference atomicReference = (AtomicReference) serialEditor.reference;
        atomicReference.set(null);
        serialEditor.drainQueue();
    }
}
