/*
 * Runs one of two actions on a wrapped unified native ad: code 0 destroys the ad if it is present,
 * and any other code sends a win notification with the wrapper's cpm cast to int.
 */
package ad.gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeActionRunnable implements Runnable {
    public final int action;
    public final NativeAdWrapper wrapper;

    public NativeActionRunnable(NativeAdWrapper wrapper, int action) {
        this.action = action;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                NativeUnifiedADData ad = wrapper.ad;
                if (ad != null) {
                    ad.destroy();
                }
                break;
            default:
                wrapper.ad.sendWinNotification((int) wrapper.getCpm());
        }
    }
}
