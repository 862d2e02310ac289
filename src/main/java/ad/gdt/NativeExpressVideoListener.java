/*
 * Relays video events from an express ad view to the owning ExpressNativeAd. Pause, complete,
 * start and error are forwarded to its notify methods, while cached, init, loading, page open,
 * page close and ready are received and ignored.
 */
package ad.gdt;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeExpressVideoListener implements NativeExpressMediaListener {
    /**
     * The ad that receives each forwarded event; the view argument of each callback is not used.
     */
    public final ExpressNativeAd expressAd;

    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    public NativeExpressVideoListener(ExpressNativeAd nativeExpressAdImpl) {
        this.expressAd = nativeExpressAdImpl;
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
        this.expressAd.notifyOnVideoPause();
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        this.expressAd.notifyOnVideoComplete();
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
        this.expressAd.notifyOnVideoStart();
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        // A null AdError is still reported, as code 80004 with a fixed message, so the ad always
        // gets an error notification.
        if (adError != null) {
            this.expressAd.notifyOnVideoError(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            this.expressAd.notifyOnVideoError(80004, "aderror is null");
        }
    }
}
