/*
 * Wraps another ThreadFactory so each thread it creates runs the submitted task inside a
 * MetricsEvents.PriorityRunnable built with the value 1.
 */
package app.mlkit.internal;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    /**
     * Creates the actual threads; this class only swaps the runnable.
     */
    public final ThreadFactory delegate;

    public BackgroundThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        MetricsEvents.PriorityRunnable backgroundRunnable = new MetricsEvents.PriorityRunnable(1, runnable);
        return delegate.newThread(backgroundRunnable);
    }
}
