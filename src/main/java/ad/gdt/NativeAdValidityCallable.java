/*
 * Reports the owner's ad validity as 2 when adData exists and isValid() holds, otherwise as 4.
 */
package ad.gdt;

import java.util.concurrent.Callable;

/**
 * 封装原生广告异步调用，获取广告有效性
 */
public final class NativeAdValidityCallable implements Callable<Integer>{
    public final GdtUnifiedNativeAd owner;

    public NativeAdValidityCallable(GdtUnifiedNativeAd owner) {
        this.owner = owner;
    }

    @Override
    public Integer call() {
        return (owner.adData != null && owner.adData.isValid() ) ? 2 : 4;
    }
}
