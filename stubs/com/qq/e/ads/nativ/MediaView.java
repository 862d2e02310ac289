// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the native ad's video container.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
