/*
 * Pairs an executor with the command meant to run on it, kept in final fields.
 */
package app.mlkit.internal;

import java.util.concurrent.Executor;

public final class ExecutorRunnablePair {
    public final Executor executor;
    public final Runnable command;

    public ExecutorRunnablePair(Executor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }
}
