// Stands in for the Pangle/GroMore ad SDK's TTAdManager (not served). Its TTAdNative loads no ad: every
// load is answered on the main thread with the SDK's failure callback, so the app's own no-ad paths run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdManager {
    public static final int ERROR_NO_AD = -1;
    public static final String MSG_NO_AD = "no ad: the ad SDK is a stand-in";

    public TTAdNative createAdNative(Context context) {
        Handler main = new Handler(Looper.getMainLooper());
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                main.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_AD, MSG_NO_AD)));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                main.post(() -> listener.onError(ERROR_NO_AD, MSG_NO_AD));
            }

            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                main.post(() -> listener.onError(ERROR_NO_AD, MSG_NO_AD));
            }

            @Override
            public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                main.post(() -> listener.onError(ERROR_NO_AD, MSG_NO_AD));
            }

            @Override
            public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
                main.post(() -> listener.onError(ERROR_NO_AD, MSG_NO_AD));
            }
        };
    }
}
