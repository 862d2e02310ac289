// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the interstitial's listener type; the
// stand-in SDK calls none of its callbacks.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    default void onADReceive() { }
    default void onVideoCached() { }
    default void onNoAD(AdError error) { }
    default void onADOpened() { }
    default void onADExposure() { }
    default void onADClicked() { }
    default void onADLeftApplication() { }
    default void onADClosed() { }
    default void onRenderSuccess() { }
    default void onRenderFail() { }
}
