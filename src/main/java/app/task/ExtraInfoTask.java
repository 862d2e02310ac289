/*
 * Callable that defers reading getMediaLlsid from the given ConnectionClient until call runs.
 */
package app.task;

import java.util.concurrent.Callable;

public final class ExtraInfoTask implements Callable {

    public final ConnectionClient function;

    public ExtraInfoTask(ConnectionClient function) {
        this.function = function;
    }

    @Override
    public Object call() {
        return function.getMediaLlsid();
    }
}
