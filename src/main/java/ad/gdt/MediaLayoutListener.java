/*
 * Global layout listener that binds a GdtNativeAd's media view to its ad data once the view is
 * visible. It then unregisters itself, so binding happens at most once per registration.
 */
package ad.gdt;

import android.view.ViewTreeObserver;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class MediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final GdtNativeAd nativeAd;

    public MediaLayoutListener(GdtNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onGlobalLayout() {
        GdtNativeAd g = this.nativeAd;
        // 0 is View.VISIBLE. While the view is hidden, the listener stays registered and tries
        // again on the next layout pass.
        if (g.mediaView.getVisibility() == 0) {
            NativeUnifiedADData data = g.adData;
            if (data != null) {
                MediaView view = g.mediaView;
                VideoOption option = g.videoOption;
                // Uses a default-built VideoOption when the ad has none set.
                data.bindMediaView(view, option == null ? new VideoOption.Builder().build() : option, g.extraParams);
            }
            if (g.mediaView.getViewTreeObserver() != null) {
                g.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }
}
