/*
 * Checks the wrapped banner view as a Callable, returning 2 when the view exists and reports
 * isValid(), otherwise 4, including when it is null.
 */
package ad.gdt;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

public final class BannerValidCallable implements Callable {
    public final BannerAdWrapper wrapper;

    public BannerValidCallable(BannerAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object call() {
        UnifiedBannerView bannerView = wrapper.bannerView;
        return bannerView != null && bannerView.isValid() ? 2 : 4;
    }
}
