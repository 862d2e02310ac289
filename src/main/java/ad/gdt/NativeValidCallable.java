/*
 * Checks the wrapped native ad as a Callable, returning 2 when it exists and reports isValid(),
 * otherwise 4.
 */
package ad.gdt;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class NativeValidCallable implements Callable {
    public final NativeAdWrapper wrapper;

    public NativeValidCallable(NativeAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object call() {
        LADI ad = wrapper.ad;
        return ad != null && ad.isValid() ? 2 : 4;
    }
}
