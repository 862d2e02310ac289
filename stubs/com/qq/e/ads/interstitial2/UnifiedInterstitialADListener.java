// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the interstitial's listener type; the
// stand-in SDK calls none of its callbacks.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
}
