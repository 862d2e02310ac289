/*
 * Runs one of two actions on a wrapped banner view, chosen by the action code: 0 destroys the view
 * if it is present, and any other code sends a win notification with the wrapper's cpm cast to
 * int.
 */
package ad.gdt;

import com.qq.e.ads.banner2.UnifiedBannerView;

public final class BannerActionRunnable implements Runnable {
    public final int action;
    public final BannerAdWrapper wrapper;

    public BannerActionRunnable(BannerAdWrapper wrapper, int action) {
        this.action = action;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                UnifiedBannerView bannerView = wrapper.bannerView;
                if (bannerView != null) {
                    bannerView.destroy();
                }
                break;
            default:
                wrapper.bannerView.sendWinNotification((int) wrapper.getCpm());
        }
    }
}
