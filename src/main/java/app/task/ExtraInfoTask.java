package app.task;

import java.util.concurrent.Callable;

public final class ExtraInfoTask implements Callable {

    public final KsNativeAdAdapter function;

    public ExtraInfoTask(KsNativeAdAdapter function) {
        this.function = function;
    }

    @Override
    public Object call() {
        // The value is read when the task runs, not when it is built.
        return function.getMediaLlsid();
    }
}
