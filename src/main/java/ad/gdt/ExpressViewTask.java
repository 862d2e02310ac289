/*
 * Runs one operation on an express ad's view, picked by an action code given at construction: 0
 * renders the view, 1 destroys it, and any other value sends a win notification carrying the ad's
 * price.
 */
package ad.gdt;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class ExpressViewTask implements Runnable {
    public final ExpressNativeAd ad;
    public final int action;

    public ExpressViewTask(ExpressNativeAd nativeExpressAdImpl, int i) {
        this.action = i;
        this.ad = nativeExpressAdImpl;
    }

    @Override
    public final void run() {
        // Render and destroy are skipped when expressView is null.
        int i = this.action;
        if (i == 0) {
            NativeExpressADView nativeExpressADView = this.ad.expressView;
            if (nativeExpressADView != null) {
                nativeExpressADView.render();
            }
        } else if (i != 1) {
            // The cast narrows getCpm() to int before the price is sent.
            this.ad.expressView.sendWinNotification((int) this.ad.getCpm());
        } else {
            NativeExpressADView nativeExpressADView2 = this.ad.expressView;
            if (nativeExpressADView2 != null) {
                nativeExpressADView2.destroy();
            }
        }
    }
}
