/*
 * Callable that reads the height of the client's native ad at call time, returning 0 when no ad is
 * held.
 */
package app.task;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

public final class VideoHeightTask implements Callable {

    public final ConnectionClient function;

    public VideoHeightTask(ConnectionClient function) {
        this.function = function;
    }

    @Override
    public Object call() {
        KsNativeAd nativeAd = function.nativeAd;
        // Both branches yield an autoboxed Integer.
        return nativeAd != null ? nativeAd.getVideoHeight() : 0;
    }
}
