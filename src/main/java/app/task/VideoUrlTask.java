/*
 * Callable that yields the client's native ad video URL, but only when the client uses custom
 * video and an ad is present.
 */
package app.task;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

public final class VideoUrlTask implements Callable {

    public final ConnectionClient function;

    public VideoUrlTask(ConnectionClient function) {
        this.function = function;
    }

    @Override
    public Object call() {
        if (function.isUseCustomVideo()) {
            KsNativeAd nativeAd = function.nativeAd;
            if (nativeAd != null) {
                return nativeAd.getVideoUrl();
            }
        }
        // The empty string, not null, covers both the disabled case and the missing-ad case.
        return "";
    }
}
