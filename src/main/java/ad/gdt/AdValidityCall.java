/*
 * Callable that reports whether the holder's ad data is usable. It yields 2 when adData is
 * non-null and isValid() is true, and 4 otherwise.
 */
package ad.gdt;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdValidityCall implements Callable {
    public final GdtNativeAd holder;

    public AdValidityCall(GdtNativeAd holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        LADI ladi = this.holder.adData;
        return Integer.valueOf(ladi != null && ladi.isValid() ? 2 : 4);
    }
}
