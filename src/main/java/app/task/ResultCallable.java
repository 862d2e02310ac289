/*
 * Adapts a LoadResultListener to Callable, so each call() returns whatever the listener's result()
 * yields.
 */
package app.task;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {

    public final LoadResultListener listener;

    public ResultCallable(LoadResultListener listener) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        return listener.result();
    }
}
