/*
 * Exposes a KsInterstitialListener's getResult value through Callable, so it can run wherever a
 * Callable is accepted.
 */
package app.task;

import java.util.concurrent.Callable;

public final class ResultCallable2 implements Callable {
    public final KsInterstitialListener source;

    public ResultCallable2(KsInterstitialListener source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return this.source.getResult();
    }
}
