/*
 * Runnable that performs one operation on a GdtNativeAd's NativeUnifiedADData, chosen by type, so
 * the call can be queued on another thread. Types 0 to 4 resume, pause the video, destroy, pause
 * the app download and resume the app download. Type 5 sends a win notification, and any other
 * type sends negative feedback. Every case except 5 reads adData at run time and does nothing when
 * it is null.
 */
package ad.gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class GdtAdOperationTask implements Runnable {
    public final int type;
    public final GdtNativeAd holder;

    public GdtAdOperationTask(GdtNativeAd holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                NativeUnifiedADData data = this.holder.adData;
                if (data != null) {
                    data.resume();
                    return;
                }
                return;
            }
            case 1: {
                NativeUnifiedADData data = this.holder.adData;
                if (data != null) {
                    data.pauseVideo();
                    return;
                }
                return;
            }
            case 2: {
                NativeUnifiedADData data = this.holder.adData;
                if (data != null) {
                    data.destroy();
                    return;
                }
                return;
            }
            case 3: {
                NativeUnifiedADData data = this.holder.adData;
                if (data != null) {
                    data.pauseAppDownload();
                    return;
                }
                return;
            }
            case 4: {
                NativeUnifiedADData data = this.holder.adData;
                if (data != null) {
                    data.resumeAppDownload();
                    return;
                }
                return;
            }
            // Requires a non-null adData, since it is dereferenced directly. The holder's CPM is
            // cast to int before sending.
            case 5:
                this.holder.adData.sendWinNotification((int) this.holder.getCpm());
                return;
            default: {
                NativeUnifiedADData data = this.holder.adData;
                if (data != null) {
                    data.negativeFeedback();
                    return;
                }
                return;
            }
        }
    }
}
