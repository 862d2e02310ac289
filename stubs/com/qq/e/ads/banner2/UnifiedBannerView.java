// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the banner view. Plain: it shows
// nothing and is never valid.
package com.qq.e.ads.banner2;

import android.content.Context;

import com.qq.e.ads.nativ.NativeExpressADView;

public class UnifiedBannerView extends NativeExpressADView {
    public UnifiedBannerView(Context context) {
        super(context);
    }
}
