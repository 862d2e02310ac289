// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the native ad's event listener type;
// the stand-in SDK calls none of its callbacks.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    default void onADExposed() { }
    default void onADClicked() { }
    default void onADError(AdError error) { }
    default void onADStatusChanged() { }
}
